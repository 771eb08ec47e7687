/*
 * Holds one Datadog tag, with an optional comment, as encodable arguments; the companion apply
 * turns the caller's inputs into non-secret outputs.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetServiceIntegrationEndpointDatadogUserConfigDatadogTagArgs private (
  comment: Output[Option[String]],
  tag: Output[String]
) derives Encoder, ArgsEncoder

object GetServiceIntegrationEndpointDatadogUserConfigDatadogTagArgs {
  /**
   * The constructor is private, so this is the way to build the args; comment defaults to None,
   * while tag has no default and must always be given.
   */
  def apply(
    comment: Input.Optional[String] = None,
    tag: Input[String]
  )(using Context): GetServiceIntegrationEndpointDatadogUserConfigDatadogTagArgs =
    new GetServiceIntegrationEndpointDatadogUserConfigDatadogTagArgs(
      comment = comment.asOptionOutput(isSecret = false),
      tag = tag.asOutput(isSecret = false)
    )
}
