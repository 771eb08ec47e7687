/*
 * Holds one IP filter entry, a required network and an optional description, decoded through the
 * derived Decoder, and adds field accessors that work inside Output and inside Output of Option.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class OpenSearchOpensearchUserConfigIpFilterObject private(
  description: Option[String],
  network: String
) derives Decoder

object OpenSearchOpensearchUserConfigIpFilterObject {
  given outputOps: {} with
    extension(output: Output[OpenSearchOpensearchUserConfigIpFilterObject])
      def description: Output[Option[String]] = output.map(_.description)
      def network: Output[String] = output.map(_.network)

  given optionOutputOps: {} with
    extension(output: Output[Option[OpenSearchOpensearchUserConfigIpFilterObject]])
      /**
       * flatMap folds a missing entry and a missing description into a single None.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      /**
       * Yields None only when the entry itself is absent.
       */
      def network: Output[Option[String]] = output.map(_.map(_.network))
}
