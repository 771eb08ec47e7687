/*
 * Carries the AWS CloudWatch Logs user config arguments as Outputs, encoded through the derived
 * encoders, with the companion apply lifting plain Inputs into them.
 */
package besom.api.aiven.inputs

import besom.internal.{Output, Context, Input}

final case class GetServiceIntegrationEndpointExternalAwsCloudwatchLogsUserConfigArgs private (
  accessKey: Output[String],
  logGroupName: Output[Option[String]],
  region: Output[String],
  secretKey: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetServiceIntegrationEndpointExternalAwsCloudwatchLogsUserConfigArgs:
  /**
   * Only logGroupName may be omitted, and it defaults to None.
   */
  def apply(
    accessKey: Input[String],
    logGroupName: Input.Optional[String] = None,
    region: Input[String],
    secretKey: Input[String]
  )(using Context): GetServiceIntegrationEndpointExternalAwsCloudwatchLogsUserConfigArgs =
    // Both keys are wrapped as secret Outputs, while region and the log group name are not.
    new GetServiceIntegrationEndpointExternalAwsCloudwatchLogsUserConfigArgs(
      accessKey = accessKey.asOutput(isSecret = true),
      logGroupName = logGroupName.asOptionOutput(),
      region = region.asOutput(),
      secretKey = secretKey.asOutput(isSecret = true)
    )
