/*
 * Holds an integration's type and source service name as decoded values, with extension methods
 * that read either field straight from an Output, or from an Output of Option, without unwrapping
 * it first.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class GetCassandaServiceIntegration private (
  integrationType: String,
  sourceServiceName: String
) derives Decoder

object GetCassandaServiceIntegration:
  given outputOps: {} with
    extension (output: Output[GetCassandaServiceIntegration])
      def integrationType: Output[String]   = output.map(_.integrationType)
      def sourceServiceName: Output[String] = output.map(_.sourceServiceName)

  /**
   * An absent record stays None through both maps, so each field accessor yields None rather than
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetCassandaServiceIntegration]])
      def integrationType: Output[Option[String]]   = output.map(_.map(_.integrationType))
      def sourceServiceName: Output[Option[String]] = output.map(_.map(_.sourceServiceName))
