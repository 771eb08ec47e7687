/*
 * Models the Kafka Connect settings of a service integration's user config as a record decoded
 * through besom.Decoder, and adds extension accessors that project each field out of an Output
 * holding the record, either directly or through an Option wrapper.
 */
package besom.api.aiven.outputs

import besom.types.Output

/**
 * Every field is an Option, so a setting absent from the decoded data becomes None.
 */
final case class GetServiceIntegrationKafkaConnectUserConfigKafkaConnect private (
    configStorageTopic: Option[String],
    groupId: Option[String],
    offsetStorageTopic: Option[String],
    statusStorageTopic: Option[String]
) derives besom.Decoder

object GetServiceIntegrationKafkaConnectUserConfigKafkaConnect:
  given outputOps: {} with
    extension (output: Output[GetServiceIntegrationKafkaConnectUserConfigKafkaConnect])
      def configStorageTopic: Output[Option[String]] = output.map(_.configStorageTopic)
      def groupId: Output[Option[String]] = output.map(_.groupId)
      def offsetStorageTopic: Output[Option[String]] = output.map(_.offsetStorageTopic)
      def statusStorageTopic: Output[Option[String]] = output.map(_.statusStorageTopic)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetServiceIntegrationKafkaConnectUserConfigKafkaConnect]])
      /**
       * flatMap merges a missing record and a missing field into one None: both None and
       * Some(record with groupId = None) give None for groupId.
       */
      def configStorageTopic: Output[Option[String]] = output.map(_.flatMap(_.configStorageTopic))
      def groupId: Output[Option[String]] = output.map(_.flatMap(_.groupId))
      def offsetStorageTopic: Output[Option[String]] = output.map(_.flatMap(_.offsetStorageTopic))
      def statusStorageTopic: Output[Option[String]] = output.map(_.flatMap(_.statusStorageTopic))
