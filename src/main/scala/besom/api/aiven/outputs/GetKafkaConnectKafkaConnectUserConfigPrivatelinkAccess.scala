/*
 * Models a record of three optional Boolean flags, decoded through a derived besom Decoder, with
 * extension accessors that read each flag straight from an Output of the record or of an optional
 * record.
 */
package besom.api.aiven.outputs

/**
 * The private constructor keeps outside code from building instances directly.
 */
final case class GetKafkaConnectKafkaConnectUserConfigPrivatelinkAccess private(
  jolokia: Option[Boolean],
  kafkaConnect: Option[Boolean],
  prometheus: Option[Boolean]
) derives besom.internal.Decoder

object GetKafkaConnectKafkaConnectUserConfigPrivatelinkAccess:
  given outputOps: {} with
    extension (output: besom.types.Output[GetKafkaConnectKafkaConnectUserConfigPrivatelinkAccess])
      def jolokia: besom.types.Output[Option[Boolean]] = output.map(_.jolokia)
      def kafkaConnect: besom.types.Output[Option[Boolean]] = output.map(_.kafkaConnect)
      def prometheus: besom.types.Output[Option[Boolean]] = output.map(_.prometheus)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetKafkaConnectKafkaConnectUserConfigPrivatelinkAccess]])
      /**
       * flatMap turns a missing record into None, so callers cannot tell a missing record from a
       * missing flag.
       */
      def jolokia: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.jolokia))
      def kafkaConnect: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.kafkaConnect))
      def prometheus: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.prometheus))
