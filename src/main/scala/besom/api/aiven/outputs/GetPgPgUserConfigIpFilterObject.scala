/*
 * Decodes an IP filter entry, a required network and optional description, and adds extension
 * methods that read its fields through Output and Output of Option.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPgPgUserConfigIpFilterObject private(
  description: Option[String],
  network: String
) derives Decoder

object GetPgPgUserConfigIpFilterObject:
  given outputOps: {} with
    extension (output: Output[GetPgPgUserConfigIpFilterObject])
      def description: Output[Option[String]] = output.map(_.description)
      def network: Output[String] = output.map(_.network)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPgPgUserConfigIpFilterObject]])
      /**
       * flatMap merges an absent entry and an absent description into one None.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def network: Output[Option[String]] = output.map(_.map(_.network))
