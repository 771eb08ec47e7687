package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetGrafanaGrafanaUserConfigAuthGenericOauthArgs private () derives Encoder, ArgsEncoder

object GetGrafanaGrafanaUserConfigAuthGenericOauthArgs:
  def apply()(using Context): GetGrafanaGrafanaUserConfigAuthGenericOauthArgs = new GetGrafanaGrafanaUserConfigAuthGenericOauthArgs()
