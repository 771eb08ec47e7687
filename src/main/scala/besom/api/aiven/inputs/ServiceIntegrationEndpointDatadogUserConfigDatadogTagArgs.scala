/*
 * Wraps an optional comment and a required tag as non-secret Outputs, built through the companion
 * apply and encoded by derived encoders.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ServiceIntegrationEndpointDatadogUserConfigDatadogTagArgs private (
  comment: Output[Option[String]],
  tag: Output[String]
) derives Encoder,
      ArgsEncoder

object ServiceIntegrationEndpointDatadogUserConfigDatadogTagArgs:
  /**
   * The comment may be omitted and defaults to None, while tag must always be given.
   */
  def apply(comment: Input.Optional[String] = None, tag: Input[String])(using
    Context
  ): ServiceIntegrationEndpointDatadogUserConfigDatadogTagArgs =
    new ServiceIntegrationEndpointDatadogUserConfigDatadogTagArgs(
      comment = comment.asOptionOutput(isSecret = false),
      tag = tag.asOutput(isSecret = false)
    )
