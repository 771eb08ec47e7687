/*
 * Carries ten optional settings nested inside ClickhouseArgs as Outputs. Its companion apply lifts
 * each one with asOptionOutput and isSecret = false. Like every nested type shown, it derives
 * Encoder as well as ArgsEncoder, while the top-level Args types derive only ArgsEncoder. Its own
 * nested values, the IpFilterObject, PrivateAccess, PrivatelinkAccess and PublicAccess args, are
 * built first by their companions.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class ClickhouseClickhouseUserConfigArgs private (
  additionalBackupRegions: Output[Option[String]],
  ipFilterObjects: Output[Option[List[ClickhouseClickhouseUserConfigIpFilterObjectArgs]]],
  ipFilterStrings: Output[Option[List[String]]],
  ipFilters: Output[Option[List[String]]],
  privateAccess: Output[Option[ClickhouseClickhouseUserConfigPrivateAccessArgs]],
  privatelinkAccess: Output[Option[ClickhouseClickhouseUserConfigPrivatelinkAccessArgs]],
  projectToForkFrom: Output[Option[String]],
  publicAccess: Output[Option[ClickhouseClickhouseUserConfigPublicAccessArgs]],
  serviceToForkFrom: Output[Option[String]],
  staticIps: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

/**
 * Because every parameter defaults to None, calling apply() with no arguments builds all ten
 * fields from None.
 */
object ClickhouseClickhouseUserConfigArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    additionalBackupRegions: Input.Optional[String] = None,
    ipFilterObjects: Input.Optional[List[Input[ClickhouseClickhouseUserConfigIpFilterObjectArgs]]] = None,
    ipFilterStrings: Input.Optional[List[Input[String]]] = None,
    ipFilters: Input.Optional[List[Input[String]]] = None,
    privateAccess: Input.Optional[ClickhouseClickhouseUserConfigPrivateAccessArgs] = None,
    privatelinkAccess: Input.Optional[ClickhouseClickhouseUserConfigPrivatelinkAccessArgs] = None,
    projectToForkFrom: Input.Optional[String] = None,
    publicAccess: Input.Optional[ClickhouseClickhouseUserConfigPublicAccessArgs] = None,
    serviceToForkFrom: Input.Optional[String] = None,
    staticIps: Input.Optional[Boolean] = None
  )(using Context): ClickhouseClickhouseUserConfigArgs =
    // ipFilterObjects, ipFilterStrings and ipFilters take one Input per element, and
    // asOptionOutput turns each list into one Output of the whole list. privateAccess,
    // privatelinkAccess and publicAccess are lifted as single objects. For example,
    // apply(staticIps = true) lifts that flag and leaves the other nine built from None, just as
    // the example passes kafkaRest = true to its config.
    new ClickhouseClickhouseUserConfigArgs(
      additionalBackupRegions = additionalBackupRegions.asOptionOutput(isSecret = false),
      ipFilterObjects = ipFilterObjects.asOptionOutput(isSecret = false),
      ipFilterStrings = ipFilterStrings.asOptionOutput(isSecret = false),
      ipFilters = ipFilters.asOptionOutput(isSecret = false),
      privateAccess = privateAccess.asOptionOutput(isSecret = false),
      privatelinkAccess = privatelinkAccess.asOptionOutput(isSecret = false),
      projectToForkFrom = projectToForkFrom.asOptionOutput(isSecret = false),
      publicAccess = publicAccess.asOptionOutput(isSecret = false),
      serviceToForkFrom = serviceToForkFrom.asOptionOutput(isSecret = false),
      staticIps = staticIps.asOptionOutput(isSecret = false)
    )
