package besom.api.aiven
import besom.util.*
import Grafana.outputOps

/**
 * The constructor is private, so user code cannot build a Grafana directly. Values come from the
 * derived ResourceDecoder when the registration result is decoded. Every field is an Output
 * because it resolves only after the engine registers the resource. Option fields can resolve to
 * None, while plain fields always carry a value once resolved.
 */
final case class Grafana private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** (DEPRECATED) Additional disk space for indexing data, in gigabytes (**DEPRECATED**: this field is deprecated and will be removed in the next major version).
    */
  additionalDiskSpace: besom.types.Output[Option[String]],
  /** Defines where the cloud provider and region where the service is hosted in the form CLOUD_PROVIDER-REGION_NAME. The selected region must belong to the same cloud provider as the project, and selecting a different cloud provider will result in the service being re-created. The available cloud providers and regions can be fetched through the [list cloud](https://api.aiven.io/doc/#tag/ServiceCloudType) API endpoint.
    */
  cloudName: besom.types.Output[Option[String]],
  /** Service component information objects.
    */
  components: besom.types.Output[List[outputs.GrafanaComponent]],
  /** (DEPRECATED) The disk space of the service, possible values depend on the service type, the cloud provider and the project. Reducing will result in the service rebalancing (**DEPRECATED**: this field is deprecated and will be removed in the next major version).
    */
  diskSpace: besom.types.Output[Option[String]],
  /** The maximum disk space of the service, possible values depend on the service type, the cloud provider and the project.
    */
  diskSpaceCap: besom.types.Output[String],
  /** The default disk space of the service, possible values depend on the service type, the cloud provider and the project. Its also the minimum value for disk_space
    */
  diskSpaceDefault: besom.types.Output[String],
  /** The default disk space step of the service, possible values depend on the service type, the cloud provider and the project. disk_space needs to increment from disk_space_default by increments of this size.
    */
  diskSpaceStep: besom.types.Output[String],
  /** Disk space that service is currently using.
    */
  diskSpaceUsed: besom.types.Output[String],
  /** Grafana user related configuration options.
    */
  grafanaUserConfig: besom.types.Output[Option[outputs.GrafanaGrafanaUserConfig]],
  /** Grafana specific server properties.
    */
  grafanas: besom.types.Output[List[outputs.GrafanaGrafana]],
  /** Contains 2 fields - `hour` (hour in UTC) and `dow` (day of week in lower case). Fields are optional but need to be specified together. If specified, automatic maintenance updates will only happen around the specified time. The day of week and the time of the maintenance is randomly chosen by Aiven if not manually set. Example: \${jsonencode({"dow": "monday", "hour": "13:00:00"})}`
    */
  maintenanceWindowDow: besom.types.Output[Option[String]],
  /** Time part of the Contains 2 fields - `hour` (hour in UTC) and `dow` (day of week in lower case). Fields are optional but need to be specified together. If specified, automatic maintenance updates will only happen around the specified time. The day of week and the time of the maintenance is randomly chosen by Aiven if not manually set; in ISO8601 format. Example: `13:00:00Z`.
    */
  maintenanceWindowTime: besom.types.Output[Option[String]],
  /** Defines the service plan in the `PLAN_NAME` form. The available plans can be fetched through the[list service plans](https://api.aiven.io/doc/#operation/ServicePlanList) API endpoint. The selected service plan must fulfill the [service cloud provider and project constraints](https://api.aiven.io/doc/#operation/ServiceTypeList). Selecting a different service plan will result in the service being powered off and on, which might cause a downtime.
    */
  plan: besom.types.Output[String],
  /** Defines a project it belongs to. The project reference *cannot be changed* after the service is created, i.e., the service cannot be currently transferred to another project. If that is needed, it needs to be re-created under the new project and data imported from the old instance.
    */
  project: besom.types.Output[String],
  projectVpcId: besom.types.Output[Option[String]],
  /** The hostname of the service.
    */
  serviceHost: besom.types.Output[String],
  serviceIntegrations: besom.types.Output[Option[List[outputs.GrafanaServiceIntegration]]],
  /** Specifies the actual name of the service. The name cannot be changed later without destroying and re-creating the service, so name should be picked relatively carefully. The name has to be unique within the project and service names are automatically assigned DNS records under `aiven.io` domain, default to: `grafanamisc-gr4f`.
    */
  serviceName: besom.types.Output[String],
  /** Password used for connecting to the service, if applicable.
    */
  servicePassword: besom.types.Output[String],
  /** The port of the service.
    */
  servicePort: besom.types.Output[Int],
  /** Aiven internal service type code.
    */
  serviceType: besom.types.Output[String],
  /** URI for connecting to the service. Service specific info is under \"kafka\", \"pg\", etc.
    */
  serviceUri: besom.types.Output[String],
  /** Username used for connecting to the service, if applicable.
    */
  serviceUsername: besom.types.Output[String],
  /** Service state.
    */
  state: besom.types.Output[String],
  /** Static IP addresses
    */
  staticIps: besom.types.Output[Option[List[String]]],
  tags: besom.types.Output[Option[List[outputs.GrafanaTag]]],
  /** Optional. The IPs that are allowed access to this service must not be in conflict with the IP filter of any service integration related to this service. Put `true` here to prevent users from powering this service off when it has active integrations. This is useful to avoid accidental powering off e.g. when used as an endpoint to a sink connector and data is still coming in from a source. Default: `false`.
    */
  terminationProtection: besom.types.Output[Option[Boolean]]
) extends besom.CustomResource derives besom.ResourceDecoder

/**
 * The companion holds only the Output extension accessors.
 */
object Grafana:
  /**
   * This given is imported at the top of this file through Grafana.outputOps. Its extensions are
   * therefore in scope wherever the resource is handled as an Output. Other files must import it
   * the same way to use the field accessors on Output[Grafana].
   */
  given outputOps: {} with
    /**
     * Each extension reads one field through an Output[Grafana] without a hand-written map. The
     * field is itself an Output, so map would give Output[Output[T]]. flatMap flattens that to
     * Output[T]. If the outer Output fails or stays unknown, every field read through it does the
     * same.
     */
    extension (output: besom.types.Output[Grafana]) {
      /**
       * These extensions share names with the case class fields but take Output[Grafana] as their
       * receiver. On a plain Grafana the member field is used, and on an Output the extension is
       * used, so the two never clash.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      /**
       * The id is read the same way as urn. Both resolve only after registration completes.
       */
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** (DEPRECATED) Additional disk space for indexing data, in gigabytes (**DEPRECATED**: this field is deprecated and will be removed in the next major version).
      */
      def additionalDiskSpace: besom.types.Output[Option[String]] = output.flatMap(_.additionalDiskSpace)
      /** Defines where the cloud provider and region where the service is hosted in the form CLOUD_PROVIDER-REGION_NAME. The selected region must belong to the same cloud provider as the project, and selecting a different cloud provider will result in the service being re-created. The available cloud providers and regions can be fetched through the [list cloud](https://api.aiven.io/doc/#tag/ServiceCloudType) API endpoint.
      */
      def cloudName: besom.types.Output[Option[String]] = output.flatMap(_.cloudName)
      /** Service component information objects.
      */
      def components: besom.types.Output[List[outputs.GrafanaComponent]] = output.flatMap(_.components)
      /** (DEPRECATED) The disk space of the service, possible values depend on the service type, the cloud provider and the project. Reducing will result in the service rebalancing (**DEPRECATED**: this field is deprecated and will be removed in the next major version).
      */
      def diskSpace: besom.types.Output[Option[String]] = output.flatMap(_.diskSpace)
      /** The maximum disk space of the service, possible values depend on the service type, the cloud provider and the project.
      */
      def diskSpaceCap: besom.types.Output[String] = output.flatMap(_.diskSpaceCap)
      /** The default disk space of the service, possible values depend on the service type, the cloud provider and the project. Its also the minimum value for disk_space
      */
      def diskSpaceDefault: besom.types.Output[String] = output.flatMap(_.diskSpaceDefault)
      /** The default disk space step of the service, possible values depend on the service type, the cloud provider and the project. disk_space needs to increment from disk_space_default by increments of this size.
      */
      def diskSpaceStep: besom.types.Output[String] = output.flatMap(_.diskSpaceStep)
      /** Disk space that service is currently using.
      */
      def diskSpaceUsed: besom.types.Output[String] = output.flatMap(_.diskSpaceUsed)
      /** Grafana user related configuration options.
      */
      def grafanaUserConfig: besom.types.Output[Option[outputs.GrafanaGrafanaUserConfig]] = output.flatMap(_.grafanaUserConfig)
      /** Grafana specific server properties.
      */
      def grafanas: besom.types.Output[List[outputs.GrafanaGrafana]] = output.flatMap(_.grafanas)
      /** Contains 2 fields - `hour` (hour in UTC) and `dow` (day of week in lower case). Fields are optional but need to be specified together. If specified, automatic maintenance updates will only happen around the specified time. The day of week and the time of the maintenance is randomly chosen by Aiven if not manually set. Example: \${jsonencode({"dow": "monday", "hour": "13:00:00"})}`
      */
      def maintenanceWindowDow: besom.types.Output[Option[String]] = output.flatMap(_.maintenanceWindowDow)
      /** Time part of the Contains 2 fields - `hour` (hour in UTC) and `dow` (day of week in lower case). Fields are optional but need to be specified together. If specified, automatic maintenance updates will only happen around the specified time. The day of week and the time of the maintenance is randomly chosen by Aiven if not manually set; in ISO8601 format. Example: `13:00:00Z`.
      */
      def maintenanceWindowTime: besom.types.Output[Option[String]] = output.flatMap(_.maintenanceWindowTime)
      /** Defines the service plan in the `PLAN_NAME` form. The available plans can be fetched through the[list service plans](https://api.aiven.io/doc/#operation/ServicePlanList) API endpoint. The selected service plan must fulfill the [service cloud provider and project constraints](https://api.aiven.io/doc/#operation/ServiceTypeList). Selecting a different service plan will result in the service being powered off and on, which might cause a downtime.
      */
      def plan: besom.types.Output[String] = output.flatMap(_.plan)
      /** Defines a project it belongs to. The project reference *cannot be changed* after the service is created, i.e., the service cannot be currently transferred to another project. If that is needed, it needs to be re-created under the new project and data imported from the old instance.
      */
      def project: besom.types.Output[String] = output.flatMap(_.project)
      /**
       * This uses the same flatMap projection as the documented fields. The field has no
       * description of its own.
       */
      def projectVpcId: besom.types.Output[Option[String]] = output.flatMap(_.projectVpcId)
      /** The hostname of the service.
      */
      def serviceHost: besom.types.Output[String] = output.flatMap(_.serviceHost)
      /**
       * Because the type is Option[List], None and Some of an empty list are different results.
       * Callers should not treat them as the same.
       */
      def serviceIntegrations: besom.types.Output[Option[List[outputs.GrafanaServiceIntegration]]] = output.flatMap(_.serviceIntegrations)
      /** Specifies the actual name of the service. The name cannot be changed later without destroying and re-creating the service, so name should be picked relatively carefully. The name has to be unique within the project and service names are automatically assigned DNS records under `aiven.io` domain, default to: `grafanamisc-gr4f`.
      */
      def serviceName: besom.types.Output[String] = output.flatMap(_.serviceName)
      /** Password used for connecting to the service, if applicable.
      */
      def servicePassword: besom.types.Output[String] = output.flatMap(_.servicePassword)
      /** The port of the service.
      */
      def servicePort: besom.types.Output[Int] = output.flatMap(_.servicePort)
      /** Aiven internal service type code.
      */
      def serviceType: besom.types.Output[String] = output.flatMap(_.serviceType)
      /** URI for connecting to the service. Service specific info is under \"kafka\", \"pg\", etc.
      */
      def serviceUri: besom.types.Output[String] = output.flatMap(_.serviceUri)
      /** Username used for connecting to the service, if applicable.
      */
      def serviceUsername: besom.types.Output[String] = output.flatMap(_.serviceUsername)
      /** Service state.
      */
      def state: besom.types.Output[String] = output.flatMap(_.state)
      /** Static IP addresses
      */
      def staticIps: besom.types.Output[Option[List[String]]] = output.flatMap(_.staticIps)
      /**
       * The tags field also has no description. As with serviceIntegrations, None and an empty
       * list stay distinct.
       */
      def tags: besom.types.Output[Option[List[outputs.GrafanaTag]]] = output.flatMap(_.tags)
      /** Optional. The IPs that are allowed access to this service must not be in conflict with the IP filter of any service integration related to this service. Put `true` here to prevent users from powering this service off when it has active integrations. This is useful to avoid accidental powering off e.g. when used as an endpoint to a sink connector and data is still coming in from a source. Default: `false`.
      */
      def terminationProtection: besom.types.Output[Option[Boolean]] = output.flatMap(_.terminationProtection)
    }
  end outputOps
end Grafana

/** The Grafana resource allows the creation and management of Aiven Grafana services.
  */
def grafana(using ctx: besom.types.Context)(name: NonEmptyString, args: GrafanaArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[Grafana] =
  // The type token must match the one the Aiven provider registers for this resource. Any other
  // string makes the engine resolve a different type or fail to find one. The name is a
  // NonEmptyString, so an empty name cannot reach this call. When no options are passed, a fresh
  // default CustomResourceOptions is used.
  ctx.registerResource[Grafana, GrafanaArgs]("aiven:index/grafana:Grafana", name, args, opts)
