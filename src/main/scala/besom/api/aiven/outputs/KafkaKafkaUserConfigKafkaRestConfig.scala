/*
 * Holds eight optional settings as one record decoded through the derived Decoder. It also
 * provides two sets of extension methods that read any one setting straight from an Output, so
 * callers need not map the Output themselves. One set works on Output of the record, the other on
 * Output of an optional record. In both sets every accessor is a pure map, so each keeps the
 * Output's own resolution.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion cannot build instances directly.
 */
final case class KafkaKafkaUserConfigKafkaRestConfig private (
  consumerEnableAutoCommit: Option[Boolean],
  consumerRequestMaxBytes: Option[Int],
  consumerRequestTimeoutMs: Option[Int],
  producerAcks: Option[String],
  producerCompressionType: Option[String],
  producerLingerMs: Option[Int],
  producerMaxRequestSize: Option[Int],
  simpleconsumerPoolSizeMax: Option[Int]
) derives Decoder

object KafkaKafkaUserConfigKafkaRestConfig:
  /**
   * The given has no members of its own and only carries extensions; as part of the companion it
   * is found without an import.
   */
  given outputOps: {} with
    extension (output: Output[KafkaKafkaUserConfigKafkaRestConfig])
      def consumerEnableAutoCommit: Output[Option[Boolean]] = output.map(_.consumerEnableAutoCommit)
      def consumerRequestMaxBytes: Output[Option[Int]] = output.map(_.consumerRequestMaxBytes)
      def consumerRequestTimeoutMs: Output[Option[Int]] = output.map(_.consumerRequestTimeoutMs)
      def producerAcks: Output[Option[String]] = output.map(_.producerAcks)
      def producerCompressionType: Output[Option[String]] = output.map(_.producerCompressionType)
      def producerLingerMs: Output[Option[Int]] = output.map(_.producerLingerMs)
      def producerMaxRequestSize: Output[Option[Int]] = output.map(_.producerMaxRequestSize)
      def simpleconsumerPoolSizeMax: Output[Option[Int]] = output.map(_.simpleconsumerPoolSizeMax)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[KafkaKafkaUserConfigKafkaRestConfig]])
      /**
       * flatMap merges a missing record and a missing field into None; Some(record) with
       * Some(true) yields Some(true).
       */
      def consumerEnableAutoCommit: Output[Option[Boolean]] = output.map(_.flatMap(_.consumerEnableAutoCommit))
      def consumerRequestMaxBytes: Output[Option[Int]] = output.map(_.flatMap(_.consumerRequestMaxBytes))
      def consumerRequestTimeoutMs: Output[Option[Int]] = output.map(_.flatMap(_.consumerRequestTimeoutMs))
      def producerAcks: Output[Option[String]] = output.map(_.flatMap(_.producerAcks))
      def producerCompressionType: Output[Option[String]] = output.map(_.flatMap(_.producerCompressionType))
      def producerLingerMs: Output[Option[Int]] = output.map(_.flatMap(_.producerLingerMs))
      def producerMaxRequestSize: Output[Option[Int]] = output.map(_.flatMap(_.producerMaxRequestSize))
      def simpleconsumerPoolSizeMax: Output[Option[Int]] = output.map(_.flatMap(_.simpleconsumerPoolSizeMax))
    end extension

end KafkaKafkaUserConfigKafkaRestConfig
