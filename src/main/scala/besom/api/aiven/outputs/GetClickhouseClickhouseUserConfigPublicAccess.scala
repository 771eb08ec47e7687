/*
 * Holds three optional flags decoded from a lookup result and adds extension accessors, so a
 * caller can pull one flag out of an Output of the record, or out of an Output of an optional
 * record, without mapping by hand.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetClickhouseClickhouseUserConfigPublicAccess private (
  clickhouse: Option[Boolean],
  clickhouseHttps: Option[Boolean],
  prometheus: Option[Boolean]
) derives Decoder

object GetClickhouseClickhouseUserConfigPublicAccess:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[GetClickhouseClickhouseUserConfigPublicAccess])
      def clickhouse: Output[Option[Boolean]] = output.map(_.clickhouse)
      def clickhouseHttps: Output[Option[Boolean]] = output.map(_.clickhouseHttps)
      def prometheus: Output[Option[Boolean]] = output.map(_.prometheus)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetClickhouseClickhouseUserConfigPublicAccess]])
      /**
       * flatMap merges a missing record and a missing flag into one None: Some(record with
       * clickhouse None) gives None, and Some(record with Some(true)) gives Some(true).
       */
      def clickhouse: Output[Option[Boolean]] = output.map(_.flatMap(_.clickhouse))
      def clickhouseHttps: Output[Option[Boolean]] = output.map(_.flatMap(_.clickhouseHttps))
      def prometheus: Output[Option[Boolean]] = output.map(_.flatMap(_.prometheus))
