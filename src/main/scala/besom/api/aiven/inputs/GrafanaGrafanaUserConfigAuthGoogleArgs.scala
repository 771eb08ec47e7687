package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GrafanaGrafanaUserConfigAuthGoogleArgs private () derives Encoder, ArgsEncoder

object GrafanaGrafanaUserConfigAuthGoogleArgs:
  def apply()(using Context): GrafanaGrafanaUserConfigAuthGoogleArgs = new GrafanaGrafanaUserConfigAuthGoogleArgs()
