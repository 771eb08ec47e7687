/*
 * Holds three optional boolean flags decoded through a derived Decoder, and lets callers read each
 * flag directly from an Output, or from an Output of an optional instance, without mapping by
 * hand.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this type and its companion cannot build instances
 * with `new` or `apply`.
 */
final case class MySqlMysqlUserConfigPublicAccess private (
  mysql: Option[Boolean],
  mysqlx: Option[Boolean],
  prometheus: Option[Boolean]
) derives Decoder

object MySqlMysqlUserConfigPublicAccess:
  given outputOps: AnyRef with
    extension (output: Output[MySqlMysqlUserConfigPublicAccess])
      def mysql: Output[Option[Boolean]]      = output.map(_.mysql)
      def mysqlx: Output[Option[Boolean]]     = output.map(_.mysqlx)
      def prometheus: Output[Option[Boolean]] = output.map(_.prometheus)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[MySqlMysqlUserConfigPublicAccess]])
      /**
       * flatMap merges an absent object and an absent flag into the same None, so callers cannot
       * tell the two apart.
       */
      def mysql: Output[Option[Boolean]]      = output.map(_.flatMap(_.mysql))
      def mysqlx: Output[Option[Boolean]]     = output.map(_.flatMap(_.mysqlx))
      def prometheus: Output[Option[Boolean]] = output.map(_.flatMap(_.prometheus))
end MySqlMysqlUserConfigPublicAccess
