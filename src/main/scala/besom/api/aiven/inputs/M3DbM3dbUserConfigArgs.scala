package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class M3DbM3dbUserConfigArgs private () derives Encoder, ArgsEncoder

object M3DbM3dbUserConfigArgs:
  def apply()(using Context): M3DbM3dbUserConfigArgs = new M3DbM3dbUserConfigArgs()
