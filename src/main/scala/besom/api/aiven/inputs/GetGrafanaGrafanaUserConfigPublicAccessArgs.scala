package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class GetGrafanaGrafanaUserConfigPublicAccessArgs private (
  grafana: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object GetGrafanaGrafanaUserConfigPublicAccessArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    grafana: Input.Optional[Boolean] = None
  )(using Context): GetGrafanaGrafanaUserConfigPublicAccessArgs =
    new GetGrafanaGrafanaUserConfigPublicAccessArgs(
      grafana = grafana.asOptionOutput(isSecret = false)
    )
