package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class PgPgUserConfigIpFilterObject private (
  description: Option[String],
  network: String
) derives Decoder

object PgPgUserConfigIpFilterObject:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[PgPgUserConfigIpFilterObject])
      def description: Output[Option[String]] = output.map(_.description)
      def network: Output[String] = output.map(_.network)

  given optionOutputOps: {} with
    extension (output: Output[Option[PgPgUserConfigIpFilterObject]])
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def network: Output[Option[String]] = output.map(_.map(_.network))
