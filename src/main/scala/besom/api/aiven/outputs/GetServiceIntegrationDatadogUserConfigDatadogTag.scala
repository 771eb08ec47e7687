/*
 * Decodes a Datadog tag with an optional comment, and adds extension accessors so its fields can
 * be read from an Output or from an Output of an Option.
 */
package besom.api.aiven.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GetServiceIntegrationDatadogUserConfigDatadogTag private (
  comment: Option[String],
  tag: String
) derives Decoder

object GetServiceIntegrationDatadogUserConfigDatadogTag:
  given outputOps: {} with
    extension (output: Output[GetServiceIntegrationDatadogUserConfigDatadogTag])
      def comment: Output[Option[String]] = output.map(_.comment)
      def tag: Output[String] = output.map(_.tag)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetServiceIntegrationDatadogUserConfigDatadogTag]])
      /**
       * flatMap folds an absent tag and an absent comment into the same None.
       */
      def comment: Output[Option[String]] = output.map(_.flatMap(_.comment))
      def tag: Output[Option[String]] = output.map(_.map(_.tag))
end GetServiceIntegrationDatadogUserConfigDatadogTag
