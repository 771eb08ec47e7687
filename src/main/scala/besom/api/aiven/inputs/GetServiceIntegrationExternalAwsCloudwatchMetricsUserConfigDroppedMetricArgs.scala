package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetricArgs private (
  field: Output[String],
  metric: Output[String]
) derives Encoder, ArgsEncoder

object GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetricArgs:
  /**
   * field and metric have no default and must be given; every other argument defaults to None.
   */
  def apply(
    field: Input[String],
    metric: Input[String]
  )(using Context): GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetricArgs =
    new GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetricArgs(
      field = field.asOutput(isSecret = false),
      metric = metric.asOutput(isSecret = false)
    )
