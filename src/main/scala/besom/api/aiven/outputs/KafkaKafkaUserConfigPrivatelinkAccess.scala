/*
 * Decodes six optional boolean flags and adds two sets of accessors, one for an Output of the
 * record and one for an Output of an optional record, each giving an Output of a single flag.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * A null or absent flag decodes as None, not false, and a flag wrapped as a secret is unwrapped
 * and read as the boolean inside.
 */
final case class KafkaKafkaUserConfigPrivatelinkAccess private (
  jolokia: Option[Boolean],
  kafka: Option[Boolean],
  kafkaConnect: Option[Boolean],
  kafkaRest: Option[Boolean],
  prometheus: Option[Boolean],
  schemaRegistry: Option[Boolean]
) derives Decoder

object KafkaKafkaUserConfigPrivatelinkAccess:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[KafkaKafkaUserConfigPrivatelinkAccess])
      def jolokia: Output[Option[Boolean]] = output.map(_.jolokia)
      def kafka: Output[Option[Boolean]] = output.map(_.kafka)
      def kafkaConnect: Output[Option[Boolean]] = output.map(_.kafkaConnect)
      def kafkaRest: Output[Option[Boolean]] = output.map(_.kafkaRest)
      def prometheus: Output[Option[Boolean]] = output.map(_.prometheus)
      def schemaRegistry: Output[Option[Boolean]] = output.map(_.schemaRegistry)

  given optionOutputOps: {} with
    /**
     * Some(record) with jolokia Some(true) yields Some(true), while an outer None, or a record
     * whose jolokia is None, yields None.
     */
    extension (output: Output[Option[KafkaKafkaUserConfigPrivatelinkAccess]])
      def jolokia: Output[Option[Boolean]] = output.map(_.flatMap(_.jolokia))
      def kafka: Output[Option[Boolean]] = output.map(_.flatMap(_.kafka))
      def kafkaConnect: Output[Option[Boolean]] = output.map(_.flatMap(_.kafkaConnect))
      def kafkaRest: Output[Option[Boolean]] = output.map(_.flatMap(_.kafkaRest))
      def prometheus: Output[Option[Boolean]] = output.map(_.flatMap(_.prometheus))
      def schemaRegistry: Output[Option[Boolean]] = output.map(_.flatMap(_.schemaRegistry))
