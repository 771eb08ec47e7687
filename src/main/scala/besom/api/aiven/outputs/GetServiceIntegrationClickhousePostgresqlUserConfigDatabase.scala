/*
 * Holds an optional database and schema name, decoded through the derived Decoder, and adds
 * extension methods that lift each field out of an Output or an Output of Option, so callers need
 * not map by hand.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetServiceIntegrationClickhousePostgresqlUserConfigDatabase private(
  database: Option[String],
  schema: Option[String]
) derives Decoder

object GetServiceIntegrationClickhousePostgresqlUserConfigDatabase {
  given outputOps: Object with {
    extension (output: Output[GetServiceIntegrationClickhousePostgresqlUserConfigDatabase]) {
      def database: Output[Option[String]] = output.map(_.database)
      def schema: Output[Option[String]] = output.map(_.schema)
    }
  }

  given optionOutputOps: Object with {
    extension (output: Output[Option[GetServiceIntegrationClickhousePostgresqlUserConfigDatabase]]) {
      /**
       * flatMap turns a missing record and a missing field into the same None, so a None result
       * does not say which one was absent.
       */
      def database: Output[Option[String]] = output.map(_.flatMap(_.database))
      def schema: Output[Option[String]] = output.map(_.flatMap(_.schema))
    }
  }
}
