/*
 * Bundles the settings for a Kafka MirrorMaker service into one encodable value: a case class
 * whose fields are all Output values, and a companion apply that accepts looser Input values. The
 * constructor is private, so values are built only through apply, which converts each input before
 * storing it. The derived ArgsEncoder works over these uniform Output fields.
 */
package besom.api.aiven

import besom.api.aiven.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * Optional settings are typed Output[Option[...]], while plan, project and serviceName are plain
 * Output values with no Option.
 */
final case class KafkaMirrorMakerArgs private (
  additionalDiskSpace: Output[Option[String]],
  cloudName: Output[Option[String]],
  diskSpace: Output[Option[String]],
  kafkaMirrormakerUserConfig: Output[Option[KafkaMirrorMakerKafkaMirrormakerUserConfigArgs]],
  maintenanceWindowDow: Output[Option[String]],
  maintenanceWindowTime: Output[Option[String]],
  plan: Output[String],
  project: Output[String],
  projectVpcId: Output[Option[String]],
  serviceIntegrations: Output[Option[List[KafkaMirrorMakerServiceIntegrationArgs]]],
  serviceName: Output[String],
  staticIps: Output[Option[List[String]]],
  tags: Output[Option[List[KafkaMirrorMakerTagArgs]]],
  terminationProtection: Output[Option[Boolean]]
) derives ArgsEncoder

object KafkaMirrorMakerArgs:
  /**
   * Only plan, project and serviceName have no default, so callers must supply them. Because they
   * sit among defaulted parameters, callers in practice pass arguments by name. The given Context
   * is in scope for the conversions below.
   */
  def apply(
    additionalDiskSpace: Input.Optional[String] = None,
    cloudName: Input.Optional[String] = None,
    diskSpace: Input.Optional[String] = None,
    kafkaMirrormakerUserConfig: Input.Optional[KafkaMirrorMakerKafkaMirrormakerUserConfigArgs] = None,
    maintenanceWindowDow: Input.Optional[String] = None,
    maintenanceWindowTime: Input.Optional[String] = None,
    plan: Input[String],
    project: Input[String],
    projectVpcId: Input.Optional[String] = None,
    serviceIntegrations: Input.Optional[List[Input[KafkaMirrorMakerServiceIntegrationArgs]]] = None,
    serviceName: Input[String],
    staticIps: Input.Optional[List[Input[String]]] = None,
    tags: Input.Optional[List[Input[KafkaMirrorMakerTagArgs]]] = None,
    terminationProtection: Input.Optional[Boolean] = None
  )(using Context): KafkaMirrorMakerArgs =
    // Required inputs go through asOutput and optional ones through asOptionOutput. For list
    // fields the types also change from List[Input[X]] to List[X], so each element's input is
    // unwrapped as well.
    new KafkaMirrorMakerArgs(
      additionalDiskSpace = additionalDiskSpace.asOptionOutput(),
      cloudName = cloudName.asOptionOutput(),
      diskSpace = diskSpace.asOptionOutput(),
      kafkaMirrormakerUserConfig = kafkaMirrormakerUserConfig.asOptionOutput(),
      maintenanceWindowDow = maintenanceWindowDow.asOptionOutput(),
      maintenanceWindowTime = maintenanceWindowTime.asOptionOutput(),
      plan = plan.asOutput(),
      project = project.asOutput(),
      projectVpcId = projectVpcId.asOptionOutput(),
      serviceIntegrations = serviceIntegrations.asOptionOutput(),
      serviceName = serviceName.asOutput(),
      staticIps = staticIps.asOptionOutput(),
      tags = tags.asOptionOutput(),
      terminationProtection = terminationProtection.asOptionOutput()
    )
