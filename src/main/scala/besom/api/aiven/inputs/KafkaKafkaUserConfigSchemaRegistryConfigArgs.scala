package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class KafkaKafkaUserConfigSchemaRegistryConfigArgs private (
  leaderEligibility: Output[Option[Boolean]],
  topicName: Output[Option[String]]
) derives Encoder, ArgsEncoder

object KafkaKafkaUserConfigSchemaRegistryConfigArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    leaderEligibility: Input.Optional[Boolean] = None,
    topicName: Input.Optional[String] = None
  )(using Context): KafkaKafkaUserConfigSchemaRegistryConfigArgs =
    new KafkaKafkaUserConfigSchemaRegistryConfigArgs(
      leaderEligibility = leaderEligibility.asOptionOutput(isSecret = false),
      topicName = topicName.asOptionOutput(isSecret = false)
    )
