/*
 * Holds one optional influxdb flag, decoded by a derived Decoder, with extensions that read it
 * from an Output or an Output of Option.
 */
package besom.api.aiven.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GetInfluxDbInfluxdbUserConfigPublicAccess private (
  influxdb: Option[Boolean]
) derives Decoder

object GetInfluxDbInfluxdbUserConfigPublicAccess:
  given outputOps: {} with
    extension (output: Output[GetInfluxDbInfluxdbUserConfigPublicAccess])
      def influxdb: Output[Option[Boolean]] = output.map(_.influxdb)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetInfluxDbInfluxdbUserConfigPublicAccess]])
      /**
       * A missing record or a missing flag both give None.
       */
      def influxdb: Output[Option[Boolean]] = output.map(_.flatMap(_.influxdb))
