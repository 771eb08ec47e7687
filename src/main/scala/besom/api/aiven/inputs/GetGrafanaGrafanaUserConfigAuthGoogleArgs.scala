package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetGrafanaGrafanaUserConfigAuthGoogleArgs private () derives Encoder, ArgsEncoder

object GetGrafanaGrafanaUserConfigAuthGoogleArgs:
  def apply()(using Context): GetGrafanaGrafanaUserConfigAuthGoogleArgs = new GetGrafanaGrafanaUserConfigAuthGoogleArgs()
