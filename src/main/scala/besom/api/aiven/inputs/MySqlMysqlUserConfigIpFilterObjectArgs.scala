/*
 * Holds an optional description and a required network as outputs, with derived encoders so the
 * value can be sent as arguments.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class MySqlMysqlUserConfigIpFilterObjectArgs private (
  description: Output[Option[String]],
  network: Output[String]
) derives Encoder, ArgsEncoder

object MySqlMysqlUserConfigIpFilterObjectArgs:
  /**
   * The constructor is private, so callers must build it here; an omitted description becomes an
   * empty optional output.
   */
  def apply(
    description: Input.Optional[String] = None,
    network: Input[String]
  )(using Context): MySqlMysqlUserConfigIpFilterObjectArgs =
    new MySqlMysqlUserConfigIpFilterObjectArgs(
      description = description.asOptionOutput(),
      network = network.asOutput()
    )
