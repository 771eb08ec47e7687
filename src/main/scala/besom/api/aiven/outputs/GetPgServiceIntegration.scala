/*
 * Holds an integration's type and source service name, decoded through a derived Decoder, with
 * extension methods that read either field from an Output or from an Output of an Option.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder

final case class GetPgServiceIntegration private(
    integrationType: String,
    sourceServiceName: String
) derives Decoder

object GetPgServiceIntegration:
  import besom.types.*

  given outputOps: {} with
    extension (output: Output[GetPgServiceIntegration])
      def integrationType: Output[String] = output.map(_.integrationType)
      def sourceServiceName: Output[String] = output.map(_.sourceServiceName)
  end outputOps

  /**
   * An absent value stays None, so each accessor here gives an Output of an optional String rather
   * than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPgServiceIntegration]])
      def integrationType: Output[Option[String]] = output.map(_.map(_.integrationType))
      def sourceServiceName: Output[Option[String]] = output.map(_.map(_.sourceServiceName))
  end optionOutputOps

end GetPgServiceIntegration
