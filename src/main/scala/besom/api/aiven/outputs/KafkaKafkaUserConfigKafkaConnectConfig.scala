/*
 * Holds a decoded record of sixteen optional fields, four strings and twelve Ints, with one-map
 * accessors for an Output of it and for an Output of an optional one. It is reached from
 * KafkaKafkaUserConfig.kafkaConnectConfig, whose Output of an Option selects the second set.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class KafkaKafkaUserConfigKafkaConnectConfig private (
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
) derives Decoder

object KafkaKafkaUserConfigKafkaConnectConfig:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[KafkaKafkaUserConfigKafkaConnectConfig])
      /**
       * The string fields pass through exactly as decoded; nothing here checks them against a set
       * of allowed values.
       */
      def connectorClientConfigOverridePolicy: Output[Option[String]] = output.map(_.connectorClientConfigOverridePolicy)
      def consumerAutoOffsetReset: Output[Option[String]] = output.map(_.consumerAutoOffsetReset)
      /**
       * Byte counts are Int, so the largest value this record can hold is 2147483647, just under 2
       * GiB.
       */
      def consumerFetchMaxBytes: Output[Option[Int]] = output.map(_.consumerFetchMaxBytes)
      def consumerIsolationLevel: Output[Option[String]] = output.map(_.consumerIsolationLevel)
      def consumerMaxPartitionFetchBytes: Output[Option[Int]] = output.map(_.consumerMaxPartitionFetchBytes)
      /**
       * Millisecond fields are Int as well, so 2147483647 ms, about 24.8 days, is the largest; the
       * Ms suffix in the name is the only unit marker.
       */
      def consumerMaxPollIntervalMs: Output[Option[Int]] = output.map(_.consumerMaxPollIntervalMs)
      /**
       * A record count rather than bytes or time, though it shares the Int type.
       */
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
   * Every field is optional, so each accessor flattens with flatMap; an Output holding a record
   * with producerBatchSize Some(16384) gives Some(16384), while None at either level gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[KafkaKafkaUserConfigKafkaConnectConfig]])
      def connectorClientConfigOverridePolicy: Output[Option[String]] = output.map(_.flatMap(_.connectorClientConfigOverridePolicy))
      def consumerAutoOffsetReset: Output[Option[String]] = output.map(_.flatMap(_.consumerAutoOffsetReset))
      def consumerFetchMaxBytes: Output[Option[Int]] = output.map(_.flatMap(_.consumerFetchMaxBytes))
      def consumerIsolationLevel: Output[Option[String]] = output.map(_.flatMap(_.consumerIsolationLevel))
      def consumerMaxPartitionFetchBytes: Output[Option[Int]] = output.map(_.flatMap(_.consumerMaxPartitionFetchBytes))
      def consumerMaxPollIntervalMs: Output[Option[Int]] = output.map(_.flatMap(_.consumerMaxPollIntervalMs))
      def consumerMaxPollRecords: Output[Option[Int]] = output.map(_.flatMap(_.consumerMaxPollRecords))
      /**
       * The two offset flush values are read separately; this code does not relate the interval to
       * the timeout.
       */
      def offsetFlushIntervalMs: Output[Option[Int]] = output.map(_.flatMap(_.offsetFlushIntervalMs))
      def offsetFlushTimeoutMs: Output[Option[Int]] = output.map(_.flatMap(_.offsetFlushTimeoutMs))
      def producerBatchSize: Output[Option[Int]] = output.map(_.flatMap(_.producerBatchSize))
      def producerBufferMemory: Output[Option[Int]] = output.map(_.flatMap(_.producerBufferMemory))
      def producerCompressionType: Output[Option[String]] = output.map(_.flatMap(_.producerCompressionType))
      def producerLingerMs: Output[Option[Int]] = output.map(_.flatMap(_.producerLingerMs))
      def producerMaxRequestSize: Output[Option[Int]] = output.map(_.flatMap(_.producerMaxRequestSize))
      def scheduledRebalanceMaxDelayMs: Output[Option[Int]] = output.map(_.flatMap(_.scheduledRebalanceMaxDelayMs))
      /**
       * Accessors select by field name, so their order here has no effect.
       */
      def sessionTimeoutMs: Output[Option[Int]] = output.map(_.flatMap(_.sessionTimeoutMs))
