/*
 * Holds one decoded IP filter entry: a required network and an optional description. Extension
 * givens let callers read either field straight from an Output or an Output of Option.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetFlinkFlinkUserConfigIpFilterObject private(
  description: Option[String],
  network: String
) derives Decoder

object GetFlinkFlinkUserConfigIpFilterObject:
  given outputOps: {} with
    extension (output: Output[GetFlinkFlinkUserConfigIpFilterObject])
      def description: Output[Option[String]] = output.map(_.description)
      def network: Output[String]             = output.map(_.network)
    end extension
  given optionOutputOps: {} with
    extension (output: Output[Option[GetFlinkFlinkUserConfigIpFilterObject]])
      /**
       * flatMap merges an absent entry and an absent description into a single None.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def network: Output[Option[String]]     = output.map(_.map(_.network))
    end extension
end GetFlinkFlinkUserConfigIpFilterObject
