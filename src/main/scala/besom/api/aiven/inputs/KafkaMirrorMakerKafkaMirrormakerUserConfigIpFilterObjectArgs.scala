/*
 * Holds one IP filter entry, a required network and an optional description, as Output fields
 * encodable as arguments; the constructor is private, so callers build it through apply.
 */
package besom.api.aiven.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

final case class KafkaMirrorMakerKafkaMirrormakerUserConfigIpFilterObjectArgs private (
  description: Output[Option[String]],
  network: Output[String],
) derives Encoder, ArgsEncoder

object KafkaMirrorMakerKafkaMirrormakerUserConfigIpFilterObjectArgs:
  /**
   * Plain or Output inputs are accepted; description may be omitted, defaulting to None.
   */
  def apply(
    description: Input.Optional[String] = None,
    network: Input[String],
  )(using Context): KafkaMirrorMakerKafkaMirrormakerUserConfigIpFilterObjectArgs =
    new KafkaMirrorMakerKafkaMirrormakerUserConfigIpFilterObjectArgs(
      description = description.asOptionOutput(),
      network = network.asOutput()
    )
