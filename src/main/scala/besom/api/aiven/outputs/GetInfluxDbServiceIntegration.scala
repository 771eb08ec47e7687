/*
 * Decodes an integration record with a type and a source service name, and adds extension methods
 * that read those fields through Output and Output-of-Option values.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class GetInfluxDbServiceIntegration private (
  integrationType: String,
  sourceServiceName: String
) derives Decoder

object GetInfluxDbServiceIntegration:
  given outputOps: {} with
    extension (output: Output[GetInfluxDbServiceIntegration])
      def integrationType: Output[String] = output.map(_.integrationType)
      def sourceServiceName: Output[String] = output.map(_.sourceServiceName)

  /**
   * Maps inside the Option, so a missing record gives None for each field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetInfluxDbServiceIntegration]])
      def integrationType: Output[Option[String]] = output.map(_.map(_.integrationType))
      def sourceServiceName: Output[Option[String]] = output.map(_.map(_.sourceServiceName))
