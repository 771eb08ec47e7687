/*
 * Builds the argument record for an Aiven Redis service resource. The companion `apply` takes
 * caller-facing `Input` values and turns each into an `Output` marked non-secret. It stores them
 * in a case class whose derived `ArgsEncoder` serialises the fields. Only `plan`, `project` and
 * `serviceName` are required; every other field defaults to `None` and ends up as an `Output` of
 * an `Option`.
 */
package besom.api.aiven

import besom.Input
import besom.types.{Context, Output}
import besom.api.aiven.inputs.*

/**
 * The constructor is private, so callers go through `RedisArgs.apply`, and every field arrives
 * already wrapped as an `Output`.
 */
final case class RedisArgs private (
    additionalDiskSpace: Output[Option[String]],
    cloudName: Output[Option[String]],
    diskSpace: Output[Option[String]],
    maintenanceWindowDow: Output[Option[String]],
    maintenanceWindowTime: Output[Option[String]],
    plan: Output[String],
    project: Output[String],
    projectVpcId: Output[Option[String]],
    redisUserConfig: Output[Option[RedisRedisUserConfigArgs]],
    serviceIntegrations: Output[Option[List[RedisServiceIntegrationArgs]]],
    serviceName: Output[String],
    staticIps: Output[Option[List[String]]],
    tags: Output[Option[List[RedisTagArgs]]],
    terminationProtection: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object RedisArgs:
  /**
   * Named, defaulted parameters let callers set only what they need, for example `RedisArgs(plan =
   * "p", project = "x", serviceName = "s")`; a `Context` must be in scope to call it.
   */
  def apply(
      additionalDiskSpace: Input.Optional[String] = None,
      cloudName: Input.Optional[String] = None,
      diskSpace: Input.Optional[String] = None,
      maintenanceWindowDow: Input.Optional[String] = None,
      maintenanceWindowTime: Input.Optional[String] = None,
      plan: Input[String],
      project: Input[String],
      projectVpcId: Input.Optional[String] = None,
      redisUserConfig: Input.Optional[RedisRedisUserConfigArgs] = None,
      serviceIntegrations: Input.Optional[List[Input[RedisServiceIntegrationArgs]]] = None,
      serviceName: Input[String],
      staticIps: Input.Optional[List[Input[String]]] = None,
      tags: Input.Optional[List[Input[RedisTagArgs]]] = None,
      terminationProtection: Input.Optional[Boolean] = None
  )(using Context): RedisArgs =
    // List fields accept `Input` elements, yet the stored types hold plain values, so
    // `asOptionOutput` flattens them: `staticIps` given `List(Output("a"))` becomes
    // `Output[Option[List[String]]]`.
    new RedisArgs(
      additionalDiskSpace = additionalDiskSpace.asOptionOutput(isSecret = false),
      cloudName = cloudName.asOptionOutput(isSecret = false),
      diskSpace = diskSpace.asOptionOutput(isSecret = false),
      maintenanceWindowDow = maintenanceWindowDow.asOptionOutput(isSecret = false),
      maintenanceWindowTime = maintenanceWindowTime.asOptionOutput(isSecret = false),
      plan = plan.asOutput(isSecret = false),
      project = project.asOutput(isSecret = false),
      projectVpcId = projectVpcId.asOptionOutput(isSecret = false),
      redisUserConfig = redisUserConfig.asOptionOutput(isSecret = false),
      serviceIntegrations = serviceIntegrations.asOptionOutput(isSecret = false),
      serviceName = serviceName.asOutput(isSecret = false),
      staticIps = staticIps.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      terminationProtection = terminationProtection.asOptionOutput(isSecret = false)
    )
