/*
 * Holds a decoded Pg user configuration as an immutable record whose 29 fields are all Option, so
 * any field may be None. Values come from the derived Decoder and are then read through the
 * companion's extension methods, which lift each field accessor into besom's Output by mapping
 * over it. One accessor set works on an Output of the record and the other on an Output of an
 * optional record, where the two Option layers are flattened into one. No state is shared: each
 * accessor only builds a new mapped Output.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops code outside this class and its companion from calling it
 * directly. Decoding through the derived Decoder is therefore the way shown here to obtain an
 * instance.
 */
final case class PgPgUserConfig private(
    additionalBackupRegions: Option[String],
    adminPassword: Option[String],
    adminUsername: Option[String],
    backupHour: Option[Int],
    backupMinute: Option[Int],
    enableIpv6: Option[Boolean],
    ipFilterObjects: Option[List[besom.api.aiven.outputs.PgPgUserConfigIpFilterObject]],
    ipFilterStrings: Option[List[String]],
    ipFilters: Option[List[String]],
    migration: Option[besom.api.aiven.outputs.PgPgUserConfigMigration],
    pg: Option[besom.api.aiven.outputs.PgPgUserConfigPg],
    pgReadReplica: Option[Boolean],
    pgServiceToForkFrom: Option[String],
    pgStatMonitorEnable: Option[Boolean],
    pgVersion: Option[String],
    pgbouncer: Option[besom.api.aiven.outputs.PgPgUserConfigPgbouncer],
    pglookout: Option[besom.api.aiven.outputs.PgPgUserConfigPglookout],
    privateAccess: Option[besom.api.aiven.outputs.PgPgUserConfigPrivateAccess],
    privatelinkAccess: Option[besom.api.aiven.outputs.PgPgUserConfigPrivatelinkAccess],
    projectToForkFrom: Option[String],
    publicAccess: Option[besom.api.aiven.outputs.PgPgUserConfigPublicAccess],
    recoveryTargetTime: Option[String],
    serviceToForkFrom: Option[String],
    sharedBuffersPercentage: Option[Double],
    staticIps: Option[Boolean],
    synchronousReplication: Option[String],
    timescaledb: Option[besom.api.aiven.outputs.PgPgUserConfigTimescaledb],
    variant: Option[String],
    workMem: Option[Int]
) derives Decoder

/**
 * Holds two anonymous given instances whose extension methods mirror the 29 fields, so callers can
 * write config.pgVersion on an Output instead of mapping by hand.
 */
object PgPgUserConfig:
    /**
     * The receiver type Output[PgPgUserConfig] includes this companion in its implicit scope.
     * These extensions therefore resolve without an explicit import wherever such an Output is
     * used.
     */
    given outputOps: {} with
        /**
         * Each accessor maps the wrapped record to one field and keeps that field's own Option
         * unchanged. For example, a record with backupHour = Some(3) yields an Output holding
         * Some(3), and one with None yields an Output holding None.
         */
        extension (output: Output[PgPgUserConfig])
          def additionalBackupRegions: Output[Option[String]] = output.map(_.additionalBackupRegions)
          def adminPassword: Output[Option[String]] = output.map(_.adminPassword)
          def adminUsername: Output[Option[String]] = output.map(_.adminUsername)
          def backupHour: Output[Option[Int]] = output.map(_.backupHour)
          def backupMinute: Output[Option[Int]] = output.map(_.backupMinute)
          def enableIpv6: Output[Option[Boolean]] = output.map(_.enableIpv6)
          def ipFilterObjects: Output[Option[List[besom.api.aiven.outputs.PgPgUserConfigIpFilterObject]]] = output.map(_.ipFilterObjects)
          def ipFilterStrings: Output[Option[List[String]]] = output.map(_.ipFilterStrings)
          def ipFilters: Output[Option[List[String]]] = output.map(_.ipFilters)
          def migration: Output[Option[besom.api.aiven.outputs.PgPgUserConfigMigration]] = output.map(_.migration)
          def pg: Output[Option[besom.api.aiven.outputs.PgPgUserConfigPg]] = output.map(_.pg)
          def pgReadReplica: Output[Option[Boolean]] = output.map(_.pgReadReplica)
          def pgServiceToForkFrom: Output[Option[String]] = output.map(_.pgServiceToForkFrom)
          def pgStatMonitorEnable: Output[Option[Boolean]] = output.map(_.pgStatMonitorEnable)
          def pgVersion: Output[Option[String]] = output.map(_.pgVersion)
          def pgbouncer: Output[Option[besom.api.aiven.outputs.PgPgUserConfigPgbouncer]] = output.map(_.pgbouncer)
          def pglookout: Output[Option[besom.api.aiven.outputs.PgPgUserConfigPglookout]] = output.map(_.pglookout)
          def privateAccess: Output[Option[besom.api.aiven.outputs.PgPgUserConfigPrivateAccess]] = output.map(_.privateAccess)
          def privatelinkAccess: Output[Option[besom.api.aiven.outputs.PgPgUserConfigPrivatelinkAccess]] = output.map(_.privatelinkAccess)
          def projectToForkFrom: Output[Option[String]] = output.map(_.projectToForkFrom)
          def publicAccess: Output[Option[besom.api.aiven.outputs.PgPgUserConfigPublicAccess]] = output.map(_.publicAccess)
          def recoveryTargetTime: Output[Option[String]] = output.map(_.recoveryTargetTime)
          def serviceToForkFrom: Output[Option[String]] = output.map(_.serviceToForkFrom)
          def sharedBuffersPercentage: Output[Option[Double]] = output.map(_.sharedBuffersPercentage)
          def staticIps: Output[Option[Boolean]] = output.map(_.staticIps)
          def synchronousReplication: Output[Option[String]] = output.map(_.synchronousReplication)
          def timescaledb: Output[Option[besom.api.aiven.outputs.PgPgUserConfigTimescaledb]] = output.map(_.timescaledb)
          def variant: Output[Option[String]] = output.map(_.variant)
          def workMem: Output[Option[Int]] = output.map(_.workMem)

    /**
     * This second accessor set is for an Output that may hold no record at all. Its method names
     * match the first set, and the receiver type decides which set applies.
     */
    given optionOutputOps: {} with
        extension (output: Output[Option[PgPgUserConfig]])
          /**
           * flatMap collapses both layers. Output(None) gives None, and Output(Some(cfg)) with
           * cfg.additionalBackupRegions = None also gives None. Only Some(cfg) with Some("x")
           * yields Some("x"), so callers cannot tell a missing record from a missing field.
           */
          def additionalBackupRegions: Output[Option[String]] = output.map(_.flatMap(_.additionalBackupRegions))
          def adminPassword: Output[Option[String]] = output.map(_.flatMap(_.adminPassword))
          def adminUsername: Output[Option[String]] = output.map(_.flatMap(_.adminUsername))
          def backupHour: Output[Option[Int]] = output.map(_.flatMap(_.backupHour))
          def backupMinute: Output[Option[Int]] = output.map(_.flatMap(_.backupMinute))
          def enableIpv6: Output[Option[Boolean]] = output.map(_.flatMap(_.enableIpv6))
          /**
           * For list fields, an empty list inside Some stays Some(Nil) after flattening. Only an
           * absent record or an absent list becomes None.
           */
          def ipFilterObjects: Output[Option[List[besom.api.aiven.outputs.PgPgUserConfigIpFilterObject]]] = output.map(_.flatMap(_.ipFilterObjects))
          def ipFilterStrings: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilterStrings))
          def ipFilters: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilters))
          def migration: Output[Option[besom.api.aiven.outputs.PgPgUserConfigMigration]] = output.map(_.flatMap(_.migration))
          def pg: Output[Option[besom.api.aiven.outputs.PgPgUserConfigPg]] = output.map(_.flatMap(_.pg))
          def pgReadReplica: Output[Option[Boolean]] = output.map(_.flatMap(_.pgReadReplica))
          def pgServiceToForkFrom: Output[Option[String]] = output.map(_.flatMap(_.pgServiceToForkFrom))
          def pgStatMonitorEnable: Output[Option[Boolean]] = output.map(_.flatMap(_.pgStatMonitorEnable))
          def pgVersion: Output[Option[String]] = output.map(_.flatMap(_.pgVersion))
          def pgbouncer: Output[Option[besom.api.aiven.outputs.PgPgUserConfigPgbouncer]] = output.map(_.flatMap(_.pgbouncer))
          def pglookout: Output[Option[besom.api.aiven.outputs.PgPgUserConfigPglookout]] = output.map(_.flatMap(_.pglookout))
          def privateAccess: Output[Option[besom.api.aiven.outputs.PgPgUserConfigPrivateAccess]] = output.map(_.flatMap(_.privateAccess))
          def privatelinkAccess: Output[Option[besom.api.aiven.outputs.PgPgUserConfigPrivatelinkAccess]] = output.map(_.flatMap(_.privatelinkAccess))
          def projectToForkFrom: Output[Option[String]] = output.map(_.flatMap(_.projectToForkFrom))
          def publicAccess: Output[Option[besom.api.aiven.outputs.PgPgUserConfigPublicAccess]] = output.map(_.flatMap(_.publicAccess))
          def recoveryTargetTime: Output[Option[String]] = output.map(_.flatMap(_.recoveryTargetTime))
          def serviceToForkFrom: Output[Option[String]] = output.map(_.flatMap(_.serviceToForkFrom))
          def sharedBuffersPercentage: Output[Option[Double]] = output.map(_.flatMap(_.sharedBuffersPercentage))
          def staticIps: Output[Option[Boolean]] = output.map(_.flatMap(_.staticIps))
          def synchronousReplication: Output[Option[String]] = output.map(_.flatMap(_.synchronousReplication))
          def timescaledb: Output[Option[besom.api.aiven.outputs.PgPgUserConfigTimescaledb]] = output.map(_.flatMap(_.timescaledb))
          def variant: Output[Option[String]] = output.map(_.flatMap(_.variant))
          /**
           * A field added to the case class needs a matching method in both givens. Without one,
           * that field is reachable from an Output only through a manual map.
           */
          def workMem: Output[Option[Int]] = output.map(_.flatMap(_.workMem))
