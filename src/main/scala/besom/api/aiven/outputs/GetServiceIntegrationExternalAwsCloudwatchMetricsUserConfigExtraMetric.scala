/*
 * Wraps a decoded pair of strings, field and metric, and adds extension methods that read either
 * string straight out of an Output of this type or of an optional one.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than direct
 * construction.
 */
final case class GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigExtraMetric private(
    field: String,
    metric: String,
)derives Decoder

object GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigExtraMetric:
  given outputOps: {} with
    extension (output: Output[GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigExtraMetric])
      def field: Output[String] = output.map(_.field)
      def metric: Output[String] = output.map(_.metric)
    
  given optionOutputOps: {} with
    extension (output: Output[Option[GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigExtraMetric]])
      /**
       * An absent value stays None: an Output holding None yields Output of None for each field
       * rather than failing.
       */
      def field: Output[Option[String]] = output.map(_.map(_.field))
      def metric: Output[Option[String]] = output.map(_.map(_.metric))
end GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigExtraMetric
