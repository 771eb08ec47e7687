package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GrafanaGrafanaUserConfigAuthGitlabArgs private () derives Encoder, ArgsEncoder

object GrafanaGrafanaUserConfigAuthGitlabArgs:
  def apply()(using Context): GrafanaGrafanaUserConfigAuthGitlabArgs = new GrafanaGrafanaUserConfigAuthGitlabArgs()
