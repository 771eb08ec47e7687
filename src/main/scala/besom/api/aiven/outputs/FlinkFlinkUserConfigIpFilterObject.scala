/*
 * Holds one IP filter entry, with a required network and an optional description, decoded from
 * provider output, and adds extension methods that read either field through an Output or an
 * Output of Option.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FlinkFlinkUserConfigIpFilterObject private (
    description: Option[String],
    network: String
) derives Decoder

object FlinkFlinkUserConfigIpFilterObject:
  given outputOps: AnyRef with
    extension (output: Output[FlinkFlinkUserConfigIpFilterObject])
      def description: Output[Option[String]] = output.map(_.description)
    extension (output: Output[FlinkFlinkUserConfigIpFilterObject])
      def network: Output[String] = output.map(_.network)
  end outputOps

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[FlinkFlinkUserConfigIpFilterObject]])
      /**
       * flatMap merges a missing entry and a missing description into the same None.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def network: Output[Option[String]] = output.map(_.map(_.network))
  end optionOutputOps
end FlinkFlinkUserConfigIpFilterObject
