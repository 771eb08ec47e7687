package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetGrafanaGrafanaUserConfigAuthGitlabArgs private () derives Encoder, ArgsEncoder

object GetGrafanaGrafanaUserConfigAuthGitlabArgs:
  def apply()(using Context): GetGrafanaGrafanaUserConfigAuthGitlabArgs = new GetGrafanaGrafanaUserConfigAuthGitlabArgs()
