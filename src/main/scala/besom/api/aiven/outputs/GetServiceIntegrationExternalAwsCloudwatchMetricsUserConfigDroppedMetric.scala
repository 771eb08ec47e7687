/*
 * Holds a decoded pair of field and metric strings, and adds extension methods that read either
 * string directly from an Output of the pair or of an optional pair.
 */
package besom.api.aiven.outputs

import besom.types.Output

/**
 * The private constructor means instances come from the derived Decoder, not from direct
 * construction outside the companion.
 */
final case class GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetric private(
    field: String,
    metric: String
) derives besom.internal.Decoder

object GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetric:
    given outputOps: {} with
        extension (output: Output[GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetric])
            def field: Output[String] = output.map(_.field)
            def metric: Output[String] = output.map(_.metric)

    /**
     * An absent pair stays None for each field; no default string is supplied.
     */
    given optionOutputOps: {} with
        extension (output: Output[Option[GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetric]])
            def field: Output[Option[String]] = output.map(_.map(_.field))
            def metric: Output[Option[String]] = output.map(_.map(_.metric))
end GetServiceIntegrationExternalAwsCloudwatchMetricsUserConfigDroppedMetric
