package besom.api.aiven.outputs

import besom.internal.Output
import besom.internal.Decoder

/**
 * The constructor is private, so outside code gets values through the derived Decoder rather than
 * building them directly.
 */
final case class GetServiceIntegrationEndpointExternalKafkaUserConfig private(
  /** Bootstrap servers.
    */
  bootstrapServers: String,
  /** SASL mechanism used for connections to the Apache Kafka server.
    */
  saslMechanism: Option[String],
  /** Password for SASL PLAIN mechanism in the Apache Kafka server.
    */
  saslPlainPassword: Option[String],
  /** Username for SASL PLAIN mechanism in the Apache Kafka server.
    */
  saslPlainUsername: Option[String],
  /** Security protocol.
    */
  securityProtocol: String,
  /** PEM-encoded CA certificate.
    */
  sslCaCert: Option[String],
  /** PEM-encoded client certificate.
    */
  sslClientCert: Option[String],
  /** PEM-encoded client key.
    */
  sslClientKey: Option[String],
  /** Endpoint identification algorithm to validate server hostname using server certificate.
    */
  sslEndpointIdentificationAlgorithm: Option[String]
) derives Decoder

object GetServiceIntegrationEndpointExternalKafkaUserConfig:
  /**
   * These extension methods let a caller read a field straight off an Output, as in
   * cfg.securityProtocol, without writing map each time. The result stays an Output.
   */
  given outputOps: {} with
    extension (output: Output[GetServiceIntegrationEndpointExternalKafkaUserConfig])
      def bootstrapServers: Output[String] = output.map(_.bootstrapServers)
      def saslMechanism: Output[Option[String]] = output.map(_.saslMechanism)
      def saslPlainPassword: Output[Option[String]] = output.map(_.saslPlainPassword)
      def saslPlainUsername: Output[Option[String]] = output.map(_.saslPlainUsername)
      def securityProtocol: Output[String] = output.map(_.securityProtocol)
      def sslCaCert: Output[Option[String]] = output.map(_.sslCaCert)
      def sslClientCert: Output[Option[String]] = output.map(_.sslClientCert)
      def sslClientKey: Output[Option[String]] = output.map(_.sslClientKey)
      def sslEndpointIdentificationAlgorithm: Output[Option[String]] = output.map(_.sslEndpointIdentificationAlgorithm)
  given optionOutputOps: {} with
    extension (output: Output[Option[GetServiceIntegrationEndpointExternalKafkaUserConfig]])
      def bootstrapServers: Output[Option[String]] = output.map(_.map(_.bootstrapServers))
      /**
       * flatMap merges a missing config and a missing optional field into a single None, so
       * callers cannot tell which one was absent. Required fields such as bootstrapServers use map
       * instead.
       */
      def saslMechanism: Output[Option[String]] = output.map(_.flatMap(_.saslMechanism))
      def saslPlainPassword: Output[Option[String]] = output.map(_.flatMap(_.saslPlainPassword))
      def saslPlainUsername: Output[Option[String]] = output.map(_.flatMap(_.saslPlainUsername))
      def securityProtocol: Output[Option[String]] = output.map(_.map(_.securityProtocol))
      def sslCaCert: Output[Option[String]] = output.map(_.flatMap(_.sslCaCert))
      def sslClientCert: Output[Option[String]] = output.map(_.flatMap(_.sslClientCert))
      def sslClientKey: Output[Option[String]] = output.map(_.flatMap(_.sslClientKey))
      def sslEndpointIdentificationAlgorithm: Output[Option[String]] =
        output.map(_.flatMap(_.sslEndpointIdentificationAlgorithm))
