/*
 * Decodes a record with one optional boolean flag and adds extension accessors that read it from
 * an Output of the record or of an optional record.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetGrafanaGrafanaUserConfigPrivateAccess private (
  grafana: Option[Boolean]
) derives Decoder

object GetGrafanaGrafanaUserConfigPrivateAccess {
  given outputOps: AnyRef with
    extension (output: Output[GetGrafanaGrafanaUserConfigPrivateAccess])
      def grafana: Output[Option[Boolean]] = output.map(_.grafana)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetGrafanaGrafanaUserConfigPrivateAccess]])
      /**
       * flatMap turns both a missing record and a missing flag into None.
       */
      def grafana: Output[Option[Boolean]] = output.map(_.flatMap(_.grafana))
}
