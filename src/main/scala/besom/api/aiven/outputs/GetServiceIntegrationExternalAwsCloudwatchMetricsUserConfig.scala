/*
 * Holds the decoded user config of an external AWS CloudWatch metrics integration, made of two
 * optional metric lists, and adds extension accessors that read those fields straight from an
 * Output of the config or of an optional config.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder rather than being built
 * directly.
 */
final case class GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfig private (
    droppedMetrics: Option[
      List[GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetric]
    ],
    extraMetrics: Option[List[GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigExtraMetric]]
) derives Decoder
object GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfig:
  given outputOps: {} with
    extension (
        output: Output[GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfig]
    )
      def droppedMetrics: Output[
        Option[List[GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetric]]
      ] = output.map(_.droppedMetrics)
      def extraMetrics: Output[
        Option[List[GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigExtraMetric]]
      ] = output.map(_.extraMetrics)

  given optionOutputOps: {} with
    extension (
        output: Output[Option[GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfig]]
    )
      /**
       * flatMap folds an absent config and an absent list into the same None, so callers cannot
       * tell them apart.
       */
      def droppedMetrics: Output[
        Option[List[GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetric]]
      ] = output.map(_.flatMap(_.droppedMetrics))
      def extraMetrics: Output[
        Option[List[GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigExtraMetric]]
      ] = output.map(_.flatMap(_.extraMetrics))
