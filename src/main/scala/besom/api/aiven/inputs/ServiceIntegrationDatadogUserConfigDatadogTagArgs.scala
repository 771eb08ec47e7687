/*
 * Holds a tag with an optional comment for a Datadog integration's user config, stored as outputs
 * and derived Encoder and ArgsEncoder instances for encoding as arguments.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class ServiceIntegrationDatadogUserConfigDatadogTagArgs private (
  comment: Output[Option[String]],
  tag: Output[String]
) derives Encoder,
      ArgsEncoder

object ServiceIntegrationDatadogUserConfigDatadogTagArgs:
  def apply(comment: Input.Optional[String] = None, tag: Input[String])(using
    Context
  ): ServiceIntegrationDatadogUserConfigDatadogTagArgs =
    // The constructor is private, so apply is the entry point; it lifts each Input into an Output,
    // and the comment defaults to None.
    new ServiceIntegrationDatadogUserConfigDatadogTagArgs(comment = comment.asOptionOutput(), tag = tag.asOutput())
