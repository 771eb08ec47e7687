/*
 * Holds one Grafana service integration's type and source service name as decoded from provider
 * output, and adds extension methods that read either field through an Output or an Output of
 * Option.
 */
package besom.api.aiven.outputs

import besom.types.Output

final case class GetGrafanaServiceIntegration private (
  integrationType: String,
  sourceServiceName: String
) derives besom.internal.Decoder

object GetGrafanaServiceIntegration:
  given outputOps: AnyRef with
    extension (output: Output[GetGrafanaServiceIntegration])
      def integrationType: Output[String]     = output.map(_.integrationType)
      def sourceServiceName: Output[String]   = output.map(_.sourceServiceName)

  /**
   * Maps inside the Option, so an absent integration yields None for each field.
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetGrafanaServiceIntegration]])
      def integrationType: Output[Option[String]]     = output.map(_.map(_.integrationType))
      def sourceServiceName: Output[Option[String]]   = output.map(_.map(_.sourceServiceName))
