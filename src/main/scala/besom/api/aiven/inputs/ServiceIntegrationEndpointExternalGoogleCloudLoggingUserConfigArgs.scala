/*
 * Holds the log ID, project ID and service account credentials of a Google Cloud Logging endpoint
 * as outputs, and derives encoders for them; the private constructor leaves the companion's apply
 * as the way in, which lifts each input.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Output, Context}

final case class ServiceIntegrationEndpointExternalGoogleCloudLoggingUserConfigArgs private (
  logId: Output[String],
  projectId: Output[String],
  serviceAccountCredentials: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ServiceIntegrationEndpointExternalGoogleCloudLoggingUserConfigArgs:
  def apply(
    logId: Input[String],
    projectId: Input[String],
    serviceAccountCredentials: Input[String]
  )(using Context): ServiceIntegrationEndpointExternalGoogleCloudLoggingUserConfigArgs =
    // Only the credentials are lifted with isSecret = true, so that value alone is marked secret.
    new ServiceIntegrationEndpointExternalGoogleCloudLoggingUserConfigArgs(
      logId = logId.asOutput(),
      projectId = projectId.asOutput(),
      serviceAccountCredentials = serviceAccountCredentials.asOutput(isSecret = true)
    )
