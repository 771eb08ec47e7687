/*
 * Holds the settings of an external AWS CloudWatch Logs endpoint, which are read through the
 * derived Decoder, and adds extension accessors that pull single fields out of an Output or an
 * Output of Option without unwrapping it.
 */
package besom.api.aiven.outputs

/**
 * The private constructor keeps code outside the companion from building instances directly.
 */
final case class ServiceIntegrationEndpointExternalAwsCloudwatchLogsUserConfig private (
    /**
      * AWS access key.
      */
    accessKey: String,
    /**
      * AWS CloudWatch log group name.
      */
    logGroupName: Option[String],
    /**
      * AWS region.
      */
    region: String,
    /**
      * AWS secret key.
      */
    secretKey: String
) derives besom.internal.Decoder

object ServiceIntegrationEndpointExternalAwsCloudwatchLogsUserConfig {
  given outputOps: {} with {
    extension (output: besom.types.Output[ServiceIntegrationEndpointExternalAwsCloudwatchLogsUserConfig])
      def accessKey: besom.types.Output[String]         = output.map(_.accessKey)
      def logGroupName: besom.types.Output[Option[String]] = output.map(_.logGroupName)
      def region: besom.types.Output[String]            = output.map(_.region)
      def secretKey: besom.types.Output[String]         = output.map(_.secretKey)
  }

  /**
   * Each accessor maps inside the Option, so an absent config yields None.
   */
  given optionOutputOps: {} with {
    extension (output: besom.types.Output[Option[ServiceIntegrationEndpointExternalAwsCloudwatchLogsUserConfig]])
      def accessKey: besom.types.Output[Option[String]]         = output.map(_.map(_.accessKey))
      /**
       * flatMap flattens the nested options: both a missing config and a missing log group give
       * None, not Some(None).
       */
      def logGroupName: besom.types.Output[Option[String]]         = output.map(_.flatMap(_.logGroupName))
      def region: besom.types.Output[Option[String]]            = output.map(_.map(_.region))
      def secretKey: besom.types.Output[Option[String]]         = output.map(_.map(_.secretKey))
  }
}
