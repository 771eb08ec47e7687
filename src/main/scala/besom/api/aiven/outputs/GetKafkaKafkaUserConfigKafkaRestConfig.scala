/*
 * Holds eight optional settings decoded from a lookup result, mixing Boolean, Int and String
 * fields, and exposes each one as a field of an Output. Instances come only from the derived
 * Decoder, and the companion's accessors project fields with map and keep no state.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class GetKafkaKafkaUserConfigKafkaRestConfig private (
  consumerEnableAutoCommit: Option[Boolean],
  consumerRequestMaxBytes: Option[Int],
  consumerRequestTimeoutMs: Option[Int],
  producerAcks: Option[String],
  producerCompressionType: Option[String],
  producerLingerMs: Option[Int],
  producerMaxRequestSize: Option[Int],
  simpleconsumerPoolSizeMax: Option[Int]
) derives Decoder

object GetKafkaKafkaUserConfigKafkaRestConfig:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    /**
     * Projections are pure maps, so the same Output can be read through any number of these
     * accessors, in any order.
     */
    extension (output: Output[GetKafkaKafkaUserConfigKafkaRestConfig])
      def consumerEnableAutoCommit: Output[Option[Boolean]] = output.map(_.consumerEnableAutoCommit)
      def consumerRequestMaxBytes: Output[Option[Int]] = output.map(_.consumerRequestMaxBytes)
      def consumerRequestTimeoutMs: Output[Option[Int]] = output.map(_.consumerRequestTimeoutMs)
      def producerAcks: Output[Option[String]] = output.map(_.producerAcks)
      def producerCompressionType: Output[Option[String]] = output.map(_.producerCompressionType)
      def producerLingerMs: Output[Option[Int]] = output.map(_.producerLingerMs)
      def producerMaxRequestSize: Output[Option[Int]] = output.map(_.producerMaxRequestSize)
      def simpleconsumerPoolSizeMax: Output[Option[Int]] = output.map(_.simpleconsumerPoolSizeMax)

  given optionOutputOps: {} with
    /**
     * flatMap turns Option[Option[X]] into Option[X]: None for the record gives None, and
     * Some(record) with consumerEnableAutoCommit = Some(true) gives Some(true).
     */
    extension (output: Output[Option[GetKafkaKafkaUserConfigKafkaRestConfig]])
      def consumerEnableAutoCommit: Output[Option[Boolean]] = output.map(_.flatMap(_.consumerEnableAutoCommit))
      def consumerRequestMaxBytes: Output[Option[Int]] = output.map(_.flatMap(_.consumerRequestMaxBytes))
      def consumerRequestTimeoutMs: Output[Option[Int]] = output.map(_.flatMap(_.consumerRequestTimeoutMs))
      def producerAcks: Output[Option[String]] = output.map(_.flatMap(_.producerAcks))
      def producerCompressionType: Output[Option[String]] = output.map(_.flatMap(_.producerCompressionType))
      def producerLingerMs: Output[Option[Int]] = output.map(_.flatMap(_.producerLingerMs))
      def producerMaxRequestSize: Output[Option[Int]] = output.map(_.flatMap(_.producerMaxRequestSize))
      def simpleconsumerPoolSizeMax: Output[Option[Int]] = output.map(_.flatMap(_.simpleconsumerPoolSizeMax))
