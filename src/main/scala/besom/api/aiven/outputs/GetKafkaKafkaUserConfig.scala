/*
 * Describes the user configuration block of a Kafka service as returned by an Aiven lookup, and
 * gives typed access to each setting while it is still wrapped in an Output. The case class is
 * filled in by its derived Decoder, and every field is an Option, so a setting missing from the
 * result becomes None. The companion holds two givens of extension methods. One works on Output of
 * a config and the other on Output of an optional config, so callers can reach a field with a
 * single call instead of writing map by hand.
 */
package besom.api.aiven.outputs

import besom.types.Output

/**
 * The constructor is private, and in Scala 3 that also makes the synthetic apply and copy private.
 * Values therefore come from the derived Decoder rather than from callers building them. Nested
 * settings use the sibling GetKafkaKafkaUserConfig* output types.
 */
final case class GetKafkaKafkaUserConfig private (
  additionalBackupRegions: Option[String],
  customDomain: Option[String],
  ipFilterObjects: Option[List[besom.api.aiven.outputs.GetKafkaKafkaUserConfigIpFilterObject]],
  ipFilterStrings: Option[List[String]],
  ipFilters: Option[List[String]],
  kafka: Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigKafka],
  kafkaAuthenticationMethods: Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigKafkaAuthenticationMethods],
  kafkaConnect: Option[Boolean],
  kafkaConnectConfig: Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigKafkaConnectConfig],
  kafkaRest: Option[Boolean],
  kafkaRestAuthorization: Option[Boolean],
  kafkaRestConfig: Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigKafkaRestConfig],
  kafkaVersion: Option[String],
  privateAccess: Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigPrivateAccess],
  privatelinkAccess: Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigPrivatelinkAccess],
  publicAccess: Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigPublicAccess],
  schemaRegistry: Option[Boolean],
  schemaRegistryConfig: Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigSchemaRegistryConfig],
  staticIps: Option[Boolean]
) derives besom.internal.Decoder

object GetKafkaKafkaUserConfig {
  /**
   * An anonymous given of structural type {} only carries extension methods. Because it sits in
   * the companion, the compiler can find these methods through the implicit scope of
   * GetKafkaKafkaUserConfig, with no import needed.
   */
  given outputOps: {} with {
    extension (output: Output[GetKafkaKafkaUserConfig]) {
      /**
       * Each accessor maps the wrapped value, so the result resolves only when the source Output
       * does. For a config whose additionalBackupRegions is Some("x"), it yields an Output holding
       * Some("x").
       */
      def additionalBackupRegions: Output[Option[String]] = output.map(_.additionalBackupRegions)
      def customDomain: Output[Option[String]]            = output.map(_.customDomain)
      def ipFilterObjects: Output[Option[List[besom.api.aiven.outputs.GetKafkaKafkaUserConfigIpFilterObject]]] =
        output.map(_.ipFilterObjects)
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.ipFilterStrings)
      def ipFilters: Output[Option[List[String]]]       = output.map(_.ipFilters)
      def kafka: Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigKafka]] =
        output.map(_.kafka)
      def kafkaAuthenticationMethods
        : Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigKafkaAuthenticationMethods]] =
        output.map(_.kafkaAuthenticationMethods)
      /**
       * Boolean settings keep the Option, so Some(false) (explicitly off) stays distinct from None
       * (not reported).
       */
      def kafkaConnect: Output[Option[Boolean]] = output.map(_.kafkaConnect)
      def kafkaConnectConfig: Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigKafkaConnectConfig]] =
        output.map(_.kafkaConnectConfig)
      def kafkaRest: Output[Option[Boolean]]              = output.map(_.kafkaRest)
      def kafkaRestAuthorization: Output[Option[Boolean]] = output.map(_.kafkaRestAuthorization)
      def kafkaRestConfig: Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigKafkaRestConfig]] =
        output.map(_.kafkaRestConfig)
      def kafkaVersion: Output[Option[String]] = output.map(_.kafkaVersion)
      def privateAccess: Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigPrivateAccess]] =
        output.map(_.privateAccess)
      def privatelinkAccess: Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigPrivatelinkAccess]] =
        output.map(_.privatelinkAccess)
      def publicAccess: Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigPublicAccess]] =
        output.map(_.publicAccess)
      def schemaRegistry: Output[Option[Boolean]] = output.map(_.schemaRegistry)
      def schemaRegistryConfig: Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigSchemaRegistryConfig]] =
        output.map(_.schemaRegistryConfig)
      /**
       * The last accessor follows the same map pattern. A field added to the case class needs a
       * matching method here and in optionOutputOps.
       */
      def staticIps: Output[Option[Boolean]] = output.map(_.staticIps)
    }
  }

  /**
   * The same method names are defined on a different receiver type, Output[Option[...]], so the
   * two givens do not clash. This set serves lookups where the whole config may be absent.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetKafkaKafkaUserConfig]]) {
      /**
       * flatMap merges the two levels of absence. A None config gives None, Some(config) with a
       * None field gives None, and Some(config) with Some("x") gives Some("x").
       */
      def additionalBackupRegions: Output[Option[String]] = output.map(_.flatMap(_.additionalBackupRegions))
      def customDomain: Output[Option[String]]            = output.map(_.flatMap(_.customDomain))
      def ipFilterObjects: Output[Option[List[besom.api.aiven.outputs.GetKafkaKafkaUserConfigIpFilterObject]]] =
        output.map(_.flatMap(_.ipFilterObjects))
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilterStrings))
      def ipFilters: Output[Option[List[String]]]       = output.map(_.flatMap(_.ipFilters))
      def kafka: Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigKafka]] =
        output.map(_.flatMap(_.kafka))
      def kafkaAuthenticationMethods
        : Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigKafkaAuthenticationMethods]] =
        // The result type is still a single Option, because flatMap avoids Option[Option[...]].
        output.map(_.flatMap(_.kafkaAuthenticationMethods))
      def kafkaConnect: Output[Option[Boolean]] = output.map(_.flatMap(_.kafkaConnect))
      def kafkaConnectConfig: Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigKafkaConnectConfig]] =
        output.map(_.flatMap(_.kafkaConnectConfig))
      def kafkaRest: Output[Option[Boolean]]              = output.map(_.flatMap(_.kafkaRest))
      def kafkaRestAuthorization: Output[Option[Boolean]] = output.map(_.flatMap(_.kafkaRestAuthorization))
      def kafkaRestConfig: Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigKafkaRestConfig]] =
        output.map(_.flatMap(_.kafkaRestConfig))
      def kafkaVersion: Output[Option[String]] = output.map(_.flatMap(_.kafkaVersion))
      def privateAccess: Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigPrivateAccess]] =
        output.map(_.flatMap(_.privateAccess))
      def privatelinkAccess: Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigPrivatelinkAccess]] =
        output.map(_.flatMap(_.privatelinkAccess))
      def publicAccess: Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigPublicAccess]] =
        output.map(_.flatMap(_.publicAccess))
      def schemaRegistry: Output[Option[Boolean]] = output.map(_.flatMap(_.schemaRegistry))
      def schemaRegistryConfig: Output[Option[besom.api.aiven.outputs.GetKafkaKafkaUserConfigSchemaRegistryConfig]] =
        output.map(_.flatMap(_.schemaRegistryConfig))
      /**
       * As with every method in this block, a missing config and a missing field cannot be told
       * apart from the result.
       */
      def staticIps: Output[Option[Boolean]] = output.map(_.flatMap(_.staticIps))
    }
  }
}
