/*
 * Holds two optional lists of metric settings as Besom outputs. The companion apply lifts plain or
 * wrapped inputs into those outputs, and the derived encoders serialize both fields.
 */
package besom.api.aiven.inputs

import besom.internal.*

/**
 * The constructor is private, so values are built only through the companion apply, which
 * guarantees both fields are already Outputs.
 */
final case class GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigArgs private (
  droppedMetrics: Output[
    Option[List[besom.api.aiven.inputs.GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetricArgs]]
  ],
  extraMetrics: Output[
    Option[List[besom.api.aiven.inputs.GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigExtraMetricArgs]]
  ]
) derives Encoder, ArgsEncoder

object GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigArgs:
  /**
   * Both parameters default to None, so apply() with no arguments gives a config with neither list
   * set.
   */
  def apply(
    droppedMetrics: Input.Optional[
      List[
        Input[
          besom.api.aiven.inputs.GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetricArgs
        ]
      ]
    ] = None,
    extraMetrics: Input.Optional[
      List[
        Input[
          besom.api.aiven.inputs.GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigExtraMetricArgs
        ]
      ]
    ] = None
  )(using
    besom.types.Context
  ): GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigArgs =
    // Each list is lifted with isSecret = false, so neither field is marked secret.
    new GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigArgs(
      droppedMetrics.asOptionOutput(isSecret = false),
      extraMetrics.asOptionOutput(isSecret = false)
    )
