package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetPgPgUserConfigPrivateAccessArgs private () derives Encoder, ArgsEncoder

object GetPgPgUserConfigPrivateAccessArgs:
  def apply()(using Context): GetPgPgUserConfigPrivateAccessArgs = new GetPgPgUserConfigPrivateAccessArgs()
