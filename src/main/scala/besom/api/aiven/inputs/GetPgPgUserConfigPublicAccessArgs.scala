package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetPgPgUserConfigPublicAccessArgs private () derives Encoder, ArgsEncoder

object GetPgPgUserConfigPublicAccessArgs:
  def apply()(using Context): GetPgPgUserConfigPublicAccessArgs = new GetPgPgUserConfigPublicAccessArgs()
