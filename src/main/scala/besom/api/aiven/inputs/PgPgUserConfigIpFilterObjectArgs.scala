/*
 * Wraps a required network string and an optional description as Outputs that the derived encoders
 * can serialize; the private constructor forces creation through the companion apply.
 */
package besom.api.aiven.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

final case class PgPgUserConfigIpFilterObjectArgs private (
    description: Output[Option[String]],
    network: Output[String]
) derives Encoder,
      ArgsEncoder

object PgPgUserConfigIpFilterObjectArgs:
  /**
   * Description defaults to None, so callers need only pass network; both inputs become non-secret
   * Outputs.
   */
  def apply(
      description: Input.Optional[String] = None,
      network: Input[String]
  )(using Context): PgPgUserConfigIpFilterObjectArgs =
    new PgPgUserConfigIpFilterObjectArgs(
      description = description.asOptionOutput(isSecret = false),
      network = network.asOutput(isSecret = false)
    )
