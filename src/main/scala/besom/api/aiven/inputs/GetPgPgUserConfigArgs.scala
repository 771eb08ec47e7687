/*
 * Gathers the optional user-configuration settings for a PostgreSQL service into one record of
 * besom outputs, ready to be encoded as call arguments. Callers build it only through the
 * companion's apply, which takes each setting as an optional input and lifts it to an Output of an
 * Option. Apply marks only the admin password as secret. The case class derives besom's Encoder
 * and ArgsEncoder, so the lifted fields can be serialized. Nested groups such as pg, pgbouncer,
 * migration or timescaledb are args records of their own types, each encoded within this one.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so every instance goes through apply, and each field is already an
 * Output with its secret flag set. The derived encoders read these fields, so a new setting must
 * be added in three places: here, as an apply parameter with a None default, and in the
 * constructor call below.
 */
final case class GetPgPgUserConfigArgs private (
  additionalBackupRegions: Output[Option[String]],
  adminPassword: Output[Option[String]],
  adminUsername: Output[Option[String]],
  backupHour: Output[Option[Int]],
  backupMinute: Output[Option[Int]],
  enableIpv6: Output[Option[Boolean]],
  ipFilterObjects: Output[Option[List[GetPgPgUserConfigIpFilterObjectArgs]]],
  ipFilterStrings: Output[Option[List[String]]],
  ipFilters: Output[Option[List[String]]],
  migration: Output[Option[GetPgPgUserConfigMigrationArgs]],
  pg: Output[Option[GetPgPgUserConfigPgArgs]],
  pgReadReplica: Output[Option[Boolean]],
  pgServiceToForkFrom: Output[Option[String]],
  pgStatMonitorEnable: Output[Option[Boolean]],
  pgVersion: Output[Option[String]],
  pgbouncer: Output[Option[GetPgPgUserConfigPgbouncerArgs]],
  pglookout: Output[Option[GetPgPgUserConfigPglookoutArgs]],
  privateAccess: Output[Option[GetPgPgUserConfigPrivateAccessArgs]],
  privatelinkAccess: Output[Option[GetPgPgUserConfigPrivatelinkAccessArgs]],
  projectToForkFrom: Output[Option[String]],
  publicAccess: Output[Option[GetPgPgUserConfigPublicAccessArgs]],
  recoveryTargetTime: Output[Option[String]],
  serviceToForkFrom: Output[Option[String]],
  sharedBuffersPercentage: Output[Option[Double]],
  staticIps: Output[Option[Boolean]],
  synchronousReplication: Output[Option[String]],
  timescaledb: Output[Option[GetPgPgUserConfigTimescaledbArgs]],
  variant: Output[Option[String]],
  workMem: Output[Option[Int]]
) derives besom.Encoder, besom.ArgsEncoder

object GetPgPgUserConfigArgs:
  /**
   * Every parameter defaults to None, so a caller names only the settings it wants. For example,
   * apply(backupHour = 3, pgVersion = "15") gives an instance whose backupHour resolves to Some(3)
   * and pgVersion to Some("15"). Every other field resolves to None. The given Context is in scope
   * for the asOptionOutput conversions.
   */
  def apply(
    additionalBackupRegions: Input.Optional[String] = None,
    adminPassword: Input.Optional[String] = None,
    adminUsername: Input.Optional[String] = None,
    backupHour: Input.Optional[Int] = None,
    backupMinute: Input.Optional[Int] = None,
    enableIpv6: Input.Optional[Boolean] = None,
    ipFilterObjects: Input.Optional[List[Input[GetPgPgUserConfigIpFilterObjectArgs]]] = None,
    ipFilterStrings: Input.Optional[List[Input[String]]] = None,
    ipFilters: Input.Optional[List[Input[String]]] = None,
    migration: Input.Optional[GetPgPgUserConfigMigrationArgs] = None,
    pg: Input.Optional[GetPgPgUserConfigPgArgs] = None,
    pgReadReplica: Input.Optional[Boolean] = None,
    pgServiceToForkFrom: Input.Optional[String] = None,
    pgStatMonitorEnable: Input.Optional[Boolean] = None,
    pgVersion: Input.Optional[String] = None,
    pgbouncer: Input.Optional[GetPgPgUserConfigPgbouncerArgs] = None,
    pglookout: Input.Optional[GetPgPgUserConfigPglookoutArgs] = None,
    privateAccess: Input.Optional[GetPgPgUserConfigPrivateAccessArgs] = None,
    privatelinkAccess: Input.Optional[GetPgPgUserConfigPrivatelinkAccessArgs] = None,
    projectToForkFrom: Input.Optional[String] = None,
    publicAccess: Input.Optional[GetPgPgUserConfigPublicAccessArgs] = None,
    recoveryTargetTime: Input.Optional[String] = None,
    serviceToForkFrom: Input.Optional[String] = None,
    sharedBuffersPercentage: Input.Optional[Double] = None,
    staticIps: Input.Optional[Boolean] = None,
    synchronousReplication: Input.Optional[String] = None,
    timescaledb: Input.Optional[GetPgPgUserConfigTimescaledbArgs] = None,
    variant: Input.Optional[String] = None,
    workMem: Input.Optional[Int] = None
  )(using Context): GetPgPgUserConfigArgs =
    // Only adminPassword is lifted with isSecret = true, so its Output is flagged as secret while
    // all other fields use false. List parameters whose elements are themselves inputs, such as
    // ipFilterObjects, come out as a single Output of the whole optional list, matching the field
    // types declared above.
    new GetPgPgUserConfigArgs(
      additionalBackupRegions = additionalBackupRegions.asOptionOutput(isSecret = false),
      adminPassword = adminPassword.asOptionOutput(isSecret = true),
      adminUsername = adminUsername.asOptionOutput(isSecret = false),
      backupHour = backupHour.asOptionOutput(isSecret = false),
      backupMinute = backupMinute.asOptionOutput(isSecret = false),
      enableIpv6 = enableIpv6.asOptionOutput(isSecret = false),
      ipFilterObjects = ipFilterObjects.asOptionOutput(isSecret = false),
      ipFilterStrings = ipFilterStrings.asOptionOutput(isSecret = false),
      ipFilters = ipFilters.asOptionOutput(isSecret = false),
      migration = migration.asOptionOutput(isSecret = false),
      pg = pg.asOptionOutput(isSecret = false),
      pgReadReplica = pgReadReplica.asOptionOutput(isSecret = false),
      pgServiceToForkFrom = pgServiceToForkFrom.asOptionOutput(isSecret = false),
      pgStatMonitorEnable = pgStatMonitorEnable.asOptionOutput(isSecret = false),
      pgVersion = pgVersion.asOptionOutput(isSecret = false),
      pgbouncer = pgbouncer.asOptionOutput(isSecret = false),
      pglookout = pglookout.asOptionOutput(isSecret = false),
      privateAccess = privateAccess.asOptionOutput(isSecret = false),
      privatelinkAccess = privatelinkAccess.asOptionOutput(isSecret = false),
      projectToForkFrom = projectToForkFrom.asOptionOutput(isSecret = false),
      publicAccess = publicAccess.asOptionOutput(isSecret = false),
      recoveryTargetTime = recoveryTargetTime.asOptionOutput(isSecret = false),
      serviceToForkFrom = serviceToForkFrom.asOptionOutput(isSecret = false),
      sharedBuffersPercentage = sharedBuffersPercentage.asOptionOutput(isSecret = false),
      staticIps = staticIps.asOptionOutput(isSecret = false),
      synchronousReplication = synchronousReplication.asOptionOutput(isSecret = false),
      timescaledb = timescaledb.asOptionOutput(isSecret = false),
      variant = variant.asOptionOutput(isSecret = false),
      workMem = workMem.asOptionOutput(isSecret = false)
    )
end GetPgPgUserConfigArgs
