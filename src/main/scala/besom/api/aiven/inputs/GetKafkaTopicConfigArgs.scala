/*
 * Gathers 24 optional Kafka topic settings into one record where each value is an Output of an
 * Option, so an unset setting stays distinct from a set one. Callers build it through the
 * companion apply, which takes Input.Optional values, turns each one into an Output with
 * asOptionOutput under the given Context, and passes them to the private constructor. The derived
 * Encoder and ArgsEncoder then encode the finished record field by field.
 */
package besom.api.aiven.inputs

import besom.internal.{Input, Context, Output, ArgsEncoder, Encoder}

/**
 * The constructor is private, so instances come from the companion apply with every field already
 * an Output. Most values are typed as String, even byte counts and millisecond durations; the
 * three enable or preallocate flags are Boolean, and minCleanableDirtyRatio is a Double.
 */
final case class GetKafkaTopicConfigArgs private (
  cleanupPolicy: Output[Option[String]],
  compressionType: Output[Option[String]],
  deleteRetentionMs: Output[Option[String]],
  fileDeleteDelayMs: Output[Option[String]],
  flushMessages: Output[Option[String]],
  flushMs: Output[Option[String]],
  indexIntervalBytes: Output[Option[String]],
  maxCompactionLagMs: Output[Option[String]],
  maxMessageBytes: Output[Option[String]],
  messageDownconversionEnable: Output[Option[Boolean]],
  messageFormatVersion: Output[Option[String]],
  messageTimestampDifferenceMaxMs: Output[Option[String]],
  messageTimestampType: Output[Option[String]],
  minCleanableDirtyRatio: Output[Option[Double]],
  minCompactionLagMs: Output[Option[String]],
  minInsyncReplicas: Output[Option[String]],
  preallocate: Output[Option[Boolean]],
  retentionBytes: Output[Option[String]],
  retentionMs: Output[Option[String]],
  segmentBytes: Output[Option[String]],
  segmentIndexBytes: Output[Option[String]],
  segmentJitterMs: Output[Option[String]],
  segmentMs: Output[Option[String]],
  uncleanLeaderElectionEnable: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object GetKafkaTopicConfigArgs:
  /**
   * Every parameter defaults to None, so a caller that sets only retentionMs leaves the other 23
   * fields built from None. The Context is taken as a using parameter because each asOptionOutput
   * call below runs with it in scope.
   */
  def apply(
    cleanupPolicy: Input.Optional[String] = None,
    compressionType: Input.Optional[String] = None,
    deleteRetentionMs: Input.Optional[String] = None,
    fileDeleteDelayMs: Input.Optional[String] = None,
    flushMessages: Input.Optional[String] = None,
    flushMs: Input.Optional[String] = None,
    indexIntervalBytes: Input.Optional[String] = None,
    maxCompactionLagMs: Input.Optional[String] = None,
    maxMessageBytes: Input.Optional[String] = None,
    messageDownconversionEnable: Input.Optional[Boolean] = None,
    messageFormatVersion: Input.Optional[String] = None,
    messageTimestampDifferenceMaxMs: Input.Optional[String] = None,
    messageTimestampType: Input.Optional[String] = None,
    minCleanableDirtyRatio: Input.Optional[Double] = None,
    minCompactionLagMs: Input.Optional[String] = None,
    minInsyncReplicas: Input.Optional[String] = None,
    preallocate: Input.Optional[Boolean] = None,
    retentionBytes: Input.Optional[String] = None,
    retentionMs: Input.Optional[String] = None,
    segmentBytes: Input.Optional[String] = None,
    segmentIndexBytes: Input.Optional[String] = None,
    segmentJitterMs: Input.Optional[String] = None,
    segmentMs: Input.Optional[String] = None,
    uncleanLeaderElectionEnable: Input.Optional[Boolean] = None
  )(using Context): GetKafkaTopicConfigArgs =
    // Arguments are passed by name, so each input lands in the field of the same name whatever its
    // position. Adding, renaming or retyping a field must be mirrored in the case class, in the
    // apply parameters and in this list, or the code no longer compiles.
    new GetKafkaTopicConfigArgs(
      cleanupPolicy = cleanupPolicy.asOptionOutput(),
      compressionType = compressionType.asOptionOutput(),
      deleteRetentionMs = deleteRetentionMs.asOptionOutput(),
      fileDeleteDelayMs = fileDeleteDelayMs.asOptionOutput(),
      flushMessages = flushMessages.asOptionOutput(),
      flushMs = flushMs.asOptionOutput(),
      indexIntervalBytes = indexIntervalBytes.asOptionOutput(),
      maxCompactionLagMs = maxCompactionLagMs.asOptionOutput(),
      maxMessageBytes = maxMessageBytes.asOptionOutput(),
      messageDownconversionEnable = messageDownconversionEnable.asOptionOutput(),
      messageFormatVersion = messageFormatVersion.asOptionOutput(),
      messageTimestampDifferenceMaxMs = messageTimestampDifferenceMaxMs.asOptionOutput(),
      messageTimestampType = messageTimestampType.asOptionOutput(),
      minCleanableDirtyRatio = minCleanableDirtyRatio.asOptionOutput(),
      minCompactionLagMs = minCompactionLagMs.asOptionOutput(),
      minInsyncReplicas = minInsyncReplicas.asOptionOutput(),
      preallocate = preallocate.asOptionOutput(),
      retentionBytes = retentionBytes.asOptionOutput(),
      retentionMs = retentionMs.asOptionOutput(),
      segmentBytes = segmentBytes.asOptionOutput(),
      segmentIndexBytes = segmentIndexBytes.asOptionOutput(),
      segmentJitterMs = segmentJitterMs.asOptionOutput(),
      segmentMs = segmentMs.asOptionOutput(),
      uncleanLeaderElectionEnable = uncleanLeaderElectionEnable.asOptionOutput()
    )
