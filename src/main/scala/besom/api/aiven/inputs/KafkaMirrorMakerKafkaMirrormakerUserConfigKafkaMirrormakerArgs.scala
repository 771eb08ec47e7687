/*
 * Groups ten optional mirroring settings as Output values encoded by the derived Encoder and
 * ArgsEncoder. Most are on/off flags, each paired with an interval in seconds, and one is a
 * per-CPU task limit. A caller builds an instance through the companion apply with a given Context
 * in scope. apply converts each Input to an Output and passes the results to the private
 * constructor. Nothing here ties a flag to its interval, so either may be set without the other.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class KafkaMirrorMakerKafkaMirrormakerUserConfigKafkaMirrormakerArgs private (
  emitCheckpointsEnabled: Output[Option[Boolean]],
  emitCheckpointsIntervalSeconds: Output[Option[Int]],
  refreshGroupsEnabled: Output[Option[Boolean]],
  refreshGroupsIntervalSeconds: Output[Option[Int]],
  refreshTopicsEnabled: Output[Option[Boolean]],
  refreshTopicsIntervalSeconds: Output[Option[Int]],
  syncGroupOffsetsEnabled: Output[Option[Boolean]],
  syncGroupOffsetsIntervalSeconds: Output[Option[Int]],
  syncTopicConfigsEnabled: Output[Option[Boolean]],
  tasksMaxPerCpu: Output[Option[Int]]
) derives Encoder, ArgsEncoder

/**
 * For example, passing only refreshTopicsEnabled and refreshTopicsIntervalSeconds leaves the other
 * eight arguments at their None default.
 */
object KafkaMirrorMakerKafkaMirrormakerUserConfigKafkaMirrormakerArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    emitCheckpointsEnabled: Input.Optional[Boolean] = None,
    emitCheckpointsIntervalSeconds: Input.Optional[Int] = None,
    refreshGroupsEnabled: Input.Optional[Boolean] = None,
    refreshGroupsIntervalSeconds: Input.Optional[Int] = None,
    refreshTopicsEnabled: Input.Optional[Boolean] = None,
    refreshTopicsIntervalSeconds: Input.Optional[Int] = None,
    syncGroupOffsetsEnabled: Input.Optional[Boolean] = None,
    syncGroupOffsetsIntervalSeconds: Input.Optional[Int] = None,
    syncTopicConfigsEnabled: Input.Optional[Boolean] = None,
    tasksMaxPerCpu: Input.Optional[Int] = None
  )(using Context): KafkaMirrorMakerKafkaMirrormakerUserConfigKafkaMirrormakerArgs =
    // Every field is lifted with isSecret = false. The intervals and the task limit are Int, so a
    // value above Int.MaxValue cannot be given.
    new KafkaMirrorMakerKafkaMirrormakerUserConfigKafkaMirrormakerArgs(
      emitCheckpointsEnabled = emitCheckpointsEnabled.asOptionOutput(isSecret = false),
      emitCheckpointsIntervalSeconds = emitCheckpointsIntervalSeconds.asOptionOutput(isSecret = false),
      refreshGroupsEnabled = refreshGroupsEnabled.asOptionOutput(isSecret = false),
      refreshGroupsIntervalSeconds = refreshGroupsIntervalSeconds.asOptionOutput(isSecret = false),
      refreshTopicsEnabled = refreshTopicsEnabled.asOptionOutput(isSecret = false),
      refreshTopicsIntervalSeconds = refreshTopicsIntervalSeconds.asOptionOutput(isSecret = false),
      syncGroupOffsetsEnabled = syncGroupOffsetsEnabled.asOptionOutput(isSecret = false),
      syncGroupOffsetsIntervalSeconds = syncGroupOffsetsIntervalSeconds.asOptionOutput(isSecret = false),
      syncTopicConfigsEnabled = syncTopicConfigsEnabled.asOptionOutput(isSecret = false),
      tasksMaxPerCpu = tasksMaxPerCpu.asOptionOutput(isSecret = false)
    )
