package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GrafanaGrafanaUserConfigPrivatelinkAccessArgs private () derives Encoder, ArgsEncoder

object GrafanaGrafanaUserConfigPrivatelinkAccessArgs:
  def apply()(using Context): GrafanaGrafanaUserConfigPrivatelinkAccessArgs = new GrafanaGrafanaUserConfigPrivatelinkAccessArgs()
