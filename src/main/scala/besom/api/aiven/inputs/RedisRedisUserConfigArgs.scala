/*
 * Holds one optional configuration block as a record of twenty-three settings, each stored as an
 * Output wrapping an Option so that any setting can be absent or not yet known. Callers build it
 * through the companion apply, which takes plain values or Inputs, defaults each one to None and
 * lifts it into an Output inside a given Context. The derived Encoder and ArgsEncoder instances
 * turn the finished record into its encoded form, reading only the fields stored here. No setting
 * is checked against or combined with another, and since every argument is named and defaulted,
 * callers may pass any subset in any order.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so outside code cannot hand in raw Outputs and must go through
 * apply, which fixes how each value is wrapped. A setting left out still gets an Output, one
 * holding None, so the encoders always see all twenty-three fields.
 */
final case class RedisRedisUserConfigArgs private (
  additionalBackupRegions: Output[Option[String]],
  ipFilterObjects: Output[Option[List[besom.api.aiven.inputs.RedisRedisUserConfigIpFilterObjectArgs]]],
  ipFilterStrings: Output[Option[List[String]]],
  ipFilters: Output[Option[List[String]]],
  migration: Output[Option[besom.api.aiven.inputs.RedisRedisUserConfigMigrationArgs]],
  privateAccess: Output[Option[besom.api.aiven.inputs.RedisRedisUserConfigPrivateAccessArgs]],
  privatelinkAccess: Output[Option[besom.api.aiven.inputs.RedisRedisUserConfigPrivatelinkAccessArgs]],
  projectToForkFrom: Output[Option[String]],
  publicAccess: Output[Option[besom.api.aiven.inputs.RedisRedisUserConfigPublicAccessArgs]],
  recoveryBasebackupName: Output[Option[String]],
  redisAclChannelsDefault: Output[Option[String]],
  redisIoThreads: Output[Option[Int]],
  redisLfuDecayTime: Output[Option[Int]],
  redisLfuLogFactor: Output[Option[Int]],
  redisMaxmemoryPolicy: Output[Option[String]],
  redisNotifyKeyspaceEvents: Output[Option[String]],
  redisNumberOfDatabases: Output[Option[Int]],
  redisPersistence: Output[Option[String]],
  redisPubsubClientOutputBufferLimit: Output[Option[Int]],
  redisSsl: Output[Option[Boolean]],
  redisTimeout: Output[Option[Int]],
  serviceToForkFrom: Output[Option[String]],
  staticIps: Output[Option[Boolean]]
) derives besom.types.Encoder,
    besom.types.ArgsEncoder

/**
 * Companion whose apply is the only public way to build the record.
 */
object RedisRedisUserConfigArgs:
  /**
   * Every parameter defaults to None, so a call naming just redisSsl = true yields a record where
   * that field holds Some(true) and the other twenty-two hold None. The three list parameters
   * accept elements that are themselves Inputs, while the stored fields hold plain Lists, so
   * conversion resolves each element as well as the list.
   */
  def apply(
    additionalBackupRegions: Input.Optional[String] = None,
    ipFilterObjects: Input.Optional[List[Input[besom.api.aiven.inputs.RedisRedisUserConfigIpFilterObjectArgs]]] = None,
    ipFilterStrings: Input.Optional[List[Input[String]]] = None,
    ipFilters: Input.Optional[List[Input[String]]] = None,
    migration: Input.Optional[besom.api.aiven.inputs.RedisRedisUserConfigMigrationArgs] = None,
    privateAccess: Input.Optional[besom.api.aiven.inputs.RedisRedisUserConfigPrivateAccessArgs] = None,
    privatelinkAccess: Input.Optional[besom.api.aiven.inputs.RedisRedisUserConfigPrivatelinkAccessArgs] = None,
    projectToForkFrom: Input.Optional[String] = None,
    publicAccess: Input.Optional[besom.api.aiven.inputs.RedisRedisUserConfigPublicAccessArgs] = None,
    recoveryBasebackupName: Input.Optional[String] = None,
    redisAclChannelsDefault: Input.Optional[String] = None,
    redisIoThreads: Input.Optional[Int] = None,
    redisLfuDecayTime: Input.Optional[Int] = None,
    redisLfuLogFactor: Input.Optional[Int] = None,
    redisMaxmemoryPolicy: Input.Optional[String] = None,
    redisNotifyKeyspaceEvents: Input.Optional[String] = None,
    redisNumberOfDatabases: Input.Optional[Int] = None,
    redisPersistence: Input.Optional[String] = None,
    redisPubsubClientOutputBufferLimit: Input.Optional[Int] = None,
    redisSsl: Input.Optional[Boolean] = None,
    redisTimeout: Input.Optional[Int] = None,
    serviceToForkFrom: Input.Optional[String] = None,
    staticIps: Input.Optional[Boolean] = None
  )(using Context): RedisRedisUserConfigArgs =
    // Each value goes through asOptionOutput with isSecret = false, so this step marks none of the
    // settings as secret; the given Context taken by apply is what these conversions run in.
    new RedisRedisUserConfigArgs(
      additionalBackupRegions = additionalBackupRegions.asOptionOutput(isSecret = false),
      ipFilterObjects = ipFilterObjects.asOptionOutput(isSecret = false),
      ipFilterStrings = ipFilterStrings.asOptionOutput(isSecret = false),
      ipFilters = ipFilters.asOptionOutput(isSecret = false),
      migration = migration.asOptionOutput(isSecret = false),
      privateAccess = privateAccess.asOptionOutput(isSecret = false),
      privatelinkAccess = privatelinkAccess.asOptionOutput(isSecret = false),
      projectToForkFrom = projectToForkFrom.asOptionOutput(isSecret = false),
      publicAccess = publicAccess.asOptionOutput(isSecret = false),
      recoveryBasebackupName = recoveryBasebackupName.asOptionOutput(isSecret = false),
      redisAclChannelsDefault = redisAclChannelsDefault.asOptionOutput(isSecret = false),
      redisIoThreads = redisIoThreads.asOptionOutput(isSecret = false),
      redisLfuDecayTime = redisLfuDecayTime.asOptionOutput(isSecret = false),
      redisLfuLogFactor = redisLfuLogFactor.asOptionOutput(isSecret = false),
      redisMaxmemoryPolicy = redisMaxmemoryPolicy.asOptionOutput(isSecret = false),
      redisNotifyKeyspaceEvents = redisNotifyKeyspaceEvents.asOptionOutput(isSecret = false),
      redisNumberOfDatabases = redisNumberOfDatabases.asOptionOutput(isSecret = false),
      redisPersistence = redisPersistence.asOptionOutput(isSecret = false),
      redisPubsubClientOutputBufferLimit = redisPubsubClientOutputBufferLimit.asOptionOutput(isSecret = false),
      redisSsl = redisSsl.asOptionOutput(isSecret = false),
      redisTimeout = redisTimeout.asOptionOutput(isSecret = false),
      serviceToForkFrom = serviceToForkFrom.asOptionOutput(isSecret = false),
      staticIps = staticIps.asOptionOutput(isSecret = false)
    )
