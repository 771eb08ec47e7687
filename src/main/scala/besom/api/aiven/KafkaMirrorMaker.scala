/*
 * Models an Aiven Kafka MirrorMaker service as a Pulumi resource for Besom programs and provides
 * the call that registers one. The kafkaMirrorMaker function passes a name, arguments and options
 * to the context's registerResource. That call yields an Output of the resource case class once
 * the engine reports the resource's state. Every field of that class is itself an Output, so each
 * value resolves on its own. The companion's extension methods let code read any field directly
 * from an Output[KafkaMirrorMaker] without unwrapping it first.
 */
package besom.api.aiven

import besom.api.aiven.outputs.*

/**
 * The private constructor stops user code from building instances directly, so values come from
 * the derived ResourceDecoder when registration resolves. Fields wrapped in Option, such as
 * diskSpace or tags, may be None when the setting is left unset.
 */
final case class KafkaMirrorMaker private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  additionalDiskSpace: besom.types.Output[Option[String]],
  cloudName: besom.types.Output[Option[String]],
  components: besom.types.Output[List[KafkaMirrorMakerComponent]],
  diskSpace: besom.types.Output[Option[String]],
  diskSpaceCap: besom.types.Output[String],
  diskSpaceDefault: besom.types.Output[String],
  diskSpaceStep: besom.types.Output[String],
  diskSpaceUsed: besom.types.Output[String],
  kafkaMirrormakerUserConfig: besom.types.Output[Option[KafkaMirrorMakerKafkaMirrormakerUserConfig]],
  kafkaMirrormakers: besom.types.Output[List[KafkaMirrorMakerKafkaMirrormaker]],
  maintenanceWindowDow: besom.types.Output[Option[String]],
  maintenanceWindowTime: besom.types.Output[Option[String]],
  plan: besom.types.Output[String],
  project: besom.types.Output[String],
  projectVpcId: besom.types.Output[Option[String]],
  serviceHost: besom.types.Output[String],
  serviceIntegrations: besom.types.Output[Option[List[KafkaMirrorMakerServiceIntegration]]],
  serviceName: besom.types.Output[String],
  servicePassword: besom.types.Output[String],
  servicePort: besom.types.Output[Int],
  serviceType: besom.types.Output[String],
  serviceUri: besom.types.Output[String],
  serviceUsername: besom.types.Output[String],
  state: besom.types.Output[String],
  staticIps: besom.types.Output[Option[List[String]]],
  tags: besom.types.Output[Option[List[KafkaMirrorMakerTag]]],
  terminationProtection: besom.types.Output[Option[Boolean]]
) extends besom.CustomResource derives besom.ResourceDecoder

object KafkaMirrorMaker:
  /**
   * The given has an empty structural type and only carries the extension methods. Because it sits
   * in the companion, Scala finds these methods for any Output[KafkaMirrorMaker] without an
   * import.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[KafkaMirrorMaker])
      /**
       * Each accessor uses flatMap because the field is already an Output. With map, urn would be
       * an Output[Output[URN]]; flatMap flattens it, so the result waits on both the resource and
       * the field.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def additionalDiskSpace: besom.types.Output[Option[String]] = output.flatMap(_.additionalDiskSpace)
      def cloudName: besom.types.Output[Option[String]] = output.flatMap(_.cloudName)
      def components: besom.types.Output[List[KafkaMirrorMakerComponent]] = output.flatMap(_.components)
      def diskSpace: besom.types.Output[Option[String]] = output.flatMap(_.diskSpace)
      def diskSpaceCap: besom.types.Output[String] = output.flatMap(_.diskSpaceCap)
      def diskSpaceDefault: besom.types.Output[String] = output.flatMap(_.diskSpaceDefault)
      def diskSpaceStep: besom.types.Output[String] = output.flatMap(_.diskSpaceStep)
      def diskSpaceUsed: besom.types.Output[String] = output.flatMap(_.diskSpaceUsed)
      def kafkaMirrormakerUserConfig: besom.types.Output[Option[KafkaMirrorMakerKafkaMirrormakerUserConfig]] = output.flatMap(_.kafkaMirrormakerUserConfig)
      def kafkaMirrormakers: besom.types.Output[List[KafkaMirrorMakerKafkaMirrormaker]] = output.flatMap(_.kafkaMirrormakers)
      def maintenanceWindowDow: besom.types.Output[Option[String]] = output.flatMap(_.maintenanceWindowDow)
      def maintenanceWindowTime: besom.types.Output[Option[String]] = output.flatMap(_.maintenanceWindowTime)
      def plan: besom.types.Output[String] = output.flatMap(_.plan)
      def project: besom.types.Output[String] = output.flatMap(_.project)
      def projectVpcId: besom.types.Output[Option[String]] = output.flatMap(_.projectVpcId)
      def serviceHost: besom.types.Output[String] = output.flatMap(_.serviceHost)
      /**
       * Nested Option and List values pass through unchanged, so a None stays None rather than
       * becoming an empty list.
       */
      def serviceIntegrations: besom.types.Output[Option[List[KafkaMirrorMakerServiceIntegration]]] = output.flatMap(_.serviceIntegrations)
      def serviceName: besom.types.Output[String] = output.flatMap(_.serviceName)
      def servicePassword: besom.types.Output[String] = output.flatMap(_.servicePassword)
      def servicePort: besom.types.Output[Int] = output.flatMap(_.servicePort)
      def serviceType: besom.types.Output[String] = output.flatMap(_.serviceType)
      def serviceUri: besom.types.Output[String] = output.flatMap(_.serviceUri)
      def serviceUsername: besom.types.Output[String] = output.flatMap(_.serviceUsername)
      def state: besom.types.Output[String] = output.flatMap(_.state)
      def staticIps: besom.types.Output[Option[List[String]]] = output.flatMap(_.staticIps)
      def tags: besom.types.Output[Option[List[KafkaMirrorMakerTag]]] = output.flatMap(_.tags)
      def terminationProtection: besom.types.Output[Option[Boolean]] = output.flatMap(_.terminationProtection)
end KafkaMirrorMaker

/** Registers an Aiven Kafka MirrorMaker resource. */
def kafkaMirrorMaker(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: KafkaMirrorMakerArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[KafkaMirrorMaker] =
  // The string is the Pulumi type token that names this resource to the Aiven provider, and it has
  // to match the provider's schema. The type parameters fix the argument type that is sent and the
  // resource type decoded from the result.
  ctx.registerResource[KafkaMirrorMaker, KafkaMirrorMakerArgs]("aiven:index/kafkaMirrorMaker:KafkaMirrorMaker", name, args, opts)
