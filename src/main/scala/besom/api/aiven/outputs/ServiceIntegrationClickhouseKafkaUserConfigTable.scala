/*
 * Decodes one table definition of a ClickHouse–Kafka service integration. dataFormat, groupName
 * and name are required Strings; the other ten fields are optional, and columns and topics are
 * lists of nested entries. The accessor sets expose each field as an Output. Because some fields
 * are required, the two sets differ in shape: the required fields read as a plain Output[String]
 * from a present table, but as Output[Option[String]] once the table itself may be absent.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class ServiceIntegrationClickhouseKafkaUserConfigTable private (
  autoOffsetReset: Option[String],
  columns: Option[List[ServiceIntegrationClickhouseKafkaUserConfigTableColumn]],
  dataFormat: String,
  dateTimeInputFormat: Option[String],
  groupName: String,
  handleErrorMode: Option[String],
  maxBlockSize: Option[Int],
  maxRowsPerMessage: Option[Int],
  name: String,
  numConsumers: Option[Int],
  pollMaxBatchSize: Option[Int],
  skipBrokenMessages: Option[Int],
  topics: Option[List[ServiceIntegrationClickhouseKafkaUserConfigTableTopic]]
) derives Decoder

object ServiceIntegrationClickhouseKafkaUserConfigTable:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    /**
     * Required and optional fields read alike here, but their result types differ: dataFormat,
     * groupName and name give Output[String], every other field gives an Output of an Option.
     */
    extension (output: Output[ServiceIntegrationClickhouseKafkaUserConfigTable])
      def autoOffsetReset: Output[Option[String]] = output.map(_.autoOffsetReset)
      /**
       * The column entries, and the topic entries below, carry no fields in their decoded types.
       * From the list you can only learn how many there are and whether the list is present.
       */
      def columns: Output[Option[List[ServiceIntegrationClickhouseKafkaUserConfigTableColumn]]] = output.map(_.columns)
      def dataFormat: Output[String] = output.map(_.dataFormat)
      def dateTimeInputFormat: Output[Option[String]] = output.map(_.dateTimeInputFormat)
      def groupName: Output[String] = output.map(_.groupName)
      def handleErrorMode: Output[Option[String]] = output.map(_.handleErrorMode)
      /**
       * maxBlockSize, maxRowsPerMessage, numConsumers, pollMaxBatchSize and skipBrokenMessages are
       * decoded as Int values and passed through without any range check.
       */
      def maxBlockSize: Output[Option[Int]] = output.map(_.maxBlockSize)
      def maxRowsPerMessage: Output[Option[Int]] = output.map(_.maxRowsPerMessage)
      def name: Output[String] = output.map(_.name)
      def numConsumers: Output[Option[Int]] = output.map(_.numConsumers)
      def pollMaxBatchSize: Output[Option[Int]] = output.map(_.pollMaxBatchSize)
      def skipBrokenMessages: Output[Option[Int]] = output.map(_.skipBrokenMessages)
      def topics: Output[Option[List[ServiceIntegrationClickhouseKafkaUserConfigTableTopic]]] = output.map(_.topics)

  given optionOutputOps: {} with
    /**
     * Optional fields use flatMap and required ones use map, so the Option comes only from the
     * table's presence.
     */
    extension (output: Output[Option[ServiceIntegrationClickhouseKafkaUserConfigTable]])
      def autoOffsetReset: Output[Option[String]] = output.map(_.flatMap(_.autoOffsetReset))
      def columns: Output[Option[List[ServiceIntegrationClickhouseKafkaUserConfigTableColumn]]] = output.map(_.flatMap(_.columns))
      /**
       * dataFormat is required, so map is enough. None gives None, and Some(table) gives
       * Some(table.dataFormat); an unset value is never possible here.
       */
      def dataFormat: Output[Option[String]] = output.map(_.map(_.dataFormat))
      def dateTimeInputFormat: Output[Option[String]] = output.map(_.flatMap(_.dateTimeInputFormat))
      def groupName: Output[Option[String]] = output.map(_.map(_.groupName))
      def handleErrorMode: Output[Option[String]] = output.map(_.flatMap(_.handleErrorMode))
      def maxBlockSize: Output[Option[Int]] = output.map(_.flatMap(_.maxBlockSize))
      def maxRowsPerMessage: Output[Option[Int]] = output.map(_.flatMap(_.maxRowsPerMessage))
      /**
       * name follows the same map rule as dataFormat and groupName; these are the only three
       * fields of this type that use map in this set.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def numConsumers: Output[Option[Int]] = output.map(_.flatMap(_.numConsumers))
      def pollMaxBatchSize: Output[Option[Int]] = output.map(_.flatMap(_.pollMaxBatchSize))
      def skipBrokenMessages: Output[Option[Int]] = output.map(_.flatMap(_.skipBrokenMessages))
      def topics: Output[Option[List[ServiceIntegrationClickhouseKafkaUserConfigTableTopic]]] = output.map(_.flatMap(_.topics))
