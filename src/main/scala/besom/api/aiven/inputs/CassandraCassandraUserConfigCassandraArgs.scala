/*
 * Holds three optional Cassandra settings; the companion's apply takes each as an optional input,
 * default None, and lifts it into a non-secret optional output.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context}

/**
 * The private constructor leaves the apply below, which needs a Context, as the only way to build
 * one.
 */
final case class CassandraCassandraUserConfigCassandraArgs private (
  batchSizeFailThresholdInKb: besom.types.Output[Option[Int]],
  batchSizeWarnThresholdInKb: besom.types.Output[Option[Int]],
  datacenter: besom.types.Output[Option[String]]
) derives Encoder, ArgsEncoder

object CassandraCassandraUserConfigCassandraArgs:
  def apply(
    batchSizeFailThresholdInKb: Input.Optional[Int] = None,
    batchSizeWarnThresholdInKb: Input.Optional[Int] = None,
    datacenter: Input.Optional[String] = None
  )(using Context): CassandraCassandraUserConfigCassandraArgs =
    // With isSecret = false, none of the three values is marked secret.
    new CassandraCassandraUserConfigCassandraArgs(
      batchSizeFailThresholdInKb = batchSizeFailThresholdInKb.asOptionOutput(isSecret = false),
      batchSizeWarnThresholdInKb = batchSizeWarnThresholdInKb.asOptionOutput(isSecret = false),
      datacenter = datacenter.asOptionOutput(isSecret = false)
    )
