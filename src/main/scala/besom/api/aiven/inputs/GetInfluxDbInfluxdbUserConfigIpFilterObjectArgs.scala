/*
 * Holds one IP filter entry, a required network and an optional description, as Outputs; the
 * private constructor forces callers through apply, and the derived encoders serialize it as
 * arguments.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetInfluxDbInfluxdbUserConfigIpFilterObjectArgs private (
  description: Output[Option[String]],
  network: Output[String]
) derives Encoder, ArgsEncoder

object GetInfluxDbInfluxdbUserConfigIpFilterObjectArgs:

  def apply(
    description: Input.Optional[String] = None,
    network: Input[String]
  )(using Context): GetInfluxDbInfluxdbUserConfigIpFilterObjectArgs =
    // Both fields are wrapped as non-secret Outputs; an omitted description becomes an Output
    // holding None.
    new GetInfluxDbInfluxdbUserConfigIpFilterObjectArgs(description = description.asOptionOutput(isSecret = false), network = network.asOutput(isSecret = false))
