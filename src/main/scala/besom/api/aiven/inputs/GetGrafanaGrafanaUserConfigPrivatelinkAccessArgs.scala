package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetGrafanaGrafanaUserConfigPrivatelinkAccessArgs private () derives Encoder, ArgsEncoder

object GetGrafanaGrafanaUserConfigPrivatelinkAccessArgs:
  def apply()(using Context): GetGrafanaGrafanaUserConfigPrivatelinkAccessArgs = new GetGrafanaGrafanaUserConfigPrivatelinkAccessArgs()
