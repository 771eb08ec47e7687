/*
 * Holds a decoded pair of strings, the integration type and the source service name, and adds
 * extension accessors that map each field out of an Output or out of an Output of Option.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class KafkaConnectServiceIntegration private(
    integrationType: String,
    sourceServiceName: String
) derives Decoder

object KafkaConnectServiceIntegration:
  given outputOps: {} with
    extension (output: Output[KafkaConnectServiceIntegration])
      def integrationType: Output[String] = output.map(_.integrationType)
      def sourceServiceName: Output[String] = output.map(_.sourceServiceName)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[KafkaConnectServiceIntegration]])
      /**
       * A missing record stays None instead of failing, because each field is read inside
       * Option.map.
       */
      def integrationType: Output[Option[String]] = output.map(_.map(_.integrationType))
      def sourceServiceName: Output[Option[String]] = output.map(_.map(_.sourceServiceName))
  end optionOutputOps
end KafkaConnectServiceIntegration
