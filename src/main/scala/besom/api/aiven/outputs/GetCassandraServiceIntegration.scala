/*
 * Holds two string fields decoded into a record, and lets callers read either field straight off
 * an Output of the record, or of an optional record, without mapping by hand.
 */
package besom.api.aiven.outputs

final case class GetCassandraServiceIntegration private (
  integrationType: String,
  sourceServiceName: String
) derives besom.internal.Decoder

object GetCassandraServiceIntegration:
  given outputOps: AnyRef with
    extension (output: besom.types.Output[besom.api.aiven.outputs.GetCassandraServiceIntegration])
      def integrationType: besom.types.Output[String] =
        output.map(_.integrationType)
      def sourceServiceName: besom.types.Output[String] =
        output.map(_.sourceServiceName)

  /**
   * A missing record stays None here, so each field comes back as an Output of Option rather than
   * failing.
   */
  given optionOutputOps: AnyRef with
    extension (output: besom.types.Output[Option[besom.api.aiven.outputs.GetCassandraServiceIntegration]])
      def integrationType: besom.types.Output[Option[String]] =
        output.map(_.map(_.integrationType))
      def sourceServiceName: besom.types.Output[Option[String]] =
        output.map(_.map(_.sourceServiceName))
