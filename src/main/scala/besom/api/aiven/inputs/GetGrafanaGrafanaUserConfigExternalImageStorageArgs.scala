package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetGrafanaGrafanaUserConfigExternalImageStorageArgs private () derives Encoder, ArgsEncoder

object GetGrafanaGrafanaUserConfigExternalImageStorageArgs:
  def apply()(using Context): GetGrafanaGrafanaUserConfigExternalImageStorageArgs = new GetGrafanaGrafanaUserConfigExternalImageStorageArgs()
