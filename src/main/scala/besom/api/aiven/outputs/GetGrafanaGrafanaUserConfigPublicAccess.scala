/*
 * Decodes a result holding one optional boolean flag, and adds extension methods that read that
 * flag from an Output or an Output of Option.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetGrafanaGrafanaUserConfigPublicAccess private (
  grafana: Option[Boolean]
) derives Decoder

object GetGrafanaGrafanaUserConfigPublicAccess:
    given outputOps: {} with
        extension (output: Output[GetGrafanaGrafanaUserConfigPublicAccess])
            def grafana: Output[Option[Boolean]] = output.map(_.grafana)

    given optionOutputOps: {} with
        extension (output: Output[Option[GetGrafanaGrafanaUserConfigPublicAccess]])
            /**
             * The flatMap gives None both when the object is absent and when its flag is absent.
             */
            def grafana: Output[Option[Boolean]] = output.map(_.flatMap(_.grafana))
