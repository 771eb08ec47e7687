/*
 * Decoded record of a Flink service integration's type and source service name, with extension
 * methods that pull each field out of an Output or an Output of an Option.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetFlinkServiceIntegration private (integrationType: String, sourceServiceName: String)
    derives Decoder

object GetFlinkServiceIntegration:

  given outputOps: {} with
    extension (output: Output[GetFlinkServiceIntegration])
      def integrationType: Output[String] = output.map(_.integrationType)
      def sourceServiceName: Output[String] = output.map(_.sourceServiceName)

  /**
   * Each field is mapped inside the Option, so an absent integration gives None instead of
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetFlinkServiceIntegration]])
      def integrationType: Output[Option[String]] = output.map(_.map(_.integrationType))
      def sourceServiceName: Output[Option[String]] = output.map(_.map(_.sourceServiceName))
