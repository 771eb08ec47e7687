/*
 * Holds one IP-filter entry (an optional description and a required network string), derives a
 * Decoder for it, and adds extension accessors that read each field through an Output or an Output
 * of Option without unwrapping.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetGrafanaGrafanaUserConfigIpFilterObject private(
  description: Option[String],
  network: String
) derives Decoder

object GetGrafanaGrafanaUserConfigIpFilterObject:
  given outputOps: {} with
    extension (output: Output[GetGrafanaGrafanaUserConfigIpFilterObject])
      def description: Output[Option[String]] =
        output.map(_.description)
      def network: Output[String] =
        output.map(_.network)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetGrafanaGrafanaUserConfigIpFilterObject]])
      def description: Output[Option[String]] =
        // flatMap merges an absent entry and an absent description into one None.
        output.map(_.flatMap(_.description))
      def network: Output[Option[String]] =
        // network is required, so only the entry's own absence yields None.
        output.map(_.map(_.network))
    end extension
end GetGrafanaGrafanaUserConfigIpFilterObject
