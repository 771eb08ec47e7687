/*
 * Models one IP filter entry, an optional description and a required network, held as Outputs with
 * derived encoders so it can be serialized as arguments.
 */
package besom.api.aiven.inputs

import besom.internal.*

final case class GetRedisRedisUserConfigIpFilterObjectArgs private(
  description: Output[Option[String]],
  network: Output[String]
)derives Encoder, ArgsEncoder

object GetRedisRedisUserConfigIpFilterObjectArgs:
  /**
   * Wraps both inputs as non-secret Outputs; the description may be left out.
   */
  def apply(
    description: Input.Optional[String] = None,
    network: Input[String]
  )(using Context): GetRedisRedisUserConfigIpFilterObjectArgs =
    new GetRedisRedisUserConfigIpFilterObjectArgs(
      description = description.asOptionOutput(isSecret = false),
      network = network.asOutput(isSecret = false)
    )
