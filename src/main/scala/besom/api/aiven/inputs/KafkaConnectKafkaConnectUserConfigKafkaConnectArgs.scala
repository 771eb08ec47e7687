/*
 * Collects optional Kafka Connect worker settings for the Aiven provider as Besom outputs, so they
 * can be serialized through the derived Encoder and ArgsEncoder. The constructor is private, so
 * callers build instances only through the companion apply. That apply needs a Context in scope
 * and lifts each plain or output input into an Output of an Option. Every parameter defaults to
 * None, so a caller supplies only the settings it wants to change.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * Every field is already an Output of an Option, and the derived encoders read these exact field
 * names and types. Renaming, reordering or retyping a field therefore changes what gets encoded.
 * Byte counts, record counts and millisecond values use Int, and policy or type names use String.
 */
final case class KafkaConnectKafkaConnectUserConfigKafkaConnectArgs private(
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

object KafkaConnectKafkaConnectUserConfigKafkaConnectArgs:
  /**
   * Named arguments let a caller set any subset. For example, apply(producerLingerMs = 5) sets
   * that value and leaves the other fifteen parameters at their None default.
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
  )(using Context): KafkaConnectKafkaConnectUserConfigKafkaConnectArgs =
    // Each argument is converted with isSecret = false, so no setting here is marked secret. A new
    // setting must be added to the case class, to this parameter list and to this call, matched by
    // name.
    new KafkaConnectKafkaConnectUserConfigKafkaConnectArgs(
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
