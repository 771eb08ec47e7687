/*
 * An IP filter entry with an optional description and a required network, plus extension methods
 * that read either field through an Output or an Output of an Option.
 */
package besom.api.aiven.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GetRedisRedisUserConfigIpFilterObject private (
    description: Option[String],
    network: String
) derives Decoder

object GetRedisRedisUserConfigIpFilterObject:

  given outputOps: {} with
    extension (output: Output[GetRedisRedisUserConfigIpFilterObject])
      def description: Output[Option[String]] = output.map(_.description)
      def network: Output[String]             = output.map(_.network)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetRedisRedisUserConfigIpFilterObject]])
      /**
       * flatMap merges a missing entry and a missing description into one None.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def network: Output[Option[String]]     = output.map(_.map(_.network))
