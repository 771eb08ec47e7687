/*
 * Models a Kafka service resource as a case class in which every property is an Output, filled in
 * by the derived ResourceDecoder from the resource's reported outputs. The companion holds a given
 * whose extensions copy each case-class field onto Output[Kafka]. A program that has the resource
 * only as an Output can therefore write kafka.serviceUri instead of kafka.flatMap(_.serviceUri).
 * Each accessor is a single flatMap into the matching field, so the accessors hold no state of
 * their own and can be called in any order.
 */
package besom.api.aiven
import besom.api.aiven.outputs.*

/**
 * The derived ResourceDecoder builds this class from the resource's output properties, so field
 * names and types must match them. Option fields may come back empty; the others are declared as
 * always present.
 */
case class Kafka(
  urn: besom.Output[besom.types.URN],
  id: besom.Output[besom.types.ResourceId],
  additionalDiskSpace: besom.Output[Option[String]],
  cloudName: besom.Output[Option[String]],
  components: besom.Output[List[KafkaComponent]],
  defaultAcl: besom.Output[Option[Boolean]],
  diskSpace: besom.Output[Option[String]],
  diskSpaceCap: besom.Output[String],
  diskSpaceDefault: besom.Output[String],
  diskSpaceStep: besom.Output[String],
  diskSpaceUsed: besom.Output[String],
  kafkaUserConfig: besom.Output[Option[KafkaKafkaUserConfig]],
  kafkas: besom.Output[List[KafkaKafka]],
  karapace: besom.Output[Option[Boolean]],
  maintenanceWindowDow: besom.Output[Option[String]],
  maintenanceWindowTime: besom.Output[Option[String]],
  plan: besom.Output[String],
  project: besom.Output[String],
  projectVpcId: besom.Output[Option[String]],
  serviceHost: besom.Output[String],
  serviceIntegrations: besom.Output[Option[List[KafkaServiceIntegration]]],
  serviceName: besom.Output[String],
  servicePassword: besom.Output[String],
  servicePort: besom.Output[Int],
  serviceType: besom.Output[String],
  serviceUri: besom.Output[String],
  serviceUsername: besom.Output[String],
  state: besom.Output[String],
  staticIps: besom.Output[Option[List[String]]],
  tags: besom.Output[Option[List[KafkaTag]]],
  terminationProtection: besom.Output[Option[Boolean]]
) extends besom.CustomResource derives besom.ResourceDecoder

/**
 * The companion holds only the outputOps given, with no factory or constructor helpers, so its
 * role is to place those extensions in implicit scope.
 */
object Kafka:
  /**
   * Because this given sits in Kafka's companion, its extensions are in the implicit scope of
   * Output[Kafka]. Callers can therefore read fields from an unresolved resource without an
   * import.
   */
  given outputOps: {} with
    /**
     * Each accessor flattens the nested Output. A failure or unknown value in the resource Output
     * carries into every field read through it.
     */
    extension (output: besom.Output[Kafka])
      /**
       * flatMap removes only the outer layer, so an Option field still comes back as
       * Output[Option[...]].
       */
      def urn: besom.Output[besom.types.URN]                                                = output.flatMap(_.urn)
      /**
       * With map instead of flatMap, this would give Output[Output[ResourceId]]; flatMap unwraps
       * the resolved Kafka's own id Output, so output.id has the same type as k.id on a plain
       * Kafka k.
       */
      def id: besom.Output[besom.types.ResourceId]                                          = output.flatMap(_.id)
      def additionalDiskSpace: besom.Output[Option[String]]                                 = output.flatMap(_.additionalDiskSpace)
      def cloudName: besom.Output[Option[String]]                                           = output.flatMap(_.cloudName)
      /**
       * components is a plain List rather than an Option, so "no components" shows up as an empty
       * list, not as None.
       */
      def components: besom.Output[List[KafkaComponent]]                                    = output.flatMap(_.components)
      def defaultAcl: besom.Output[Option[Boolean]]                                         = output.flatMap(_.defaultAcl)
      def diskSpace: besom.Output[Option[String]]                                           = output.flatMap(_.diskSpace)
      /**
       * The disk-space figures are typed String, not numbers, so a caller must parse them before
       * comparing them or doing arithmetic with them.
       */
      def diskSpaceCap: besom.Output[String]                                                = output.flatMap(_.diskSpaceCap)
      def diskSpaceDefault: besom.Output[String]                                            = output.flatMap(_.diskSpaceDefault)
      def diskSpaceStep: besom.Output[String]                                               = output.flatMap(_.diskSpaceStep)
      def diskSpaceUsed: besom.Output[String]                                               = output.flatMap(_.diskSpaceUsed)
      def kafkaUserConfig: besom.Output[Option[KafkaKafkaUserConfig]]                       = output.flatMap(_.kafkaUserConfig)
      def kafkas: besom.Output[List[KafkaKafka]]                                            = output.flatMap(_.kafkas)
      def karapace: besom.Output[Option[Boolean]]                                           = output.flatMap(_.karapace)
      def maintenanceWindowDow: besom.Output[Option[String]]                                = output.flatMap(_.maintenanceWindowDow)
      def maintenanceWindowTime: besom.Output[Option[String]]                               = output.flatMap(_.maintenanceWindowTime)
      def plan: besom.Output[String]                                                        = output.flatMap(_.plan)
      def project: besom.Output[String]                                                     = output.flatMap(_.project)
      def projectVpcId: besom.Output[Option[String]]                                        = output.flatMap(_.projectVpcId)
      def serviceHost: besom.Output[String]                                                 = output.flatMap(_.serviceHost)
      /**
       * Option[List] keeps None apart from Some(Nil), so a missing integration list and an empty
       * one stay distinguishable to callers.
       */
      def serviceIntegrations: besom.Output[Option[List[KafkaServiceIntegration]]]          = output.flatMap(_.serviceIntegrations)
      def serviceName: besom.Output[String]                                                 = output.flatMap(_.serviceName)
      /**
       * Read like every other String field, with no extra wrapping or handling in this accessor.
       */
      def servicePassword: besom.Output[String]                                             = output.flatMap(_.servicePassword)
      /**
       * servicePort is the only Int field, so it is the one value here that can be used
       * numerically without parsing.
       */
      def servicePort: besom.Output[Int]                                                    = output.flatMap(_.servicePort)
      def serviceType: besom.Output[String]                                                 = output.flatMap(_.serviceType)
      def serviceUri: besom.Output[String]                                                  = output.flatMap(_.serviceUri)
      def serviceUsername: besom.Output[String]                                             = output.flatMap(_.serviceUsername)
      def state: besom.Output[String]                                                       = output.flatMap(_.state)
      /**
       * None here means the property was absent, which a caller should not treat as an empty
       * address list.
       */
      def staticIps: besom.Output[Option[List[String]]]                                     = output.flatMap(_.staticIps)
      def tags: besom.Output[Option[List[KafkaTag]]]                                        = output.flatMap(_.tags)
      /**
       * The last accessor matches the last case-class field, and a field added to the class needs
       * a matching line here to be reachable from Output[Kafka].
       */
      def terminationProtection: besom.Output[Option[Boolean]]                              = output.flatMap(_.terminationProtection)
