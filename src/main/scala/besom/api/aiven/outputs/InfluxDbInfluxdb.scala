/*
 * Decodes an optional database name from a resource output, and adds extensions that read it from
 * an Output of the value or of an optional value.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class InfluxDbInfluxdb private (
    databaseName: Option[String]
) derives Decoder

object InfluxDbInfluxdb:
  given outputOps: {} with
    extension (output: Output[InfluxDbInfluxdb])
      def databaseName: Output[Option[String]] = output.map(_.databaseName)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[InfluxDbInfluxdb]])
      /**
       * Yields None when either the object or its name is absent.
       */
      def databaseName: Output[Option[String]] = output.map(_.flatMap(_.databaseName))
  end optionOutputOps

end InfluxDbInfluxdb
