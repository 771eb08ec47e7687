package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class ClickhouseClickhouseUserConfigPrivatelinkAccessArgs private () derives Encoder, ArgsEncoder

object ClickhouseClickhouseUserConfigPrivatelinkAccessArgs:
  def apply()(using Context): ClickhouseClickhouseUserConfigPrivatelinkAccessArgs = new ClickhouseClickhouseUserConfigPrivatelinkAccessArgs()
