/*
 * Decodes five optional boolean flags into a record and gives accessors that turn an Output of the
 * record, or of an optional record, into an Output of one flag.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * A flag holding a string such as "true" is not read as a boolean, and decoding fails with an
 * error starting kafka: expected a boolean.
 */
final case class KafkaKafkaUserConfigPrivateAccess private (
  kafka: Option[Boolean],
  kafkaConnect: Option[Boolean],
  kafkaRest: Option[Boolean],
  prometheus: Option[Boolean],
  schemaRegistry: Option[Boolean]
) derives Decoder

object KafkaKafkaUserConfigPrivateAccess:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[KafkaKafkaUserConfigPrivateAccess])
      def kafka: Output[Option[Boolean]] = output.map(_.kafka)
      def kafkaConnect: Output[Option[Boolean]] = output.map(_.kafkaConnect)
      def kafkaRest: Output[Option[Boolean]] = output.map(_.kafkaRest)
      def prometheus: Output[Option[Boolean]] = output.map(_.prometheus)
      def schemaRegistry: Output[Option[Boolean]] = output.map(_.schemaRegistry)

  given optionOutputOps: {} with
    /**
     * Each accessor flattens the two Options into one, so the result is None when either level is
     * absent.
     */
    extension (output: Output[Option[KafkaKafkaUserConfigPrivateAccess]])
      def kafka: Output[Option[Boolean]] = output.map(_.flatMap(_.kafka))
      def kafkaConnect: Output[Option[Boolean]] = output.map(_.flatMap(_.kafkaConnect))
      def kafkaRest: Output[Option[Boolean]] = output.map(_.flatMap(_.kafkaRest))
      def prometheus: Output[Option[Boolean]] = output.map(_.flatMap(_.prometheus))
      def schemaRegistry: Output[Option[Boolean]] = output.map(_.flatMap(_.schemaRegistry))
