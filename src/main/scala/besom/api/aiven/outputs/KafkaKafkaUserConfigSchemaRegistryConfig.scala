package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class KafkaKafkaUserConfigSchemaRegistryConfig private (
  leaderEligibility: Option[Boolean],
  topicName: Option[String]
) derives Decoder

object KafkaKafkaUserConfigSchemaRegistryConfig:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[KafkaKafkaUserConfigSchemaRegistryConfig])
      def leaderEligibility: Output[Option[Boolean]] = output.map(_.leaderEligibility)
      def topicName: Output[Option[String]] = output.map(_.topicName)

  given optionOutputOps: {} with
    extension (output: Output[Option[KafkaKafkaUserConfigSchemaRegistryConfig]])
      def leaderEligibility: Output[Option[Boolean]] = output.map(_.flatMap(_.leaderEligibility))
      def topicName: Output[Option[String]] = output.map(_.flatMap(_.topicName))
