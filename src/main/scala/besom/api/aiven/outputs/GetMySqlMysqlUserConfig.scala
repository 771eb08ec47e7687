/*
 * Holds a MySQL service's user configuration as a lookup returns it, with every field optional,
 * and derives a besom Decoder to build it from provider data. The companion adds two sets of
 * extension accessors, so a field can be read straight from an Output of the config, or of an
 * optional config, without writing map by hand. Each accessor maps the wrapped value and returns a
 * new Output rather than reading it at once.
 */
package besom.api.aiven.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code cannot build instances directly and values come from
 * the derived Decoder.
 */
final case class GetMySqlMysqlUserConfig private (
  additionalBackupRegions: Option[String],
  adminPassword: Option[String],
  adminUsername: Option[String],
  backupHour: Option[Int],
  backupMinute: Option[Int],
  binlogRetentionPeriod: Option[Int],
  ipFilterObjects: Option[List[besom.api.aiven.outputs.GetMySqlMysqlUserConfigIpFilterObject]],
  ipFilterStrings: Option[List[String]],
  ipFilters: Option[List[String]],
  migration: Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigMigration],
  mysql: Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigMysql],
  mysqlVersion: Option[String],
  privateAccess: Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigPrivateAccess],
  privatelinkAccess: Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigPrivatelinkAccess],
  projectToForkFrom: Option[String],
  publicAccess: Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigPublicAccess],
  recoveryTargetTime: Option[String],
  serviceToForkFrom: Option[String],
  staticIps: Option[Boolean]
) derives besom.internal.Decoder

object GetMySqlMysqlUserConfig:
  /**
   * Extensions inside a given in the companion are found through the implicit scope of
   * Output[GetMySqlMysqlUserConfig], because that scope includes the type argument's companion, so
   * callers need no import.
   */
  given outputOps: {} with
    extension (output: Output[GetMySqlMysqlUserConfig])
      /**
       * For example, if the output holds a config whose additionalBackupRegions is Some("r"), this
       * yields an Output holding Some("r"); a None field stays None.
       */
      def additionalBackupRegions: Output[Option[String]] = output.map(_.additionalBackupRegions)
      def adminPassword: Output[Option[String]] = output.map(_.adminPassword)
      def adminUsername: Output[Option[String]] = output.map(_.adminUsername)
      def backupHour: Output[Option[Int]] = output.map(_.backupHour)
      def backupMinute: Output[Option[Int]] = output.map(_.backupMinute)
      def binlogRetentionPeriod: Output[Option[Int]] = output.map(_.binlogRetentionPeriod)
      /**
       * The list stays wrapped in Option, so an absent list (None) remains distinct from an empty
       * one (Some(Nil)).
       */
      def ipFilterObjects: Output[Option[List[besom.api.aiven.outputs.GetMySqlMysqlUserConfigIpFilterObject]]] = output.map(_.ipFilterObjects)
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.ipFilterStrings)
      def ipFilters: Output[Option[List[String]]] = output.map(_.ipFilters)
      def migration: Output[Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigMigration]] = output.map(_.migration)
      def mysql: Output[Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigMysql]] = output.map(_.mysql)
      def mysqlVersion: Output[Option[String]] = output.map(_.mysqlVersion)
      def privateAccess: Output[Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigPrivateAccess]] = output.map(_.privateAccess)
      def privatelinkAccess: Output[Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigPrivatelinkAccess]] = output.map(_.privatelinkAccess)
      def projectToForkFrom: Output[Option[String]] = output.map(_.projectToForkFrom)
      def publicAccess: Output[Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigPublicAccess]] = output.map(_.publicAccess)
      def recoveryTargetTime: Output[Option[String]] = output.map(_.recoveryTargetTime)
      def serviceToForkFrom: Output[Option[String]] = output.map(_.serviceToForkFrom)
      def staticIps: Output[Option[Boolean]] = output.map(_.staticIps)

  /**
   * These accessors share names with the ones above, but they take Output[Option[...]] as their
   * receiver, so both sets resolve by receiver type.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetMySqlMysqlUserConfig]])
      /**
       * flatMap merges the two kinds of absence. A None config gives None, a Some config with a
       * None field gives None, and Some config with Some("r") gives Some("r"). Callers therefore
       * cannot tell a missing config from a missing field.
       */
      def additionalBackupRegions: Output[Option[String]] = output.map(_.flatMap(_.additionalBackupRegions))
      def adminPassword: Output[Option[String]] = output.map(_.flatMap(_.adminPassword))
      def adminUsername: Output[Option[String]] = output.map(_.flatMap(_.adminUsername))
      def backupHour: Output[Option[Int]] = output.map(_.flatMap(_.backupHour))
      def backupMinute: Output[Option[Int]] = output.map(_.flatMap(_.backupMinute))
      def binlogRetentionPeriod: Output[Option[Int]] = output.map(_.flatMap(_.binlogRetentionPeriod))
      def ipFilterObjects: Output[Option[List[besom.api.aiven.outputs.GetMySqlMysqlUserConfigIpFilterObject]]] = output.map(_.flatMap(_.ipFilterObjects))
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilterStrings))
      def ipFilters: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilters))
      def migration: Output[Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigMigration]] = output.map(_.flatMap(_.migration))
      def mysql: Output[Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigMysql]] = output.map(_.flatMap(_.mysql))
      def mysqlVersion: Output[Option[String]] = output.map(_.flatMap(_.mysqlVersion))
      def privateAccess: Output[Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigPrivateAccess]] = output.map(_.flatMap(_.privateAccess))
      def privatelinkAccess: Output[Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigPrivatelinkAccess]] = output.map(_.flatMap(_.privatelinkAccess))
      def projectToForkFrom: Output[Option[String]] = output.map(_.flatMap(_.projectToForkFrom))
      def publicAccess: Output[Option[besom.api.aiven.outputs.GetMySqlMysqlUserConfigPublicAccess]] = output.map(_.flatMap(_.publicAccess))
      def recoveryTargetTime: Output[Option[String]] = output.map(_.flatMap(_.recoveryTargetTime))
      def serviceToForkFrom: Output[Option[String]] = output.map(_.flatMap(_.serviceToForkFrom))
      /**
       * Some(false) is kept apart from None, so "explicitly off" and "not reported" stay
       * distinguishable.
       */
      def staticIps: Output[Option[Boolean]] = output.map(_.flatMap(_.staticIps))
