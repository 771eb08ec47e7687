/*
 * Holds three optional Cassandra settings decoded from provider output, and adds extension
 * accessors that pull each field out of an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops code outside the companion from building instances, so values come
 * through the derived Decoder.
 */
final case class CassandraCassandraUserConfigCassandra private (
  batchSizeFailThresholdInKb: Option[Int],
  batchSizeWarnThresholdInKb: Option[Int],
  datacenter: Option[String],
) derives Decoder

object CassandraCassandraUserConfigCassandra:
  given outputOps: {} with
    extension (output: Output[CassandraCassandraUserConfigCassandra])
      def batchSizeFailThresholdInKb: Output[Option[Int]] = output.map(_.batchSizeFailThresholdInKb)
      def batchSizeWarnThresholdInKb: Output[Option[Int]] = output.map(_.batchSizeWarnThresholdInKb)
      def datacenter: Output[Option[String]] = output.map(_.datacenter)

  /**
   * flatMap gives the same None whether the whole config is absent or only the field is.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[CassandraCassandraUserConfigCassandra]])
      def batchSizeFailThresholdInKb: Output[Option[Int]] =
        output.map(_.flatMap(o => o.batchSizeFailThresholdInKb))
      def batchSizeWarnThresholdInKb: Output[Option[Int]] =
        output.map(_.flatMap(o => o.batchSizeWarnThresholdInKb))
      def datacenter: Output[Option[String]] =
        output.map(_.flatMap(o => o.datacenter))
