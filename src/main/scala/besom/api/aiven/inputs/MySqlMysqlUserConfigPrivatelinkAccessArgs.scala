/*
 * Wraps three optional boolean settings as outputs, which only the companion's apply builds from
 * optional inputs, with derived Encoder and ArgsEncoder instances for serialization.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class MySqlMysqlUserConfigPrivatelinkAccessArgs private (
  mysql: Output[Option[Boolean]],
  mysqlx: Output[Option[Boolean]],
  prometheus: Output[Option[Boolean]]
) derives Encoder,
    ArgsEncoder

object MySqlMysqlUserConfigPrivatelinkAccessArgs:
  /**
   * Every parameter defaults to None, so callers may omit any of the three settings.
   */
  def apply(
    mysql: Input.Optional[Boolean] = scala.None,
    mysqlx: Input.Optional[Boolean] = scala.None,
    prometheus: Input.Optional[Boolean] = scala.None
  )(using Context): MySqlMysqlUserConfigPrivatelinkAccessArgs =
    new MySqlMysqlUserConfigPrivatelinkAccessArgs(
      mysql.asOptionOutput(false),
      mysqlx.asOptionOutput(false),
      prometheus.asOptionOutput(false)
    )
end MySqlMysqlUserConfigPrivatelinkAccessArgs
