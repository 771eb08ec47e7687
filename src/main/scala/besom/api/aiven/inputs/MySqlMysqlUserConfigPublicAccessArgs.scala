/*
 * Holds three optional Boolean flags as Outputs for encoding, built only through the companion
 * apply because the constructor is private.
 */
package besom.api.aiven.inputs

import besom.*
import besom.internal.*

final case class MySqlMysqlUserConfigPublicAccessArgs private (
  mysql: Output[Option[Boolean]],
  mysqlx: Output[Option[Boolean]],
  prometheus: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object MySqlMysqlUserConfigPublicAccessArgs:
  def apply(
    mysql: Input.Optional[Boolean] = None,
    mysqlx: Input.Optional[Boolean] = None,
    prometheus: Input.Optional[Boolean] = None
  )(using Context): MySqlMysqlUserConfigPublicAccessArgs =
    // Each input defaults to None and is lifted into a non-secret optional Output, so omitted
    // flags stay empty.
    new MySqlMysqlUserConfigPublicAccessArgs(
      mysql = mysql.asOptionOutput(isSecret = false),
      mysqlx = mysqlx.asOptionOutput(isSecret = false),
      prometheus = prometheus.asOptionOutput(isSecret = false)
    )
