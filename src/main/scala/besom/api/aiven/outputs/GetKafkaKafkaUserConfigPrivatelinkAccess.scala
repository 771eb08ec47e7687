/*
 * Holds six optional Boolean flags, built by a derived Decoder, and adds extension methods that
 * read each flag inside an Output. One set works on an Output of the record; the other works on an
 * Output of an optional record.
 */
package besom.api.aiven.outputs

import besom.types.Output

object GetKafkaKafkaUserConfigPrivatelinkAccess:
  /**
   * Each accessor maps the wrapped value, so reading a flag yields a new Output without unwrapping
   * it.
   */
  given outputOps: {} with
    extension (output: Output[GetKafkaKafkaUserConfigPrivatelinkAccess])
      def jolokia: Output[Option[Boolean]] = output.map(_.jolokia)
      def kafka: Output[Option[Boolean]] = output.map(_.kafka)
      def kafkaConnect: Output[Option[Boolean]] = output.map(_.kafkaConnect)
      def kafkaRest: Output[Option[Boolean]] = output.map(_.kafkaRest)
      def prometheus: Output[Option[Boolean]] = output.map(_.prometheus)
      def schemaRegistry: Output[Option[Boolean]] = output.map(_.schemaRegistry)
  given optionOutputOps: {} with
    extension (output: Output[Option[GetKafkaKafkaUserConfigPrivatelinkAccess]])
      /**
       * flatMap merges both absences: None, or Some(record) whose kafka is None, both give None,
       * while a record with kafka = Some(true) gives Some(true).
       */
      def jolokia: Output[Option[Boolean]] = output.map(_.flatMap(_.jolokia))
      def kafka: Output[Option[Boolean]] = output.map(_.flatMap(_.kafka))
      def kafkaConnect: Output[Option[Boolean]] = output.map(_.flatMap(_.kafkaConnect))
      def kafkaRest: Output[Option[Boolean]] = output.map(_.flatMap(_.kafkaRest))
      def prometheus: Output[Option[Boolean]] = output.map(_.flatMap(_.prometheus))
      def schemaRegistry: Output[Option[Boolean]] = output.map(_.flatMap(_.schemaRegistry))
end GetKafkaKafkaUserConfigPrivatelinkAccess

/**
 * The constructor is private, so code outside this class and its companion cannot call it.
 */
final case class GetKafkaKafkaUserConfigPrivatelinkAccess private(
  jolokia: Option[Boolean],
  kafka: Option[Boolean],
  kafkaConnect: Option[Boolean],
  kafkaRest: Option[Boolean],
  prometheus: Option[Boolean],
  schemaRegistry: Option[Boolean]
) derives besom.internal.Decoder
