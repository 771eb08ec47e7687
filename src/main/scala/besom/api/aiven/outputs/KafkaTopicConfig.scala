/*
 * Defines an immutable record of a Kafka topic's settings as they arrive in Besom `Output` values,
 * and adds accessors that reach into those outputs one field at a time. The case class holds the
 * values, and its derived `Decoder` is how instances are produced. The companion supplies two sets
 * of extension methods with the same names, one for `Output[KafkaTopicConfig]` and one for
 * `Output[Option[KafkaTopicConfig]]`. Each method maps the output to pull out a single setting, so
 * callers never unwrap the record themselves.
 */
package besom.api.aiven.outputs

import besom.internal.{Output, Decoder}

/**
 * Every setting is optional. Most are kept as `String`, including sizes and millisecond durations,
 * so callers must parse them. Only three flags are `Boolean` and `minCleanableDirtyRatio` is
 * `Double`. The private constructor keeps outside code from building instances, which leaves the
 * derived `Decoder` as the intended source.
 */
final case class KafkaTopicConfig private(
  cleanupPolicy: Option[String],
  compressionType: Option[String],
  deleteRetentionMs: Option[String],
  fileDeleteDelayMs: Option[String],
  flushMessages: Option[String],
  flushMs: Option[String],
  indexIntervalBytes: Option[String],
  maxCompactionLagMs: Option[String],
  maxMessageBytes: Option[String],
  messageDownconversionEnable: Option[Boolean],
  messageFormatVersion: Option[String],
  messageTimestampDifferenceMaxMs: Option[String],
  messageTimestampType: Option[String],
  minCleanableDirtyRatio: Option[Double],
  minCompactionLagMs: Option[String],
  minInsyncReplicas: Option[String],
  preallocate: Option[Boolean],
  retentionBytes: Option[String],
  retentionMs: Option[String],
  segmentBytes: Option[String],
  segmentIndexBytes: Option[String],
  segmentJitterMs: Option[String],
  segmentMs: Option[String],
  uncleanLeaderElectionEnable: Option[Boolean]
) derives Decoder

object KafkaTopicConfig:
  /**
   * This is an anonymous given of the empty type `{}` that exists only to carry extension methods.
   * Because it sits in the companion, the extensions are found on `Output[KafkaTopicConfig]`
   * without an import.
   */
  given outputOps: {} with
    extension (output: Output[KafkaTopicConfig])
      /**
       * `map` applies the field selector to the value once it is available and returns a new
       * `Output`. The source output is left as it is, so any number of fields can be read from it.
       */
      def cleanupPolicy: Output[Option[String]] = output.map(_.cleanupPolicy)

      def compressionType: Output[Option[String]] = output.map(_.compressionType)

      def deleteRetentionMs: Output[Option[String]] = output.map(_.deleteRetentionMs)

      def fileDeleteDelayMs: Output[Option[String]] = output.map(_.fileDeleteDelayMs)

      def flushMessages: Output[Option[String]] = output.map(_.flushMessages)

      def flushMs: Output[Option[String]] = output.map(_.flushMs)

      def indexIntervalBytes: Output[Option[String]] = output.map(_.indexIntervalBytes)

      def maxCompactionLagMs: Output[Option[String]] = output.map(_.maxCompactionLagMs)

      def maxMessageBytes: Output[Option[String]] = output.map(_.maxMessageBytes)

      def messageDownconversionEnable: Output[Option[Boolean]] = output.map(_.messageDownconversionEnable)

      def messageFormatVersion: Output[Option[String]] = output.map(_.messageFormatVersion)

      def messageTimestampDifferenceMaxMs: Output[Option[String]] = output.map(_.messageTimestampDifferenceMaxMs)

      def messageTimestampType: Output[Option[String]] = output.map(_.messageTimestampType)

      /**
       * This keeps the `Double` type from the case class. It is not a `String` like the
       * neighbouring settings.
       */
      def minCleanableDirtyRatio: Output[Option[Double]] = output.map(_.minCleanableDirtyRatio)

      def minCompactionLagMs: Output[Option[String]] = output.map(_.minCompactionLagMs)

      def minInsyncReplicas: Output[Option[String]] = output.map(_.minInsyncReplicas)

      def preallocate: Output[Option[Boolean]] = output.map(_.preallocate)

      def retentionBytes: Output[Option[String]] = output.map(_.retentionBytes)

      def retentionMs: Output[Option[String]] = output.map(_.retentionMs)

      def segmentBytes: Output[Option[String]] = output.map(_.segmentBytes)

      def segmentIndexBytes: Output[Option[String]] = output.map(_.segmentIndexBytes)

      def segmentJitterMs: Output[Option[String]] = output.map(_.segmentJitterMs)

      def segmentMs: Output[Option[String]] = output.map(_.segmentMs)

      def uncleanLeaderElectionEnable: Output[Option[Boolean]] = output.map(_.uncleanLeaderElectionEnable)
    end extension
  end outputOps

  /**
   * The receiver type differs from `outputOps`, so calls with the same method name resolve by
   * whether the config itself is optional.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[KafkaTopicConfig]])
      /**
       * `flatMap` merges the two optional layers into one. A `None` config gives `None`,
       * `Some(config)` with `cleanupPolicy = None` gives `None`, and `Some(config)` with
       * `Some("compact")` gives `Some("compact")`.
       */
      def cleanupPolicy: Output[Option[String]] = output.map(_.flatMap(_.cleanupPolicy))

      def compressionType: Output[Option[String]] = output.map(_.flatMap(_.compressionType))

      def deleteRetentionMs: Output[Option[String]] = output.map(_.flatMap(_.deleteRetentionMs))

      def fileDeleteDelayMs: Output[Option[String]] = output.map(_.flatMap(_.fileDeleteDelayMs))

      def flushMessages: Output[Option[String]] = output.map(_.flatMap(_.flushMessages))

      def flushMs: Output[Option[String]] = output.map(_.flatMap(_.flushMs))

      def indexIntervalBytes: Output[Option[String]] = output.map(_.flatMap(_.indexIntervalBytes))

      def maxCompactionLagMs: Output[Option[String]] = output.map(_.flatMap(_.maxCompactionLagMs))

      def maxMessageBytes: Output[Option[String]] = output.map(_.flatMap(_.maxMessageBytes))

      def messageDownconversionEnable: Output[Option[Boolean]] = output.map(_.flatMap(_.messageDownconversionEnable))

      def messageFormatVersion: Output[Option[String]] = output.map(_.flatMap(_.messageFormatVersion))

      def messageTimestampDifferenceMaxMs: Output[Option[String]] = output.map(_.flatMap(_.messageTimestampDifferenceMaxMs))

      def messageTimestampType: Output[Option[String]] = output.map(_.flatMap(_.messageTimestampType))

      /**
       * The `Double` passes through unchanged, and either missing layer still yields `None`.
       */
      def minCleanableDirtyRatio: Output[Option[Double]] = output.map(_.flatMap(_.minCleanableDirtyRatio))

      def minCompactionLagMs: Output[Option[String]] = output.map(_.flatMap(_.minCompactionLagMs))

      def minInsyncReplicas: Output[Option[String]] = output.map(_.flatMap(_.minInsyncReplicas))

      def preallocate: Output[Option[Boolean]] = output.map(_.flatMap(_.preallocate))

      def retentionBytes: Output[Option[String]] = output.map(_.flatMap(_.retentionBytes))

      def retentionMs: Output[Option[String]] = output.map(_.flatMap(_.retentionMs))

      def segmentBytes: Output[Option[String]] = output.map(_.flatMap(_.segmentBytes))

      def segmentIndexBytes: Output[Option[String]] = output.map(_.flatMap(_.segmentIndexBytes))

      def segmentJitterMs: Output[Option[String]] = output.map(_.flatMap(_.segmentJitterMs))

      def segmentMs: Output[Option[String]] = output.map(_.flatMap(_.segmentMs))

      /**
       * This follows the same flattening as the rest. Callers cannot tell an absent config from a
       * config whose flag is unset, because both give `None`.
       */
      def uncleanLeaderElectionEnable: Output[Option[Boolean]] = output.map(_.flatMap(_.uncleanLeaderElectionEnable))
    end extension
  end optionOutputOps
end KafkaTopicConfig
