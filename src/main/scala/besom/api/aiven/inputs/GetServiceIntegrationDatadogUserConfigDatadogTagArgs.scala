/*
 * Holds a Datadog tag and optional comment as Output fields that derive Encoder and ArgsEncoder,
 * built through the companion apply because the constructor is private.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}
final case class GetServiceIntegrationDatadogUserConfigDatadogTagArgs private (
  comment: Output[Option[String]],
  tag: Output[String]
) derives Encoder, ArgsEncoder

object GetServiceIntegrationDatadogUserConfigDatadogTagArgs:
  def apply(comment: Input.Optional[String] = None, tag: Input[String])(using Context): GetServiceIntegrationDatadogUserConfigDatadogTagArgs =
    // Both inputs are lifted to Outputs marked non-secret; an omitted comment defaults to None.
    new GetServiceIntegrationDatadogUserConfigDatadogTagArgs(comment = comment.asOptionOutput(isSecret = false), tag = tag.asOutput(isSecret = false))
