/*
 * Holds a decoded IP filter entry, a required network and an optional description, and adds
 * extension methods that lift each field out of an Output or an Output of Option without
 * unwrapping it.
 */
package besom.api.aiven.outputs

import besom.types.*

final case class KafkaConnectKafkaConnectUserConfigIpFilterObject private (
    description: Option[String],
    network: String
) derives besom.internal.Decoder

object KafkaConnectKafkaConnectUserConfigIpFilterObject {

  given outputOps: {} with {
    extension (output: Output[KafkaConnectKafkaConnectUserConfigIpFilterObject]) {
      def description: Output[Option[String]] = output.map(_.description)
      def network: Output[String]             = output.map(_.network)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[KafkaConnectKafkaConnectUserConfigIpFilterObject]]) {
      /**
       * flatMap collapses an absent object and an absent description into the same None.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def network: Output[Option[String]]     = output.map(_.map(_.network))
    }
  }

}
