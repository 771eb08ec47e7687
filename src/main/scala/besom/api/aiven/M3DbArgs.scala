/*
 * Gathers the settings for an M3DB service into an immutable record whose fields are all already
 * wrapped in Output, plus a companion factory that builds that record from plain values or
 * Outputs. The constructor is private, so callers go through the factory, which needs a Context in
 * scope to do the wrapping. The derived ArgsEncoder lets the runtime encode the finished record.
 */
package besom.api.aiven

import besom.api.aiven.inputs.*

/**
 * Only plan, project and serviceName are held without Option, so they always carry a value. The
 * other fields may resolve to None.
 */
final case class M3DbArgs private (
  additionalDiskSpace: besom.types.Output[Option[String]],
  cloudName: besom.types.Output[Option[String]],
  diskSpace: besom.types.Output[Option[String]],
  m3dbUserConfig: besom.types.Output[Option[M3DbM3dbUserConfigArgs]],
  maintenanceWindowDow: besom.types.Output[Option[String]],
  maintenanceWindowTime: besom.types.Output[Option[String]],
  plan: besom.types.Output[String],
  project: besom.types.Output[String],
  projectVpcId: besom.types.Output[Option[String]],
  serviceIntegrations: besom.types.Output[Option[List[M3DbServiceIntegrationArgs]]],
  serviceName: besom.types.Output[String],
  staticIps: besom.types.Output[Option[List[String]]],
  tags: besom.types.Output[Option[List[M3DbTagArgs]]],
  terminationProtection: besom.types.Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object M3DbArgs:

  /**
   * plan, project and serviceName have no default and must be passed by name. The other eleven
   * default to None, so a call giving only the three required values produces eleven Outputs of
   * None.
   */
  def apply(
    additionalDiskSpace: besom.Input.Optional[String] = None,
    cloudName: besom.Input.Optional[String] = None,
    diskSpace: besom.Input.Optional[String] = None,
    m3dbUserConfig: besom.Input.Optional[M3DbM3dbUserConfigArgs] = None,
    maintenanceWindowDow: besom.Input.Optional[String] = None,
    maintenanceWindowTime: besom.Input.Optional[String] = None,
    plan: besom.Input[String],
    project: besom.Input[String],
    projectVpcId: besom.Input.Optional[String] = None,
    serviceIntegrations: besom.Input.Optional[List[besom.Input[M3DbServiceIntegrationArgs]]] = None,
    serviceName: besom.Input[String],
    staticIps: besom.Input.Optional[List[besom.Input[String]]] = None,
    tags: besom.Input.Optional[List[besom.Input[M3DbTagArgs]]] = None,
    terminationProtection: besom.Input.Optional[Boolean] = None
  )(using besom.types.Context): M3DbArgs =
    // Every field is converted with isSecret set to false, so none is marked secret here. For the
    // list fields, the types show the conversion turns a list of per-element Inputs into one
    // Output holding a plain list.
    new M3DbArgs(
      additionalDiskSpace = additionalDiskSpace.asOptionOutput(isSecret = false),
      cloudName = cloudName.asOptionOutput(isSecret = false),
      diskSpace = diskSpace.asOptionOutput(isSecret = false),
      m3dbUserConfig = m3dbUserConfig.asOptionOutput(isSecret = false),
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
