/*
 * Holds two optional flags decoded from provider data, with extension accessors on an Output of
 * the record or of an optional record, so callers can read each flag without mapping.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetFlinkFlinkUserConfigPrivatelinkAccess private (
  flink: Option[Boolean],
  prometheus: Option[Boolean]
) derives Decoder

object GetFlinkFlinkUserConfigPrivatelinkAccess:
  given outputOps: {} with
    extension (output: Output[GetFlinkFlinkUserConfigPrivatelinkAccess])
      def flink: Output[Option[Boolean]]      = output.map(_.flink)
      def prometheus: Output[Option[Boolean]] = output.map(_.prometheus)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetFlinkFlinkUserConfigPrivatelinkAccess]])
      /**
       * flatMap merges a missing record and a missing flag into one None, so an Output holding
       * None gives Output(None).
       */
      def flink: Output[Option[Boolean]]      = output.map(_.flatMap(_.flink))
      def prometheus: Output[Option[Boolean]] = output.map(_.flatMap(_.prometheus))
