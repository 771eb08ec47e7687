package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GrafanaGrafanaUserConfigAuthGenericOauthArgs private () derives Encoder, ArgsEncoder

object GrafanaGrafanaUserConfigAuthGenericOauthArgs:
  def apply()(using Context): GrafanaGrafanaUserConfigAuthGenericOauthArgs = new GrafanaGrafanaUserConfigAuthGenericOauthArgs()
