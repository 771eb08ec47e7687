/*
 * Decodes an optional influxdb flag and lets Output values, of the record or an optional record,
 * read it through extension accessors.
 */
package besom.api.aiven.outputs

import besom.types.Output

final case class GetInfluxDbInfluxdbUserConfigPrivatelinkAccess private(
  influxdb: Option[Boolean]
) derives besom.internal.Decoder

object GetInfluxDbInfluxdbUserConfigPrivatelinkAccess:
  given outputOps: {} with
    extension (output: Output[GetInfluxDbInfluxdbUserConfigPrivatelinkAccess])
      def influxdb: Output[Option[Boolean]] = output.map(_.influxdb)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetInfluxDbInfluxdbUserConfigPrivatelinkAccess]])
      /**
       * An absent record or an absent flag both give None.
       */
      def influxdb: Output[Option[Boolean]] = output.map(_.flatMap(_.influxdb))
