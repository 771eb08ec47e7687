/*
 * Decodes an integration record of two strings, and lets callers read either field straight from
 * an Output or an Output of Option without mapping by hand.
 */
package besom.api.aiven.outputs

/**
 * The private constructor also makes apply private, so code outside this type cannot build one
 * directly.
 */
final case class GetMySqlServiceIntegration private(
  integrationType: String,
  sourceServiceName: String
) derives besom.internal.Decoder

object GetMySqlServiceIntegration:
    // accessors lifted over Output
    given outputOps: {} with
      extension (output: besom.types.Output[GetMySqlServiceIntegration])
        def integrationType: besom.types.Output[String] = output.map(_.integrationType)
        def sourceServiceName: besom.types.Output[String] = output.map(_.sourceServiceName)
  
    // accessors lifted over Output of Option
    given optionOutputOps: {} with
      extension (output: besom.types.Output[Option[GetMySqlServiceIntegration]])
        /**
         * An empty Option stays None here instead of failing the Output.
         */
        def integrationType: besom.types.Output[Option[String]] = output.map(_.map(_.integrationType))
        def sourceServiceName: besom.types.Output[Option[String]] = output.map(_.map(_.sourceServiceName))
