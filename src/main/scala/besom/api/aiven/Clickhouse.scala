/*
 * Declares a ClickHouse service as a Besom custom resource: the clickhouse function asks the
 * context to register it from ClickhouseArgs and gets back an Output of the Clickhouse case class.
 * The derived ResourceDecoder fills that case class, one Output per property, from what the engine
 * reports. The companion's extension methods then let callers read any single property straight
 * from an Output[Clickhouse] without unwrapping it first. No state is shared between these pieces
 * beyond the Context passed in.
 */
package besom.api.aiven

import besom.api.aiven.outputs.*

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than from
 * user code. Every property, including urn and id, is its own Output, so each one resolves or
 * fails on its own. Option-typed fields such as diskSpace or tags may hold None, while fields such
 * as serviceHost or servicePort are always expected to hold a value.
 */
final case class Clickhouse private(
    urn: besom.types.Output[besom.types.URN],
    id: besom.types.Output[besom.types.ResourceId],
    additionalDiskSpace: besom.types.Output[Option[String]],
    clickhouseUserConfig: besom.types.Output[Option[ClickhouseClickhouseUserConfig]],
    clickhouses: besom.types.Output[List[ClickhouseClickhouse]],
    cloudName: besom.types.Output[Option[String]],
    components: besom.types.Output[List[ClickhouseComponent]],
    diskSpace: besom.types.Output[Option[String]],
    diskSpaceCap: besom.types.Output[String],
    diskSpaceDefault: besom.types.Output[String],
    diskSpaceStep: besom.types.Output[String],
    diskSpaceUsed: besom.types.Output[String],
    maintenanceWindowDow: besom.types.Output[Option[String]],
    maintenanceWindowTime: besom.types.Output[Option[String]],
    plan: besom.types.Output[String],
    project: besom.types.Output[String],
    projectVpcId: besom.types.Output[Option[String]],
    serviceHost: besom.types.Output[String],
    serviceIntegrations: besom.types.Output[Option[List[ClickhouseServiceIntegration]]],
    serviceName: besom.types.Output[String],
    servicePassword: besom.types.Output[String],
    servicePort: besom.types.Output[Int],
    serviceType: besom.types.Output[String],
    serviceUri: besom.types.Output[String],
    serviceUsername: besom.types.Output[String],
    state: besom.types.Output[String],
    staticIps: besom.types.Output[Option[List[String]]],
    tags: besom.types.Output[Option[List[ClickhouseTag]]],
    terminationProtection: besom.types.Output[Option[Boolean]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

/**
 * The companion holds only the given that carries the Output extensions.
 */
object Clickhouse:
  /**
   * Because the given is named and has an empty structural body, importing Clickhouse.outputOps or
   * Clickhouse.given brings the extension methods into scope.
   */
  given outputOps: {} with
    /**
     * Each method flatMaps into the matching field, so two Output layers collapse into one. For
     * example, an Output[Clickhouse] named ch gives ch.servicePort as Output[Int], not
     * Output[Output[Int]]. If the outer Output fails or is unknown, the result carries that same
     * state.
     */
    extension (output: besom.types.Output[Clickhouse])
      def urn: besom.types.Output[besom.types.URN]                                                   = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]                                             = output.flatMap(_.id)
      def additionalDiskSpace: besom.types.Output[Option[String]]                                    = output.flatMap(_.additionalDiskSpace)
      def clickhouseUserConfig: besom.types.Output[Option[ClickhouseClickhouseUserConfig]]           = output.flatMap(_.clickhouseUserConfig)
      def clickhouses: besom.types.Output[List[ClickhouseClickhouse]]                                = output.flatMap(_.clickhouses)
      def cloudName: besom.types.Output[Option[String]]                                              = output.flatMap(_.cloudName)
      def components: besom.types.Output[List[ClickhouseComponent]]                                  = output.flatMap(_.components)
      def diskSpace: besom.types.Output[Option[String]]                                              = output.flatMap(_.diskSpace)
      def diskSpaceCap: besom.types.Output[String]                                                   = output.flatMap(_.diskSpaceCap)
      def diskSpaceDefault: besom.types.Output[String]                                               = output.flatMap(_.diskSpaceDefault)
      def diskSpaceStep: besom.types.Output[String]                                                  = output.flatMap(_.diskSpaceStep)
      def diskSpaceUsed: besom.types.Output[String]                                                  = output.flatMap(_.diskSpaceUsed)
      def maintenanceWindowDow: besom.types.Output[Option[String]]                                   = output.flatMap(_.maintenanceWindowDow)
      def maintenanceWindowTime: besom.types.Output[Option[String]]                                  = output.flatMap(_.maintenanceWindowTime)
      def plan: besom.types.Output[String]                                                           = output.flatMap(_.plan)
      def project: besom.types.Output[String]                                                        = output.flatMap(_.project)
      def projectVpcId: besom.types.Output[Option[String]]                                           = output.flatMap(_.projectVpcId)
      def serviceHost: besom.types.Output[String]                                                    = output.flatMap(_.serviceHost)
      def serviceIntegrations: besom.types.Output[Option[List[ClickhouseServiceIntegration]]]       = output.flatMap(_.serviceIntegrations)
      def serviceName: besom.types.Output[String]                                                    = output.flatMap(_.serviceName)
      def servicePassword: besom.types.Output[String]                                                = output.flatMap(_.servicePassword)
      def servicePort: besom.types.Output[Int]                                                       = output.flatMap(_.servicePort)
      def serviceType: besom.types.Output[String]                                                    = output.flatMap(_.serviceType)
      def serviceUri: besom.types.Output[String]                                                     = output.flatMap(_.serviceUri)
      def serviceUsername: besom.types.Output[String]                                                = output.flatMap(_.serviceUsername)
      def state: besom.types.Output[String]                                                          = output.flatMap(_.state)
      def staticIps: besom.types.Output[Option[List[String]]]                                        = output.flatMap(_.staticIps)
      def tags: besom.types.Output[Option[List[ClickhouseTag]]]                                      = output.flatMap(_.tags)
      def terminationProtection: besom.types.Output[Option[Boolean]]                                 = output.flatMap(_.terminationProtection)
end Clickhouse

/**
 * Needs a Context in implicit scope. The name is a NonEmptyString, so an empty name is rejected
 * before this call. When opts is not given, a default CustomResourceOptions() is used.
 */
def clickhouse(using ctx: besom.types.Context)(
    name: besom.util.NonEmptyString,
    args: ClickhouseArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[Clickhouse] =
  // The type parameters tie the decoded result to Clickhouse and the serialized inputs to
  // ClickhouseArgs. The string literal is passed unchanged as the resource type token. The
  // returned Output resolves once the engine has registered the resource and the decoder has built
  // the case class.
  ctx.registerResource[Clickhouse, ClickhouseArgs]("aiven:index/clickhouse:Clickhouse", name, args, opts)
