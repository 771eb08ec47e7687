/*
 * Decodes a Grafana user config's public-access setting and adds extensions that read its grafana
 * flag from a plain or optional Output.
 */
package besom.api.aiven.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GrafanaGrafanaUserConfigPublicAccess private (
  grafana: Option[Boolean]
) derives Decoder

object GrafanaGrafanaUserConfigPublicAccess:
  given outputOps: {} with
    extension (output: Output[GrafanaGrafanaUserConfigPublicAccess])
      def grafana: Output[Option[Boolean]] = output.map(_.grafana)

  given optionOutputOps: {} with
    extension (output: Output[Option[GrafanaGrafanaUserConfigPublicAccess]])
      /**
       * An absent config and an unset flag both give None.
       */
      def grafana: Output[Option[Boolean]] = output.map(_.flatMap(_.grafana))
