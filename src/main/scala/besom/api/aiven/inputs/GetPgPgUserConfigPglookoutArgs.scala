package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetPgPgUserConfigPglookoutArgs private () derives Encoder, ArgsEncoder

object GetPgPgUserConfigPglookoutArgs:
  def apply()(using Context): GetPgPgUserConfigPglookoutArgs = new GetPgPgUserConfigPglookoutArgs()
