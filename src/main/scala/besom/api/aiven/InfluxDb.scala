/*
 * Declares a provisioned InfluxDB service resource, its typed read-only outputs, and the function
 * that creates one. Calling influxDb with a Context, a name and InfluxDbArgs passes them to the
 * context's registerResource. That call returns an Output of the case class, which is built
 * through its derived ResourceDecoder. The companion's extension methods then let callers reach
 * any single field directly from that Output without unwrapping it first.
 */
package besom.api.aiven

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.api.aiven.outputs.*

/**
 * The constructor is private, so user code cannot build an instance by hand; values come from
 * decoding the registered resource. Every field is itself an Output. Option-typed fields may
 * resolve to None, while the others are declared as always present.
 */
final case class InfluxDb private (
  urn: Output[URN],
  id: Output[ResourceId],
  additionalDiskSpace: Output[Option[String]],
  cloudName: Output[Option[String]],
  components: Output[List[InfluxDbComponent]],
  diskSpace: Output[Option[String]],
  diskSpaceCap: Output[String],
  diskSpaceDefault: Output[String],
  diskSpaceStep: Output[String],
  diskSpaceUsed: Output[String],
  influxdbUserConfig: Output[Option[InfluxDbInfluxdbUserConfig]],
  influxdbs: Output[List[InfluxDbInfluxdb]],
  maintenanceWindowDow: Output[Option[String]],
  maintenanceWindowTime: Output[Option[String]],
  plan: Output[String],
  project: Output[String],
  projectVpcId: Output[Option[String]],
  serviceHost: Output[String],
  serviceIntegrations: Output[Option[List[InfluxDbServiceIntegration]]],
  serviceName: Output[String],
  servicePassword: Output[String],
  servicePort: Output[Int],
  serviceType: Output[String],
  serviceUri: Output[String],
  serviceUsername: Output[String],
  state: Output[String],
  staticIps: Output[Option[List[String]]],
  tags: Output[Option[List[InfluxDbTag]]],
  terminationProtection: Output[Option[Boolean]]
) extends CustomResource derives ResourceDecoder

object InfluxDb:
  /**
   * An anonymous given holds the extensions, so importing or resolving InfluxDb.outputOps brings
   * them into scope without naming a type. Each one has the same name and type as a case class
   * field.
   */
  given outputOps: {} with
    extension (output: Output[InfluxDb])
      /**
       * Each extension flatMaps over the resource Output and then over the chosen field's Output.
       * For example, db.serviceUri with db: Output[InfluxDb] yields an Output[String] that waits
       * for both the resource and its serviceUri.
       */
      def urn: Output[URN]                                             = output.flatMap(_.urn)
      def id: Output[ResourceId]                                       = output.flatMap(_.id)
      def additionalDiskSpace: Output[Option[String]]                  = output.flatMap(_.additionalDiskSpace)
      def cloudName: Output[Option[String]]                            = output.flatMap(_.cloudName)
      def components: Output[List[InfluxDbComponent]]                  = output.flatMap(_.components)
      def diskSpace: Output[Option[String]]                            = output.flatMap(_.diskSpace)
      def diskSpaceCap: Output[String]                                 = output.flatMap(_.diskSpaceCap)
      def diskSpaceDefault: Output[String]                             = output.flatMap(_.diskSpaceDefault)
      def diskSpaceStep: Output[String]                                = output.flatMap(_.diskSpaceStep)
      def diskSpaceUsed: Output[String]                                = output.flatMap(_.diskSpaceUsed)
      def influxdbUserConfig: Output[Option[InfluxDbInfluxdbUserConfig]] = output.flatMap(_.influxdbUserConfig)
      def influxdbs: Output[List[InfluxDbInfluxdb]]                    = output.flatMap(_.influxdbs)
      def maintenanceWindowDow: Output[Option[String]]                 = output.flatMap(_.maintenanceWindowDow)
      def maintenanceWindowTime: Output[Option[String]]                = output.flatMap(_.maintenanceWindowTime)
      def plan: Output[String]                                         = output.flatMap(_.plan)
      def project: Output[String]                                      = output.flatMap(_.project)
      def projectVpcId: Output[Option[String]]                         = output.flatMap(_.projectVpcId)
      def serviceHost: Output[String]                                  = output.flatMap(_.serviceHost)
      def serviceIntegrations: Output[Option[List[InfluxDbServiceIntegration]]] = output.flatMap(_.serviceIntegrations)
      def serviceName: Output[String]                                  = output.flatMap(_.serviceName)
      def servicePassword: Output[String]                              = output.flatMap(_.servicePassword)
      def servicePort: Output[Int]                                     = output.flatMap(_.servicePort)
      def serviceType: Output[String]                                  = output.flatMap(_.serviceType)
      def serviceUri: Output[String]                                   = output.flatMap(_.serviceUri)
      def serviceUsername: Output[String]                              = output.flatMap(_.serviceUsername)
      def state: Output[String]                                        = output.flatMap(_.state)
      def staticIps: Output[Option[List[String]]]                      = output.flatMap(_.staticIps)
      def tags: Output[Option[List[InfluxDbTag]]]                      = output.flatMap(_.tags)
      def terminationProtection: Output[Option[Boolean]]               = output.flatMap(_.terminationProtection)

end InfluxDb

/**
 * A given Context must be in scope, and the name must be a NonEmptyString. When no options are
 * passed, opts defaults to a freshly built CustomResourceOptions.
 */
def influxDb(using ctx: Context)(
  name: NonEmptyString,
  args: InfluxDbArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[InfluxDb] =
  // The first argument is the resource's type token, and the type parameters fix the decoded
  // result and argument types. Changing the token string would register a different resource type
  // with the same arguments.
  ctx.registerResource[InfluxDb, InfluxDbArgs]("aiven:index/influxDb:InfluxDb", name, args, opts)
