/*
 * Holds a migration settings record, with a required host and port and six optional fields, and
 * lets callers reach each field directly on an Output or on an Output of Option. Each accessor
 * maps over the wrapped value, so it stays inside Output.
 */
package besom.api.aiven.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so outside code gets instances through the derived Decoder rather
 * than by direct construction.
 */
final case class PgPgUserConfigMigration private (
    dbname: Option[String],
    host: String,
    ignoreDbs: Option[String],
    method: Option[String],
    password: Option[String],
    port: Int,
    ssl: Option[Boolean],
    username: Option[String]
) derives Decoder

object PgPgUserConfigMigration:

  given outputOps: {} with
    extension (output: Output[PgPgUserConfigMigration])
      def dbname: Output[Option[String]]    = output.map(_.dbname)
      def host: Output[String]              = output.map(_.host)
      def ignoreDbs: Output[Option[String]] = output.map(_.ignoreDbs)
      def method: Output[Option[String]]    = output.map(_.method)
      def password: Output[Option[String]]  = output.map(_.password)
      def port: Output[Int]                 = output.map(_.port)
      def ssl: Output[Option[Boolean]]      = output.map(_.ssl)
      def username: Output[Option[String]]  = output.map(_.username)

  /**
   * Fields that are already optional use flatMap, so a missing record and a missing field both
   * give None; for example, Some with dbname None gives None. The required host and port use map
   * and gain an Option layer.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[PgPgUserConfigMigration]])
      def dbname: Output[Option[String]]    = output.map(_.flatMap(_.dbname))
      def host: Output[Option[String]]      = output.map(_.map(_.host))
      def ignoreDbs: Output[Option[String]] = output.map(_.flatMap(_.ignoreDbs))
      def method: Output[Option[String]]    = output.map(_.flatMap(_.method))
      def password: Output[Option[String]]  = output.map(_.flatMap(_.password))
      def port: Output[Option[Int]]         = output.map(_.map(_.port))
      def ssl: Output[Option[Boolean]]      = output.map(_.flatMap(_.ssl))
      def username: Output[Option[String]]  = output.map(_.flatMap(_.username))
