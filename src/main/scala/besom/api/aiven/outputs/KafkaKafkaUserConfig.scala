/*
 * Holds a decoded record of nineteen fields, all optional, some of them lists and some nested
 * decoded records, and adds one-map accessors to an Output of it or of an optional one. Nested
 * records come back still wrapped, as an Output of an Option, so further calls land on the nested
 * type's own optionOutputOps. For example, output.kafkaConnectConfig.producerLingerMs walks two
 * levels and yields Output[Option[Int]], which is None if either level is absent.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class KafkaKafkaUserConfig private (
  additionalBackupRegions: Option[String],
  customDomain: Option[String],
  ipFilterObjects: Option[List[KafkaKafkaUserConfigIpFilterObject]],
  ipFilterStrings: Option[List[String]],
  ipFilters: Option[List[String]],
  kafka: Option[KafkaKafkaUserConfigKafka],
  kafkaAuthenticationMethods: Option[KafkaKafkaUserConfigKafkaAuthenticationMethods],
  kafkaConnect: Option[Boolean],
  kafkaConnectConfig: Option[KafkaKafkaUserConfigKafkaConnectConfig],
  kafkaRest: Option[Boolean],
  kafkaRestAuthorization: Option[Boolean],
  kafkaRestConfig: Option[KafkaKafkaUserConfigKafkaRestConfig],
  kafkaVersion: Option[String],
  privateAccess: Option[KafkaKafkaUserConfigPrivateAccess],
  privatelinkAccess: Option[KafkaKafkaUserConfigPrivatelinkAccess],
  publicAccess: Option[KafkaKafkaUserConfigPublicAccess],
  schemaRegistry: Option[Boolean],
  schemaRegistryConfig: Option[KafkaKafkaUserConfigSchemaRegistryConfig],
  staticIps: Option[Boolean]
) derives Decoder

object KafkaKafkaUserConfig:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[KafkaKafkaUserConfig])
      def additionalBackupRegions: Output[Option[String]] = output.map(_.additionalBackupRegions)
      def customDomain: Output[Option[String]] = output.map(_.customDomain)
      /**
       * Returns the list whole; to reach one entry's network, map over the list inside the Output,
       * since the accessors of KafkaKafkaUserConfigIpFilterObject take an Output of one record,
       * not of a list.
       */
      def ipFilterObjects: Output[Option[List[KafkaKafkaUserConfigIpFilterObject]]] = output.map(_.ipFilterObjects)
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.ipFilterStrings)
      /**
       * ipFilters, ipFilterStrings and ipFilterObjects are read independently; nothing here merges
       * them.
       */
      def ipFilters: Output[Option[List[String]]] = output.map(_.ipFilters)
      /**
       * KafkaKafkaUserConfigKafka has no fields, so this Option tells only whether that nested
       * record was present.
       */
      def kafka: Output[Option[KafkaKafkaUserConfigKafka]] = output.map(_.kafka)
      def kafkaAuthenticationMethods: Output[Option[KafkaKafkaUserConfigKafkaAuthenticationMethods]] = output.map(_.kafkaAuthenticationMethods)
      def kafkaConnect: Output[Option[Boolean]] = output.map(_.kafkaConnect)
      def kafkaConnectConfig: Output[Option[KafkaKafkaUserConfigKafkaConnectConfig]] = output.map(_.kafkaConnectConfig)
      def kafkaRest: Output[Option[Boolean]] = output.map(_.kafkaRest)
      def kafkaRestAuthorization: Output[Option[Boolean]] = output.map(_.kafkaRestAuthorization)
      def kafkaRestConfig: Output[Option[KafkaKafkaUserConfigKafkaRestConfig]] = output.map(_.kafkaRestConfig)
      def kafkaVersion: Output[Option[String]] = output.map(_.kafkaVersion)
      /**
       * Chaining works as it does for the connect settings: output.privateAccess.prometheus gives
       * Output[Option[Boolean]] through that type's optionOutputOps.
       */
      def privateAccess: Output[Option[KafkaKafkaUserConfigPrivateAccess]] = output.map(_.privateAccess)
      def privatelinkAccess: Output[Option[KafkaKafkaUserConfigPrivatelinkAccess]] = output.map(_.privatelinkAccess)
      def publicAccess: Output[Option[KafkaKafkaUserConfigPublicAccess]] = output.map(_.publicAccess)
      def schemaRegistry: Output[Option[Boolean]] = output.map(_.schemaRegistry)
      def schemaRegistryConfig: Output[Option[KafkaKafkaUserConfigSchemaRegistryConfig]] = output.map(_.schemaRegistryConfig)
      def staticIps: Output[Option[Boolean]] = output.map(_.staticIps)

  /**
   * All fields are optional, so each accessor here uses flatMap and returns the same type as its
   * counterpart above, unlike types with required fields.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[KafkaKafkaUserConfig]])
      def additionalBackupRegions: Output[Option[String]] = output.map(_.flatMap(_.additionalBackupRegions))
      def customDomain: Output[Option[String]] = output.map(_.flatMap(_.customDomain))
      def ipFilterObjects: Output[Option[List[KafkaKafkaUserConfigIpFilterObject]]] = output.map(_.flatMap(_.ipFilterObjects))
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilterStrings))
      def ipFilters: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilters))
      /**
       * For a nested record, None comes either from an Output holding no config or from a config
       * whose kafka field is None; both look the same.
       */
      def kafka: Output[Option[KafkaKafkaUserConfigKafka]] = output.map(_.flatMap(_.kafka))
      def kafkaAuthenticationMethods: Output[Option[KafkaKafkaUserConfigKafkaAuthenticationMethods]] = output.map(_.flatMap(_.kafkaAuthenticationMethods))
      def kafkaConnect: Output[Option[Boolean]] = output.map(_.flatMap(_.kafkaConnect))
      def kafkaConnectConfig: Output[Option[KafkaKafkaUserConfigKafkaConnectConfig]] = output.map(_.flatMap(_.kafkaConnectConfig))
      def kafkaRest: Output[Option[Boolean]] = output.map(_.flatMap(_.kafkaRest))
      def kafkaRestAuthorization: Output[Option[Boolean]] = output.map(_.flatMap(_.kafkaRestAuthorization))
      def kafkaRestConfig: Output[Option[KafkaKafkaUserConfigKafkaRestConfig]] = output.map(_.flatMap(_.kafkaRestConfig))
      def kafkaVersion: Output[Option[String]] = output.map(_.flatMap(_.kafkaVersion))
      def privateAccess: Output[Option[KafkaKafkaUserConfigPrivateAccess]] = output.map(_.flatMap(_.privateAccess))
      def privatelinkAccess: Output[Option[KafkaKafkaUserConfigPrivatelinkAccess]] = output.map(_.flatMap(_.privatelinkAccess))
      def publicAccess: Output[Option[KafkaKafkaUserConfigPublicAccess]] = output.map(_.flatMap(_.publicAccess))
      def schemaRegistry: Output[Option[Boolean]] = output.map(_.flatMap(_.schemaRegistry))
      def schemaRegistryConfig: Output[Option[KafkaKafkaUserConfigSchemaRegistryConfig]] = output.map(_.flatMap(_.schemaRegistryConfig))
      /**
       * A field added to the case class needs an accessor in both givens; otherwise it is readable
       * from an Output of the record but not from an Output of an optional one, or the reverse.
       */
      def staticIps: Output[Option[Boolean]] = output.map(_.flatMap(_.staticIps))
