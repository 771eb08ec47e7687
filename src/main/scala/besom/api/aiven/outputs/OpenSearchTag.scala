/*
 * Holds a key/value tag decoded from provider output, with extension methods that read its fields
 * from inside an Output or an Output of Option without unwrapping it.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor means instances come from the derived Decoder rather than being built
 * directly.
 */
final case class OpenSearchTag private (
  key: String,
  value: String,
) derives Decoder

object OpenSearchTag:
  given outputOps: {} with
    extension (output: Output[OpenSearchTag])
      def key: Output[String] = output.map(_.key)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[OpenSearchTag]])
      /**
       * An absent tag maps to None for each field instead of failing.
       */
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def value: Output[Option[String]] = output.map(_.map(_.value))
