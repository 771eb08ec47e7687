/*
 * Holds the public-access flags decoded from a ClickHouse user config, with extension methods that
 * read each flag inside an Output, whether the config is required or optional.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ClickhouseClickhouseUserConfigPublicAccess private (
  clickhouse: Option[Boolean],
  clickhouseHttps: Option[Boolean],
  prometheus: Option[Boolean]
) derives Decoder

object ClickhouseClickhouseUserConfigPublicAccess {
  given outputOps: {} with
    extension (output: Output[ClickhouseClickhouseUserConfigPublicAccess])
      def clickhouse: Output[Option[Boolean]] = output.map(_.clickhouse)
      def clickhouseHttps: Output[Option[Boolean]] = output.map(_.clickhouseHttps)
      def prometheus: Output[Option[Boolean]] = output.map(_.prometheus)

  given optionOutputOps: {} with
    extension (output: Output[Option[ClickhouseClickhouseUserConfigPublicAccess]])
      /**
       * flatMap turns a missing config and a missing flag into the same None, so callers cannot
       * tell these two cases apart.
       */
      def clickhouse: Output[Option[Boolean]] = output.map(_.flatMap(_.clickhouse))
      def clickhouseHttps: Output[Option[Boolean]] = output.map(_.flatMap(_.clickhouseHttps))
      def prometheus: Output[Option[Boolean]] = output.map(_.flatMap(_.prometheus))
}
