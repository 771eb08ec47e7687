package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class GetGrafanaGrafanaUserConfigPrivateAccessArgs private (
  grafana: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object GetGrafanaGrafanaUserConfigPrivateAccessArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    grafana: Input.Optional[Boolean] = None
  )(using Context): GetGrafanaGrafanaUserConfigPrivateAccessArgs =
    new GetGrafanaGrafanaUserConfigPrivateAccessArgs(
      grafana = grafana.asOptionOutput(isSecret = false)
    )
