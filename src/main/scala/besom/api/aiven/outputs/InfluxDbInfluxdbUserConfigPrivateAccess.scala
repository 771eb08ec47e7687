/*
 * Decodes an optional private-access flag and adds extensions that read it straight from an Output
 * or Output of Option.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class InfluxDbInfluxdbUserConfigPrivateAccess private (
  influxdb: Option[Boolean]
)derives Decoder

object InfluxDbInfluxdbUserConfigPrivateAccess:
  given outputOps: {} with
    extension (output: Output[InfluxDbInfluxdbUserConfigPrivateAccess])
      def influxdb: Output[Option[Boolean]] = output.map(_.influxdb)

  given optionOutputOps: {} with
    extension (output: Output[Option[InfluxDbInfluxdbUserConfigPrivateAccess]])
      /**
       * A missing config and an unset flag both yield None.
       */
      def influxdb: Output[Option[Boolean]] = output.map(_.flatMap(_.influxdb))
