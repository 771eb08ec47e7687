package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GrafanaGrafanaUserConfigExternalImageStorageArgs private () derives Encoder, ArgsEncoder

object GrafanaGrafanaUserConfigExternalImageStorageArgs:
  def apply()(using Context): GrafanaGrafanaUserConfigExternalImageStorageArgs = new GrafanaGrafanaUserConfigExternalImageStorageArgs()
