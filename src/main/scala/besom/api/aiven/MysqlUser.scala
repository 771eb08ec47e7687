/*
 * Declares a MySQL user resource whose every field is an Output filled in after registration, and
 * extension methods that reach those fields from an Output of the whole resource. The mysqlUser
 * function registers the resource and returns that Output.
 */
package besom.api.aiven

import besom.*

/**
 * The constructor is private, so values come only from the derived ResourceDecoder.
 */
final case class MysqlUser private (
  urn: Output[URN],
  id: Output[ResourceId],
  accessCert: Output[String],
  accessKey: Output[String],
  authentication: Output[Option[String]],
  password: Output[String],
  project: Output[String],
  serviceName: Output[String],
  `type`: Output[String],
  username: Output[String]
) extends CustomResource derives ResourceDecoder

object MysqlUser {
  /**
   * Each extension flatMaps into one field, so callers read it without mapping the resource
   * themselves.
   */
  given outputOps: {} with {
    extension (output: Output[MysqlUser]) {
      def urn: Output[URN]            = output.flatMap(_.urn)
      def id: Output[ResourceId]      = output.flatMap(_.id)
      def accessCert: Output[String]  = output.flatMap(_.accessCert)
      def accessKey: Output[String]   = output.flatMap(_.accessKey)
      def authentication: Output[Option[String]] = output.flatMap(_.authentication)
      def password: Output[String]    = output.flatMap(_.password)
      def project: Output[String]     = output.flatMap(_.project)
      def serviceName: Output[String] = output.flatMap(_.serviceName)
      def `type`: Output[String]      = output.flatMap(_.`type`)
      def username: Output[String]    = output.flatMap(_.username)
    }
  }
}

/**
 * Registers under a fixed type token; opts defaults to empty options.
 */
def mysqlUser(using ctx: Context)(
  name: NonEmptyString,
  args: MysqlUserArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[MysqlUser] = ctx.registerResource[MysqlUser, MysqlUserArgs]("aiven:index/mysqlUser:MysqlUser", name, args, opts)
