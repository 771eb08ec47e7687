/*
 * Holds an IP filter entry with an optional description and a required network, converting caller
 * inputs into outputs and deriving encoders for serialization.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetFlinkFlinkUserConfigIpFilterObjectArgs private(
  description: Output[Option[String]],
  network: Output[String]
) derives Encoder, ArgsEncoder

object GetFlinkFlinkUserConfigIpFilterObjectArgs:
  def apply(
    description: Input.Optional[String] = None,
    network: Input[String]
  )(using Context): GetFlinkFlinkUserConfigIpFilterObjectArgs =
    // The constructor is private, so values are built only here; an omitted description becomes an
    // empty optional output.
    new GetFlinkFlinkUserConfigIpFilterObjectArgs(
      description = description.asOptionOutput(),
      network = network.asOutput()
    )
