package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class InfluxDbInfluxdbUserConfigArgs private () derives Encoder, ArgsEncoder

object InfluxDbInfluxdbUserConfigArgs:
  def apply()(using Context): InfluxDbInfluxdbUserConfigArgs = new InfluxDbInfluxdbUserConfigArgs()
