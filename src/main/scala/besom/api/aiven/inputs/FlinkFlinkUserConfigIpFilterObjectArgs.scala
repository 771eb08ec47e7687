/*
 * Holds one network entry with an optional description as Outputs for a Flink user configuration,
 * with derived encoders, and is built only through the companion apply, which turns caller inputs
 * into non-secret Outputs.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor makes apply the only way to build this type, so every field arrives
 * already converted to an Output.
 */
final case class FlinkFlinkUserConfigIpFilterObjectArgs private (
  description: Output[Option[String]],
  network: Output[String]
) derives Encoder,
      ArgsEncoder

object FlinkFlinkUserConfigIpFilterObjectArgs:
  def apply(
    description: Input.Optional[String] = None,
    network: Input[String]
  )(using Context): FlinkFlinkUserConfigIpFilterObjectArgs =
    new FlinkFlinkUserConfigIpFilterObjectArgs(
      description = description.asOptionOutput(isSecret = false),
      network = network.asOutput(isSecret = false)
    )
