package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class ClickhouseClickhouseUserConfigIpFilterObjectArgs private (
  description: Output[Option[String]],
  network: Output[String]
) derives Encoder, ArgsEncoder

object ClickhouseClickhouseUserConfigIpFilterObjectArgs:
  /**
   * network has no default and must be given; every other argument defaults to None.
   */
  def apply(
    description: Input.Optional[String] = None,
    network: Input[String]
  )(using Context): ClickhouseClickhouseUserConfigIpFilterObjectArgs =
    new ClickhouseClickhouseUserConfigIpFilterObjectArgs(
      description = description.asOptionOutput(isSecret = false),
      network = network.asOutput(isSecret = false)
    )
