/*
 * Holds a decoded record of ten optional Boolean and Int settings and lets callers read each
 * setting straight from an Output without unwrapping it. With the constructor private, values are
 * built by the derived besom Decoder rather than by callers. The companion's two givens add one
 * accessor per field, for Output of the record and for Output of an optional record, each built by
 * mapping over the Output.
 */
package besom.api.aiven.outputs

import besom.types.Output

/**
 * Every field is an Option, so any setting may be absent; the accessors below pass None through
 * unchanged.
 */
final case class KafkaMirrorMakerKafkaMirrormakerUserConfigKafkaMirrormaker private(
  emitCheckpointsEnabled: scala.Option[Boolean],
  emitCheckpointsIntervalSeconds: scala.Option[Int],
  refreshGroupsEnabled: scala.Option[Boolean],
  refreshGroupsIntervalSeconds: scala.Option[Int],
  refreshTopicsEnabled: scala.Option[Boolean],
  refreshTopicsIntervalSeconds: scala.Option[Int],
  syncGroupOffsetsEnabled: scala.Option[Boolean],
  syncGroupOffsetsIntervalSeconds: scala.Option[Int],
  syncTopicConfigsEnabled: scala.Option[Boolean],
  tasksMaxPerCpu: scala.Option[Int]
) derives besom.internal.Decoder

object KafkaMirrorMakerKafkaMirrormakerUserConfigKafkaMirrormaker:
  /**
   * Declared in the companion, so these extensions are found for Output of this record without an
   * import.
   */
  given outputOps: {} with
    extension (output: Output[KafkaMirrorMakerKafkaMirrormakerUserConfigKafkaMirrormaker])
      /**
       * Each accessor maps over the Output, so its value is ready only when the record's Output
       * is.
       */
      def emitCheckpointsEnabled: Output[scala.Option[Boolean]]       = output.map(_.emitCheckpointsEnabled)
      def emitCheckpointsIntervalSeconds: Output[scala.Option[Int]]   = output.map(_.emitCheckpointsIntervalSeconds)
      def refreshGroupsEnabled: Output[scala.Option[Boolean]]         = output.map(_.refreshGroupsEnabled)
      def refreshGroupsIntervalSeconds: Output[scala.Option[Int]]     = output.map(_.refreshGroupsIntervalSeconds)
      def refreshTopicsEnabled: Output[scala.Option[Boolean]]         = output.map(_.refreshTopicsEnabled)
      def refreshTopicsIntervalSeconds: Output[scala.Option[Int]]     = output.map(_.refreshTopicsIntervalSeconds)
      def syncGroupOffsetsEnabled: Output[scala.Option[Boolean]]      = output.map(_.syncGroupOffsetsEnabled)
      def syncGroupOffsetsIntervalSeconds: Output[scala.Option[Int]]  = output.map(_.syncGroupOffsetsIntervalSeconds)
      def syncTopicConfigsEnabled: Output[scala.Option[Boolean]]      = output.map(_.syncTopicConfigsEnabled)
      def tasksMaxPerCpu: Output[scala.Option[Int]]                   = output.map(_.tasksMaxPerCpu)

  /**
   * Covers the case where the record itself may be absent, so callers still get a flat Option
   * rather than a nested one.
   */
  given optionOutputOps: {} with
    extension (output: Output[scala.Option[KafkaMirrorMakerKafkaMirrormakerUserConfigKafkaMirrormaker]])
      def emitCheckpointsEnabled: Output[scala.Option[Boolean]] =
        // flatMap merges both levels: Some(record with Some(true)) gives Some(true), while None
        // and Some(record with None) both give None, so the two absent cases look the same.
        output.map(_.flatMap(_.emitCheckpointsEnabled))
      def emitCheckpointsIntervalSeconds: Output[scala.Option[Int]] =
        output.map(_.flatMap(_.emitCheckpointsIntervalSeconds))
      def refreshGroupsEnabled: Output[scala.Option[Boolean]] =
        output.map(_.flatMap(_.refreshGroupsEnabled))
      def refreshGroupsIntervalSeconds: Output[scala.Option[Int]] =
        output.map(_.flatMap(_.refreshGroupsIntervalSeconds))
      def refreshTopicsEnabled: Output[scala.Option[Boolean]] =
        output.map(_.flatMap(_.refreshTopicsEnabled))
      def refreshTopicsIntervalSeconds: Output[scala.Option[Int]] =
        output.map(_.flatMap(_.refreshTopicsIntervalSeconds))
      def syncGroupOffsetsEnabled: Output[scala.Option[Boolean]] =
        output.map(_.flatMap(_.syncGroupOffsetsEnabled))
      def syncGroupOffsetsIntervalSeconds: Output[scala.Option[Int]] =
        output.map(_.flatMap(_.syncGroupOffsetsIntervalSeconds))
      def syncTopicConfigsEnabled: Output[scala.Option[Boolean]] =
        output.map(_.flatMap(_.syncTopicConfigsEnabled))
      /**
       * Follows the same flattening: Some(record with Some(4)) yields Some(4).
       */
      def tasksMaxPerCpu: Output[scala.Option[Int]] =
        output.map(_.flatMap(_.tasksMaxPerCpu))
