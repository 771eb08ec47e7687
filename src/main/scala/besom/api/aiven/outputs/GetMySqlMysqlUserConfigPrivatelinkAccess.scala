/*
 * Holds three optional boolean flags decoded from provider output, and lets callers read each flag
 * directly from an Output of the record or of an optional record.
 */
package besom.api.aiven.outputs

import besom.internal.{Decoder, Output}

final case class GetMySqlMysqlUserConfigPrivatelinkAccess private (
  mysql: Option[Boolean],
  mysqlx: Option[Boolean],
  prometheus: Option[Boolean]
) derives Decoder

object GetMySqlMysqlUserConfigPrivatelinkAccess:
  given outputOps: {} with
    extension (output: Output[GetMySqlMysqlUserConfigPrivatelinkAccess])
      def mysql: Output[Option[Boolean]]      = output.map(_.mysql)
      def mysqlx: Output[Option[Boolean]]     = output.map(_.mysqlx)
      def prometheus: Output[Option[Boolean]] = output.map(_.prometheus)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetMySqlMysqlUserConfigPrivatelinkAccess]])
      /**
       * A missing record and a missing flag both become None here, so callers cannot tell the two
       * cases apart.
       */
      def mysql: Output[Option[Boolean]]      = output.map(_.flatMap(_.mysql))
      def mysqlx: Output[Option[Boolean]]     = output.map(_.flatMap(_.mysqlx))
      def prometheus: Output[Option[Boolean]] = output.map(_.flatMap(_.prometheus))
end GetMySqlMysqlUserConfigPrivatelinkAccess
