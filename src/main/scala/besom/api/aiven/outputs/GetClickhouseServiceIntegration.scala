/*
 * Decodes a record of an integration's type and source service name, and adds extension methods
 * that pull each field out of an Output of the record or of an optional record.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets instances through the derived
 * Decoder.
 */
final case class GetClickhouseServiceIntegration private(
  integrationType: String,
  sourceServiceName: String
) derives Decoder

object GetClickhouseServiceIntegration:
  given outputOps: {} with
    extension (output: Output[GetClickhouseServiceIntegration])
      def integrationType: Output[String] = output.map(_.integrationType)
      def sourceServiceName: Output[String] = output.map(_.sourceServiceName)

  /**
   * When the record is absent, each accessor gives None instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetClickhouseServiceIntegration]])
      def integrationType: Output[Option[String]] = output.map(_.map(_.integrationType))
      def sourceServiceName: Output[Option[String]] = output.map(_.map(_.sourceServiceName))
