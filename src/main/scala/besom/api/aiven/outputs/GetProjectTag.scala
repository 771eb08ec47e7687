/*
 * Decodes a key/value tag pair and adds extension methods that read its fields through an Output,
 * or through an Output of Option.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetProjectTag private (
  key: String,
  value: String
) derives Decoder

object GetProjectTag:
  given outputOps: {} with
    extension (output: Output[GetProjectTag])
      def key: Output[String] = output.map(_.key)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetProjectTag]])
      /**
       * The double map keeps a missing tag as None inside the Output.
       */
      def key: Output[Option[String]] = output.map(_.map(_.key))
      def value: Output[Option[String]] = output.map(_.map(_.value))
