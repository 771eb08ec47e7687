/*
 * Bundles sixteen optional Kafka Connect tuning settings into one argument value: four text
 * settings and twelve integer settings. The companion apply is the way to build it, because the
 * constructor is private. apply takes each setting as an optional input, lifts it into an Output
 * of Option, and passes all sixteen to the constructor. The case class derives Encoder and
 * ArgsEncoder from these Output fields. apply needs a Context in scope.
 */
package besom.api.aiven.inputs

import besom.*
import besom.internal.{Output, Context, Input, Encoder, ArgsEncoder}

/**
 * The private constructor keeps callers out, so every field arrives already lifted to
 * Output[Option[...]] by apply. Adding a field means adding it here, as an apply parameter and in
 * the constructor call.
 */
final case class GetKafkaKafkaUserConfigKafkaConnectConfigArgs private (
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
) derives Encoder,
      ArgsEncoder

object GetKafkaKafkaUserConfigKafkaConnectConfigArgs:
  /**
   * Every parameter defaults to None, so callers name only the settings they want. For example,
   * passing only producerLingerMs leaves the other fifteen fields as outputs holding None.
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
  )(using Context): GetKafkaKafkaUserConfigKafkaConnectConfigArgs =
    // Each of the sixteen conversions passes isSecret = false, so none of these settings is marked
    // secret. Because the arguments are named, their order here does not need to match the
    // constructor's.
    new GetKafkaKafkaUserConfigKafkaConnectConfigArgs(
      connectorClientConfigOverridePolicy =
        connectorClientConfigOverridePolicy.asOptionOutput(isSecret = false),
      consumerAutoOffsetReset =
        consumerAutoOffsetReset.asOptionOutput(isSecret = false),
      consumerFetchMaxBytes =
        consumerFetchMaxBytes.asOptionOutput(isSecret = false),
      consumerIsolationLevel =
        consumerIsolationLevel.asOptionOutput(isSecret = false),
      consumerMaxPartitionFetchBytes =
        consumerMaxPartitionFetchBytes.asOptionOutput(isSecret = false),
      consumerMaxPollIntervalMs =
        consumerMaxPollIntervalMs.asOptionOutput(isSecret = false),
      consumerMaxPollRecords =
        consumerMaxPollRecords.asOptionOutput(isSecret = false),
      offsetFlushIntervalMs =
        offsetFlushIntervalMs.asOptionOutput(isSecret = false),
      offsetFlushTimeoutMs =
        offsetFlushTimeoutMs.asOptionOutput(isSecret = false),
      producerBatchSize = producerBatchSize.asOptionOutput(isSecret = false),
      producerBufferMemory =
        producerBufferMemory.asOptionOutput(isSecret = false),
      producerCompressionType =
        producerCompressionType.asOptionOutput(isSecret = false),
      producerLingerMs = producerLingerMs.asOptionOutput(isSecret = false),
      producerMaxRequestSize =
        producerMaxRequestSize.asOptionOutput(isSecret = false),
      scheduledRebalanceMaxDelayMs =
        scheduledRebalanceMaxDelayMs.asOptionOutput(isSecret = false),
      sessionTimeoutMs = sessionTimeoutMs.asOptionOutput(isSecret = false)
    )
