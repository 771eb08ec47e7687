/*
 * Decodes one table entry, with its name, consumer group, data format and optional Kafka engine
 * settings, into an immutable case class through the derived Decoder. The constructor is private,
 * so callers get values from decoding rather than building them. Two given instances add field
 * accessors. One works on an Output of a table and maps each field out unchanged. The other works
 * on an Output of an optional table and merges a missing table and a missing field into one None.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder

/**
 * The fields typed without Option (dataFormat, groupName, name) must be present in decoded data,
 * while every Option field may be absent.
 */
final case class GetServiceIntegrationClickhouseKafkaUserConfigTable private (
  /** Action to take when there is no initial offset in offset store or the desired offset is out of range. */
  autoOffsetReset: Option[String],
  columns: Option[
    List[besom.api.aiven.outputs.GetServiceIntegrationClickhouseKafkaUserConfigTableColumn]
  ],
  /** The message data format. */
  dataFormat: String,
  /** Method to read DateTime from text input formats. */
  dateTimeInputFormat: Option[String],
  /** Kafka consumers group. */
  groupName: String,
  /** How to handle errors for Kafka engine. */
  handleErrorMode: Option[String],
  /** The maximum block size in rows to write. */
  maxBlockSize: Option[Int],
  maxRowsPerMessage: Option[Int],
  /** Name of the table. */
  name: String,
  /** The number of consumers per table for Kafka engine. */
  numConsumers: Option[Int],
  pollMaxBatchSize: Option[Int],
  skipBrokenMessages: Option[Int],
  topics: Option[
    List[besom.api.aiven.outputs.GetServiceIntegrationClickhouseKafkaUserConfigTableTopic]
  ]
) derives Decoder

object GetServiceIntegrationClickhouseKafkaUserConfigTable:
  /**
   * Each accessor is a plain map over the Output, so it keeps the field's own type and waits for
   * the same resolution as the source Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetServiceIntegrationClickhouseKafkaUserConfigTable])
      def autoOffsetReset: besom.types.Output[Option[String]] = output.map(_.autoOffsetReset)
      def columns: besom.types.Output[
        Option[List[besom.api.aiven.outputs.GetServiceIntegrationClickhouseKafkaUserConfigTableColumn]]
      ] = output.map(_.columns)
      def dataFormat: besom.types.Output[String] = output.map(_.dataFormat)
      def dateTimeInputFormat: besom.types.Output[Option[String]] = output.map(_.dateTimeInputFormat)
      def groupName: besom.types.Output[String] = output.map(_.groupName)
      def handleErrorMode: besom.types.Output[Option[String]] = output.map(_.handleErrorMode)
      def maxBlockSize: besom.types.Output[Option[Int]] = output.map(_.maxBlockSize)
      def maxRowsPerMessage: besom.types.Output[Option[Int]] = output.map(_.maxRowsPerMessage)
      def name: besom.types.Output[String] = output.map(_.name)
      def numConsumers: besom.types.Output[Option[Int]] = output.map(_.numConsumers)
      def pollMaxBatchSize: besom.types.Output[Option[Int]] = output.map(_.pollMaxBatchSize)
      def skipBrokenMessages: besom.types.Output[Option[Int]] = output.map(_.skipBrokenMessages)
      def topics: besom.types.Output[
        Option[List[besom.api.aiven.outputs.GetServiceIntegrationClickhouseKafkaUserConfigTableTopic]]
      ] = output.map(_.topics)

  /**
   * Required fields use map, so they come back wrapped in Option. Optional fields use flatMap, so
   * the result is never a nested Option.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetServiceIntegrationClickhouseKafkaUserConfigTable]])
      /**
       * For example, None gives None, Some(table) with autoOffsetReset None gives None, and
       * Some(table) with Some("earliest") gives Some("earliest").
       */
      def autoOffsetReset: besom.types.Output[Option[String]] = output.map(_.flatMap(_.autoOffsetReset))
      def columns: besom.types.Output[
        Option[List[besom.api.aiven.outputs.GetServiceIntegrationClickhouseKafkaUserConfigTableColumn]]
      ] = output.map(_.flatMap(_.columns))
      /**
       * This is a map and not a flatMap because dataFormat is a plain String, so the result is
       * None only when the table itself is None.
       */
      def dataFormat: besom.types.Output[Option[String]] = output.map(_.map(_.dataFormat))
      def dateTimeInputFormat: besom.types.Output[Option[String]] = output.map(_.flatMap(_.dateTimeInputFormat))
      def groupName: besom.types.Output[Option[String]] = output.map(_.map(_.groupName))
      def handleErrorMode: besom.types.Output[Option[String]] = output.map(_.flatMap(_.handleErrorMode))
      def maxBlockSize: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.maxBlockSize))
      def maxRowsPerMessage: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.maxRowsPerMessage))
      def name: besom.types.Output[Option[String]] = output.map(_.map(_.name))
      def numConsumers: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.numConsumers))
      def pollMaxBatchSize: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.pollMaxBatchSize))
      def skipBrokenMessages: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.skipBrokenMessages))
      /**
       * An empty list inside Some stays Some(List()), which is different from None.
       */
      def topics: besom.types.Output[
        Option[List[besom.api.aiven.outputs.GetServiceIntegrationClickhouseKafkaUserConfigTableTopic]]
      ] = output.map(_.flatMap(_.topics))
