/*
 * Holds optional Jolokia basic-auth credentials as Outputs with derived encoders; the constructor
 * is private, so instances come only from the companion apply, which lifts each optional input.
 */
package besom.api.aiven.inputs

import besom.types.{ Context, Input, Output }

final case class GetServiceIntegrationEndpointJolokiaUserConfigArgs private (
    basicAuthPassword: Output[Option[String]],
    basicAuthUsername: Output[Option[String]]
) derives besom.Encoder,
      besom.ArgsEncoder

object GetServiceIntegrationEndpointJolokiaUserConfigArgs:
  def apply(
    basicAuthPassword: Input.Optional[String] = None,
    basicAuthUsername: Input.Optional[String] = None
  )(using Context): GetServiceIntegrationEndpointJolokiaUserConfigArgs =
    new GetServiceIntegrationEndpointJolokiaUserConfigArgs(
      basicAuthPassword = basicAuthPassword.asOptionOutput(isSecret = true),
      basicAuthUsername = basicAuthUsername.asOptionOutput(isSecret = false)
    )
