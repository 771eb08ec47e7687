package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class ClickhouseClickhouseUserConfigPrivateAccessArgs private () derives Encoder, ArgsEncoder

object ClickhouseClickhouseUserConfigPrivateAccessArgs:
  def apply()(using Context): ClickhouseClickhouseUserConfigPrivateAccessArgs = new ClickhouseClickhouseUserConfigPrivateAccessArgs()
