/*
 * Holds one IP filter entry, a network and an optional description, as Outputs. The private
 * constructor means callers build it through the companion apply, which converts inputs to Outputs
 * with neither value marked secret.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetKafkaMirrorMakerKafkaMirrormakerUserConfigIpFilterObjectArgs private (
  description: Output[Option[String]],
  network: Output[String]
) derives Encoder, ArgsEncoder

object GetKafkaMirrorMakerKafkaMirrormakerUserConfigIpFilterObjectArgs:
  /**
   * A Context must be in scope. Leaving out description gives an Output holding None, while
   * network has no default and must always be supplied.
   */
  def apply(
    description: Input.Optional[String] = None,
    network: Input[String]
  )(using Context): GetKafkaMirrorMakerKafkaMirrormakerUserConfigIpFilterObjectArgs =
    new GetKafkaMirrorMakerKafkaMirrormakerUserConfigIpFilterObjectArgs(
      description = description.asOptionOutput(isSecret = false),
      network = network.asOutput(isSecret = false)
    )
