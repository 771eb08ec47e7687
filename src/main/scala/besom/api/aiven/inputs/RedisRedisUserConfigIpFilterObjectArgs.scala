/*
 * Holds one IP filter entry as Outputs, an optional description and a required network; the
 * companion's apply lifts given inputs into them, and derived encoders serialize the result.
 */
package besom.api.aiven.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

final case class RedisRedisUserConfigIpFilterObjectArgs private (
    description: Output[Option[String]],
    network: Output[String]
) derives Encoder,
      ArgsEncoder

object RedisRedisUserConfigIpFilterObjectArgs:
  def apply(
      description: Input.Optional[String] = None,
      network: Input[String]
  )(using Context): RedisRedisUserConfigIpFilterObjectArgs =
    // Both fields are lifted with isSecret = false, so neither value is marked secret.
    new RedisRedisUserConfigIpFilterObjectArgs(
      description = description.asOptionOutput(isSecret = false),
      network = network.asOutput(isSecret = false)
    )
