/*
 * Holds one IP filter entry, a required network plus an optional description, as Besom outputs;
 * the companion's apply turns plain inputs into non-secret outputs, and the derived encoders
 * serialize the result.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Output, Context}

final case class GetM3DbM3dbUserConfigIpFilterObjectArgs private (
  description: Output[Option[String]],
  network: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetM3DbM3dbUserConfigIpFilterObjectArgs:
  /**
   * The description defaults to None and may be omitted, while the network must be given; the
   * private constructor makes this the only way to build the class.
   */
  def apply(description: Input.Optional[String] = None, network: Input[String])(using
    Context
  ): GetM3DbM3dbUserConfigIpFilterObjectArgs =
    new GetM3DbM3dbUserConfigIpFilterObjectArgs(
      description = description.asOptionOutput(isSecret = false),
      network = network.asOutput(isSecret = false)
    )
