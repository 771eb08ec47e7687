/*
 * Holds a decoded integration type and source service name, and lets callers read either field
 * straight from an Output, or from an optional Output, without mapping by hand.
 */
package besom.api.aiven.outputs

import besom.internal.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside this file gets instances through the derived
 * Decoder.
 */
final case class PgServiceIntegration private (
    integrationType: String,
    sourceServiceName: String
) derives Decoder

object PgServiceIntegration {
  given outputOps: {} with
    extension (output: Output[PgServiceIntegration])
      def integrationType: Output[String]    = output.map(_.integrationType)
      def sourceServiceName: Output[String]  = output.map(_.sourceServiceName)

  /**
   * An absent value stays None here instead of failing, because each read maps inside the Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[PgServiceIntegration]])
      def integrationType: Output[Option[String]]    = output.map(_.map(_.integrationType))
      def sourceServiceName: Output[Option[String]]  = output.map(_.map(_.sourceServiceName))
}
