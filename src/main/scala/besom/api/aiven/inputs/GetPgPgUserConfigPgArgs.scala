package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetPgPgUserConfigPgArgs private () derives Encoder, ArgsEncoder

object GetPgPgUserConfigPgArgs:
  def apply()(using Context): GetPgPgUserConfigPgArgs = new GetPgPgUserConfigPgArgs()
