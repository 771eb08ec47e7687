/*
 * Decodes an IP filter entry with an optional description and a required network, and adds
 * extension accessors that read each field through an Output or through an Output of an Option.
 */
package besom.api.aiven.outputs

import besom.types.Output

final case class GetM3AggregatorM3aggregatorUserConfigIpFilterObject private(
    description: Option[String],
    network: String
) derives besom.internal.Decoder

object GetM3AggregatorM3aggregatorUserConfigIpFilterObject:
  given outputOps: {} with
    extension (output: Output[GetM3AggregatorM3aggregatorUserConfigIpFilterObject])
      def description: Output[Option[String]] = output.map(_.description)
      def network: Output[String] = output.map(_.network)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetM3AggregatorM3aggregatorUserConfigIpFilterObject]])
      /**
       * flatMap merges a missing entry and a missing description into a single None.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def network: Output[Option[String]] = output.map(_.map(_.network))
