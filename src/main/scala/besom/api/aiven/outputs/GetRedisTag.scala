/*
 * Holds a decoded key/value tag and lets callers read its fields straight from an Output or an
 * Output of Option.
 */
package besom.api.aiven.outputs

import besom.types.Output
import besom.internal.Decoder

object GetRedisTag:
  given outputOps: {} with
    extension (output: Output[GetRedisTag])
      def key: Output[String]   = output.map(_.key)
      def value: Output[String] = output.map(_.value)
  given optionOutputOps: {} with
    extension (output: Output[Option[GetRedisTag]])
      /**
       * Maps twice, so a missing tag gives None rather than failing.
       */
      def key: Output[Option[String]]   = output.map(_.map(_.key))
      def value: Output[Option[String]] = output.map(_.map(_.value))

final case class GetRedisTag private (
    key: String,
    value: String
) derives Decoder
