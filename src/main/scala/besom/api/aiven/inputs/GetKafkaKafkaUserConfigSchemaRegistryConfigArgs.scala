/*
 * Holds two optional schema registry settings as outputs, encodable as arguments through the
 * derived Encoder and ArgsEncoder instances.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor leaves the companion apply as the only way to build an instance.
 */
final case class GetKafkaKafkaUserConfigSchemaRegistryConfigArgs private (
  leaderEligibility: Output[Option[Boolean]],
  topicName: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetKafkaKafkaUserConfigSchemaRegistryConfigArgs:
  def apply(
      leaderEligibility: Input.Optional[Boolean] = None,
      topicName: Input.Optional[String] = None
  )(using Context): GetKafkaKafkaUserConfigSchemaRegistryConfigArgs =
    // Each omitted argument defaults to None, and neither value is marked secret.
    new GetKafkaKafkaUserConfigSchemaRegistryConfigArgs(
      leaderEligibility = leaderEligibility.asOptionOutput(isSecret = false),
      topicName = topicName.asOptionOutput(isSecret = false)
    )
