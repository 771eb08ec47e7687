package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetPgPgUserConfigPrivatelinkAccessArgs private () derives Encoder, ArgsEncoder

object GetPgPgUserConfigPrivatelinkAccessArgs:
  def apply()(using Context): GetPgPgUserConfigPrivatelinkAccessArgs = new GetPgPgUserConfigPrivatelinkAccessArgs()
