/*
 * A record of an optional description and a required network, decoded by besom, with extension
 * methods that pull each field out of an Output or an Output of an Option.
 */
package besom.api.aiven.outputs

import besom.types.Output

final case class GetInfluxDbInfluxdbUserConfigIpFilterObject private (
  description: Option[String],
  network: String
) derives besom.Decoder

object GetInfluxDbInfluxdbUserConfigIpFilterObject:

  given outputOps: {} with
    extension (output: Output[GetInfluxDbInfluxdbUserConfigIpFilterObject])
      def description: Output[Option[String]] = output.map(_.description)
      def network: Output[String] = output.map(_.network)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetInfluxDbInfluxdbUserConfigIpFilterObject]])
      /**
       * A missing object and a missing description both give None, through flatMap.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      /**
       * The network is always present, so only a missing object gives None.
       */
      def network: Output[Option[String]] = output.map(_.map(_.network))
