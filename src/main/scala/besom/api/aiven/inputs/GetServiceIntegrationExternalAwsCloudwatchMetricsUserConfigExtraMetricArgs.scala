/*
 * Holds one extra metric entry as a field name and a metric name, both stored as Outputs built
 * from Inputs, with derived encoders for serialization.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Output, Context, Encoder, ArgsEncoder}

/**
 * The constructor is private, so values can only be built through the companion apply, which lifts
 * each Input into an Output.
 */
final case class GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigExtraMetricArgs private (
  field: Output[String],
  metric: Output[String]
) derives Encoder, ArgsEncoder

object GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigExtraMetricArgs:
  def apply(
    field: Input[String],
    metric: Input[String]
  )(using Context): GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigExtraMetricArgs =
    // asOutput needs the Context given to apply.
    new GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigExtraMetricArgs(field = field.asOutput(), metric = metric.asOutput())
