/*
 * Holds a decoded pair of field and metric strings, with extension methods that read either string
 * straight from an Output holding one value or an optional value.
 */
package besom.api.aiven.outputs

final case class ServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetric private(
  field: String,
  metric: String
) derives besom.internal.Decoder

object ServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetric {
  given outputOps: {} with {
    extension (output: besom.types.Output[ServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetric]) {
      def field: besom.types.Output[String] = output.map(_.field)
      def metric: besom.types.Output[String] = output.map(_.metric)
    }
  }

  given optionOutputOps: {} with {
    extension (output: besom.types.Output[Option[ServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetric]]) {
      /**
       * A None value stays None through both maps, so the result is Output of None.
       */
      def field: besom.types.Output[Option[String]] = output.map(_.map(_.field))
      def metric: besom.types.Output[Option[String]] = output.map(_.map(_.metric))
    }
  }
}
