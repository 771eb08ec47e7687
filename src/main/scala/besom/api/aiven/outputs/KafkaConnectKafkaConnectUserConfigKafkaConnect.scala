/*
 * Models a block of optional connector worker settings that the derived Decoder builds from
 * resource output, with each setting held as an Option of a string or an Int. The companion adds
 * extension accessors so a caller can pull one setting out of an Output without writing the map by
 * hand. One set works on an Output of the config. The other works on an Output of an optional
 * config and merges both layers of absence into one Option.
 */
package besom.api.aiven.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside the class cannot build or copy values with new,
 * apply or copy, and values come through the derived Decoder. A setting that is not present stays
 * None rather than taking a default.
 */
final case class KafkaConnectKafkaConnectUserConfigKafkaConnect private (
    connectorClientConfigOverridePolicy: Option[String],
    consumerAutoOffsetReset: Option[String],
    consumerFetchMaxBytes: Option[Int],
    consumerIsolationLevel: Option[String],
    consumerMaxPartitionFetchBytes: Option[Int],
    consumerMaxPollIntervalMs: Option[Int],
    consumerMaxPollRecords: Option[Int],
    offsetFlushIntervalMs: Option[Int],
    offsetFlushTimeoutMs: Option[Int],
    producerBatchSize: Option[Int],
    producerBufferMemory: Option[Int],
    producerCompressionType: Option[String],
    producerLingerMs: Option[Int],
    producerMaxRequestSize: Option[Int],
    scheduledRebalanceMaxDelayMs: Option[Int],
    sessionTimeoutMs: Option[Int]
) derives besom.internal.Decoder

object KafkaConnectKafkaConnectUserConfigKafkaConnect:
  /**
   * Each accessor here is a single map over the source Output, so it resolves when the source does
   * and holds no state of its own. For example, output.producerLingerMs yields Output(Some(5))
   * when the decoded config has producerLingerMs = Some(5).
   */
  given outputOps: {} with
    extension (output: Output[KafkaConnectKafkaConnectUserConfigKafkaConnect])
      def connectorClientConfigOverridePolicy: Output[Option[String]] =
        output.map(_.connectorClientConfigOverridePolicy)
      def consumerAutoOffsetReset: Output[Option[String]] = output.map(_.consumerAutoOffsetReset)
      def consumerFetchMaxBytes: Output[Option[Int]] = output.map(_.consumerFetchMaxBytes)
      def consumerIsolationLevel: Output[Option[String]] = output.map(_.consumerIsolationLevel)
      def consumerMaxPartitionFetchBytes: Output[Option[Int]] = output.map(_.consumerMaxPartitionFetchBytes)
      def consumerMaxPollIntervalMs: Output[Option[Int]] = output.map(_.consumerMaxPollIntervalMs)
      def consumerMaxPollRecords: Output[Option[Int]] = output.map(_.consumerMaxPollRecords)
      def offsetFlushIntervalMs: Output[Option[Int]] = output.map(_.offsetFlushIntervalMs)
      def offsetFlushTimeoutMs: Output[Option[Int]] = output.map(_.offsetFlushTimeoutMs)
      def producerBatchSize: Output[Option[Int]] = output.map(_.producerBatchSize)
      def producerBufferMemory: Output[Option[Int]] = output.map(_.producerBufferMemory)
      def producerCompressionType: Output[Option[String]] = output.map(_.producerCompressionType)
      def producerLingerMs: Output[Option[Int]] = output.map(_.producerLingerMs)
      def producerMaxRequestSize: Output[Option[Int]] = output.map(_.producerMaxRequestSize)
      def scheduledRebalanceMaxDelayMs: Output[Option[Int]] = output.map(_.scheduledRebalanceMaxDelayMs)
      def sessionTimeoutMs: Output[Option[Int]] = output.map(_.sessionTimeoutMs)

  /**
   * These accessors share names with outputOps but take Output[Option[...]], so the receiver type
   * decides which one applies and the two sets do not clash. Each uses flatMap, so a missing
   * config and a missing setting both give None. For example, None gives None, Some(config with
   * producerBatchSize = None) gives None, and Some(config with producerBatchSize = Some(16384))
   * gives Some(16384).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[KafkaConnectKafkaConnectUserConfigKafkaConnect]])
      def connectorClientConfigOverridePolicy: Output[Option[String]] =
        output.map(_.flatMap(_.connectorClientConfigOverridePolicy))
      def consumerAutoOffsetReset: Output[Option[String]] = output.map(_.flatMap(_.consumerAutoOffsetReset))
      def consumerFetchMaxBytes: Output[Option[Int]] = output.map(_.flatMap(_.consumerFetchMaxBytes))
      def consumerIsolationLevel: Output[Option[String]] = output.map(_.flatMap(_.consumerIsolationLevel))
      def consumerMaxPartitionFetchBytes: Output[Option[Int]] = output.map(_.flatMap(_.consumerMaxPartitionFetchBytes))
      def consumerMaxPollIntervalMs: Output[Option[Int]] = output.map(_.flatMap(_.consumerMaxPollIntervalMs))
      def consumerMaxPollRecords: Output[Option[Int]] = output.map(_.flatMap(_.consumerMaxPollRecords))
      def offsetFlushIntervalMs: Output[Option[Int]] = output.map(_.flatMap(_.offsetFlushIntervalMs))
      def offsetFlushTimeoutMs: Output[Option[Int]] = output.map(_.flatMap(_.offsetFlushTimeoutMs))
      def producerBatchSize: Output[Option[Int]] = output.map(_.flatMap(_.producerBatchSize))
      def producerBufferMemory: Output[Option[Int]] = output.map(_.flatMap(_.producerBufferMemory))
      def producerCompressionType: Output[Option[String]] = output.map(_.flatMap(_.producerCompressionType))
      def producerLingerMs: Output[Option[Int]] = output.map(_.flatMap(_.producerLingerMs))
      def producerMaxRequestSize: Output[Option[Int]] = output.map(_.flatMap(_.producerMaxRequestSize))
      def scheduledRebalanceMaxDelayMs: Output[Option[Int]] = output.map(_.flatMap(_.scheduledRebalanceMaxDelayMs))
      /**
       * As with every accessor in this set, the result stays flat as Output[Option[Int]] rather
       * than Output[Option[Option[Int]]].
       */
      def sessionTimeoutMs: Output[Option[Int]] = output.map(_.flatMap(_.sessionTimeoutMs))
