/*
 * Decodes one IP filter entry of an InfluxDB user config and adds extension methods that read its
 * fields through an Output or an Output of Option.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class InfluxDbInfluxdbUserConfigIpFilterObject private(
  description: Option[String],
  network: String,
) derives Decoder

object InfluxDbInfluxdbUserConfigIpFilterObject:
  given outputOps: {} with
    extension (output: Output[InfluxDbInfluxdbUserConfigIpFilterObject])
      def description: Output[Option[String]] = output.map(_.description)
      def network: Output[String] = output.map(_.network)

  given optionOutputOps: {} with
    extension (output: Output[Option[InfluxDbInfluxdbUserConfigIpFilterObject]])
      /**
       * flatMap merges a missing entry and a missing description into one None, so the result is
       * not a nested Option.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def network: Output[Option[String]] = output.map(_.map(_.network))
