package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetPgPgUserConfigTimescaledbArgs private () derives Encoder, ArgsEncoder

object GetPgPgUserConfigTimescaledbArgs:
  def apply()(using Context): GetPgPgUserConfigTimescaledbArgs = new GetPgPgUserConfigTimescaledbArgs()
