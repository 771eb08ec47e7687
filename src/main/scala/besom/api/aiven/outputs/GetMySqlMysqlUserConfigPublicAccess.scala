package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class GetMySqlMysqlUserConfigPublicAccess private (
  mysql: Option[Boolean],
  mysqlx: Option[Boolean],
  prometheus: Option[Boolean]
) derives Decoder

object GetMySqlMysqlUserConfigPublicAccess:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[GetMySqlMysqlUserConfigPublicAccess])
      def mysql: Output[Option[Boolean]] = output.map(_.mysql)
      def mysqlx: Output[Option[Boolean]] = output.map(_.mysqlx)
      def prometheus: Output[Option[Boolean]] = output.map(_.prometheus)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetMySqlMysqlUserConfigPublicAccess]])
      def mysql: Output[Option[Boolean]] = output.map(_.flatMap(_.mysql))
      def mysqlx: Output[Option[Boolean]] = output.map(_.flatMap(_.mysqlx))
      def prometheus: Output[Option[Boolean]] = output.map(_.flatMap(_.prometheus))
