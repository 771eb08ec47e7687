/*
 * Carries sixteen optional Connect worker settings as non-secret Outputs of String or Int. They
 * cover the connector override policy, consumer fetch and polling limits, offset flush timing,
 * producer batching and compression, rebalance delay and session timeout. An instance is built
 * only through the companion apply under a Context and serialized by the derived Encoder and
 * ArgsEncoder; KafkaKafkaUserConfigArgs holds it in its kafkaConnectConfig field.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class KafkaKafkaUserConfigKafkaConnectConfigArgs private (
  connectorClientConfigOverridePolicy: Output[Option[String]],
  consumerAutoOffsetReset: Output[Option[String]],
  consumerFetchMaxBytes: Output[Option[Int]],
  consumerIsolationLevel: Output[Option[String]],
  consumerMaxPartitionFetchBytes: Output[Option[Int]],
  consumerMaxPollIntervalMs: Output[Option[Int]],
  consumerMaxPollRecords: Output[Option[Int]],
  offsetFlushIntervalMs: Output[Option[Int]],
  offsetFlushTimeoutMs: Output[Option[Int]],
  producerBatchSize: Output[Option[Int]],
  producerBufferMemory: Output[Option[Int]],
  producerCompressionType: Output[Option[String]],
  producerLingerMs: Output[Option[Int]],
  producerMaxRequestSize: Output[Option[Int]],
  scheduledRebalanceMaxDelayMs: Output[Option[Int]],
  sessionTimeoutMs: Output[Option[Int]]
) derives Encoder, ArgsEncoder

/**
 * No parameter is required, so a caller sets only the settings it needs and the rest stay None.
 * The numeric settings are typed Int, so each accepts only values from -2147483648 to 2147483647.
 * A figure such as 3221225472 for producerBufferMemory cannot be given here, since it does not fit
 * in an Int literal.
 */
object KafkaKafkaUserConfigKafkaConnectConfigArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    connectorClientConfigOverridePolicy: Input.Optional[String] = None,
    consumerAutoOffsetReset: Input.Optional[String] = None,
    consumerFetchMaxBytes: Input.Optional[Int] = None,
    consumerIsolationLevel: Input.Optional[String] = None,
    consumerMaxPartitionFetchBytes: Input.Optional[Int] = None,
    consumerMaxPollIntervalMs: Input.Optional[Int] = None,
    consumerMaxPollRecords: Input.Optional[Int] = None,
    offsetFlushIntervalMs: Input.Optional[Int] = None,
    offsetFlushTimeoutMs: Input.Optional[Int] = None,
    producerBatchSize: Input.Optional[Int] = None,
    producerBufferMemory: Input.Optional[Int] = None,
    producerCompressionType: Input.Optional[String] = None,
    producerLingerMs: Input.Optional[Int] = None,
    producerMaxRequestSize: Input.Optional[Int] = None,
    scheduledRebalanceMaxDelayMs: Input.Optional[Int] = None,
    sessionTimeoutMs: Input.Optional[Int] = None
  )(using Context): KafkaKafkaUserConfigKafkaConnectConfigArgs =
    // Twelve of the sixteen fields are Option[Int], so named arguments are what keep, for example,
    // offsetFlushIntervalMs and offsetFlushTimeoutMs from trading places. Every value passes
    // through asOptionOutput with isSecret = false, the same as the four String fields.
    new KafkaKafkaUserConfigKafkaConnectConfigArgs(
      connectorClientConfigOverridePolicy = connectorClientConfigOverridePolicy.asOptionOutput(isSecret = false),
      consumerAutoOffsetReset = consumerAutoOffsetReset.asOptionOutput(isSecret = false),
      consumerFetchMaxBytes = consumerFetchMaxBytes.asOptionOutput(isSecret = false),
      consumerIsolationLevel = consumerIsolationLevel.asOptionOutput(isSecret = false),
      consumerMaxPartitionFetchBytes = consumerMaxPartitionFetchBytes.asOptionOutput(isSecret = false),
      consumerMaxPollIntervalMs = consumerMaxPollIntervalMs.asOptionOutput(isSecret = false),
      consumerMaxPollRecords = consumerMaxPollRecords.asOptionOutput(isSecret = false),
      offsetFlushIntervalMs = offsetFlushIntervalMs.asOptionOutput(isSecret = false),
      offsetFlushTimeoutMs = offsetFlushTimeoutMs.asOptionOutput(isSecret = false),
      producerBatchSize = producerBatchSize.asOptionOutput(isSecret = false),
      producerBufferMemory = producerBufferMemory.asOptionOutput(isSecret = false),
      producerCompressionType = producerCompressionType.asOptionOutput(isSecret = false),
      producerLingerMs = producerLingerMs.asOptionOutput(isSecret = false),
      producerMaxRequestSize = producerMaxRequestSize.asOptionOutput(isSecret = false),
      scheduledRebalanceMaxDelayMs = scheduledRebalanceMaxDelayMs.asOptionOutput(isSecret = false),
      sessionTimeoutMs = sessionTimeoutMs.asOptionOutput(isSecret = false)
    )
