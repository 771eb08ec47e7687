/*
 * Holds a Cassandra service integration's type and source service name, decoded through the
 * derived Decoder, with extension methods that pull each field out of an Output or an Output of
 * Option.
 */
package besom.api.aiven.outputs

import besom.types.Output
import besom.internal.Decoder

final case class CassandraServiceIntegration private(
  integrationType: String,
  sourceServiceName: String
) derives Decoder

object CassandraServiceIntegration:
  given outputOps: {} with
    extension (output: Output[CassandraServiceIntegration])
      def integrationType: Output[String] = output.map(_.integrationType)
      def sourceServiceName: Output[String] = output.map(_.sourceServiceName)
  /**
   * An absent integration gives None for each field rather than a failure.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[CassandraServiceIntegration]])
      def integrationType: Output[Option[String]] = output.map(_.map(_.integrationType))
      def sourceServiceName: Output[Option[String]] = output.map(_.map(_.sourceServiceName))
end CassandraServiceIntegration
