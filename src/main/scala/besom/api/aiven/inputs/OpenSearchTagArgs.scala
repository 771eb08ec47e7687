/*
 * Carries a tag key and value as outputs, with derived Encoder and ArgsEncoder instances.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class OpenSearchTagArgs private (
  key: Output[String],
  value: Output[String]
) derives Encoder,
      ArgsEncoder

object OpenSearchTagArgs:
  def apply(
    key: Input[String],
    value: Input[String]
  )(using Context): OpenSearchTagArgs =
    // The constructor is private, so apply is the way in; it lifts each input to an Output under
    // the given Context.
    new OpenSearchTagArgs(
      key = key.asOutput(),
      value = value.asOutput()
    )
