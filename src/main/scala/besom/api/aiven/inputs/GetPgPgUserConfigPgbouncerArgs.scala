package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetPgPgUserConfigPgbouncerArgs private () derives Encoder, ArgsEncoder

object GetPgPgUserConfigPgbouncerArgs:
  def apply()(using Context): GetPgPgUserConfigPgbouncerArgs = new GetPgPgUserConfigPgbouncerArgs()
