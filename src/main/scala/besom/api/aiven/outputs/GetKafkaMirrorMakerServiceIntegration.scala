/*
 * Decodes an integration type and source service name into a record, with extension accessors that
 * lift each field out of an Output of the record or of an optional record.
 */
package besom.api.aiven.outputs

final case class GetKafkaMirrorMakerServiceIntegration private(
  integrationType: String,
  sourceServiceName: String
) derives besom.Decoder

object GetKafkaMirrorMakerServiceIntegration:
  given outputOps: {} with
    extension (output: besom.types.Output[GetKafkaMirrorMakerServiceIntegration])
      def integrationType: besom.types.Output[String] = output.map(_.integrationType)
      def sourceServiceName: besom.types.Output[String] = output.map(_.sourceServiceName)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetKafkaMirrorMakerServiceIntegration]])
      /**
       * An absent record maps to an Output holding None, not a failure.
       */
      def integrationType: besom.types.Output[Option[String]] = output.map(_.map(_.integrationType))
      def sourceServiceName: besom.types.Output[Option[String]] = output.map(_.map(_.sourceServiceName))
