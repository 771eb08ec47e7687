package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class ClickhouseServiceIntegration private (
  integrationType: String,
  sourceServiceName: String
) derives Decoder

object ClickhouseServiceIntegration:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[ClickhouseServiceIntegration])
      def integrationType: Output[String] = output.map(_.integrationType)
      def sourceServiceName: Output[String] = output.map(_.sourceServiceName)

  given optionOutputOps: {} with
    extension (output: Output[Option[ClickhouseServiceIntegration]])
      def integrationType: Output[Option[String]] = output.map(_.map(_.integrationType))
      def sourceServiceName: Output[Option[String]] = output.map(_.map(_.sourceServiceName))
