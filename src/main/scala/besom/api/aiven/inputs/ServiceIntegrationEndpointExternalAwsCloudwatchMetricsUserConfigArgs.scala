/*
 * Packs an access key, namespace, region and secret key into outputs, marking both keys secret,
 * and derives encoders so the case class can be serialized as resource arguments.
 */
package besom.api.aiven.inputs

import besom.types.{Context, Input, Output}

/**
 * The private constructor forces callers through apply, so each field is already an Output with
 * its secrecy flag set.
 */
final case class ServiceIntegrationEndpointExternalAwsCloudwatchMetricsUserConfigArgs private (
  accessKey: Output[String],
  namespace: Output[String],
  region: Output[String],
  secretKey: Output[String]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object ServiceIntegrationEndpointExternalAwsCloudwatchMetricsUserConfigArgs:
  def apply(
    accessKey: Input[String],
    namespace: Input[String],
    region: Input[String],
    secretKey: Input[String]
  )(using
    Context
  ): ServiceIntegrationEndpointExternalAwsCloudwatchMetricsUserConfigArgs =
    new ServiceIntegrationEndpointExternalAwsCloudwatchMetricsUserConfigArgs(
      accessKey.asOutput(isSecret = true),
      namespace.asOutput(isSecret = false),
      region.asOutput(isSecret = false),
      secretKey.asOutput(isSecret = true)
    )
end ServiceIntegrationEndpointExternalAwsCloudwatchMetricsUserConfigArgs
