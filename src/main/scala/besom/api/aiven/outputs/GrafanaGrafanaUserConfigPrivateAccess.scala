package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class GrafanaGrafanaUserConfigPrivateAccess private (
  grafana: Option[Boolean]
) derives Decoder

object GrafanaGrafanaUserConfigPrivateAccess:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[GrafanaGrafanaUserConfigPrivateAccess])
      def grafana: Output[Option[Boolean]] = output.map(_.grafana)

  given optionOutputOps: {} with
    extension (output: Output[Option[GrafanaGrafanaUserConfigPrivateAccess]])
      def grafana: Output[Option[Boolean]] = output.map(_.flatMap(_.grafana))
