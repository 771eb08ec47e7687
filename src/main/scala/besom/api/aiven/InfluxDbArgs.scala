/*
 * Bundles the arguments of one service resource as Outputs for the derived ArgsEncoder. The
 * companion apply is the only entry point from outside. It needs a given Context and converts each
 * Input: the required plan, project and serviceName through asOutput, and the eleven optional ones
 * through asOptionOutput. None is marked secret. The nested InfluxDbInfluxdbUserConfigArgs,
 * InfluxDbServiceIntegrationArgs and InfluxDbTagArgs values are built first by their own
 * companions.
 */
package besom.api.aiven

import besom.api.aiven.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class InfluxDbArgs private (
  additionalDiskSpace: Output[Option[String]],
  cloudName: Output[Option[String]],
  diskSpace: Output[Option[String]],
  influxdbUserConfig: Output[Option[InfluxDbInfluxdbUserConfigArgs]],
  maintenanceWindowDow: Output[Option[String]],
  maintenanceWindowTime: Output[Option[String]],
  plan: Output[String],
  project: Output[String],
  projectVpcId: Output[Option[String]],
  serviceIntegrations: Output[Option[List[InfluxDbServiceIntegrationArgs]]],
  serviceName: Output[String],
  staticIps: Output[Option[List[String]]],
  tags: Output[Option[List[InfluxDbTagArgs]]],
  terminationProtection: Output[Option[Boolean]]
) derives ArgsEncoder

/**
 * Since required parameters sit between defaulted ones, callers name their arguments rather than
 * pass every earlier None positionally.
 */
object InfluxDbArgs:
  /**
   * plan, project and serviceName have no default and must be given; every other argument defaults to None.
   */
  def apply(
    additionalDiskSpace: Input.Optional[String] = None,
    cloudName: Input.Optional[String] = None,
    diskSpace: Input.Optional[String] = None,
    influxdbUserConfig: Input.Optional[InfluxDbInfluxdbUserConfigArgs] = None,
    maintenanceWindowDow: Input.Optional[String] = None,
    maintenanceWindowTime: Input.Optional[String] = None,
    plan: Input[String],
    project: Input[String],
    projectVpcId: Input.Optional[String] = None,
    serviceIntegrations: Input.Optional[List[Input[InfluxDbServiceIntegrationArgs]]] = None,
    serviceName: Input[String],
    staticIps: Input.Optional[List[Input[String]]] = None,
    tags: Input.Optional[List[Input[InfluxDbTagArgs]]] = None,
    terminationProtection: Input.Optional[Boolean] = None
  )(using Context): InfluxDbArgs =
    // Each field is matched by name to its parameter. serviceIntegrations, staticIps and tags
    // accept a list whose elements are separate Inputs, which asOptionOutput folds into one Output
    // of the whole list. For example, apply(plan = "p1", project = "pr", serviceName = "s") lifts
    // those three and builds the other eleven fields from their None defaults.
    new InfluxDbArgs(
      additionalDiskSpace = additionalDiskSpace.asOptionOutput(isSecret = false),
      cloudName = cloudName.asOptionOutput(isSecret = false),
      diskSpace = diskSpace.asOptionOutput(isSecret = false),
      influxdbUserConfig = influxdbUserConfig.asOptionOutput(isSecret = false),
      maintenanceWindowDow = maintenanceWindowDow.asOptionOutput(isSecret = false),
      maintenanceWindowTime = maintenanceWindowTime.asOptionOutput(isSecret = false),
      plan = plan.asOutput(isSecret = false),
      project = project.asOutput(isSecret = false),
      projectVpcId = projectVpcId.asOptionOutput(isSecret = false),
      serviceIntegrations = serviceIntegrations.asOptionOutput(isSecret = false),
      serviceName = serviceName.asOutput(isSecret = false),
      staticIps = staticIps.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      terminationProtection = terminationProtection.asOptionOutput(isSecret = false)
    )
