/*
 * Holds one component's connection details (host, port, route, TLS flag, usage, authentication
 * method) as an immutable record decoded through a derived Decoder. Companion extensions let
 * callers read each field straight from an Output, or from an Output of Option, without mapping by
 * hand.
 */
package besom.api.aiven.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor keeps callers from building instances directly, so values come through
 * the derived Decoder.
 */
final case class GetCassandraComponent private (
  component: String,
  host: String,
  kafkaAuthenticationMethod: String,
  port: Int,
  route: String,
  ssl: Boolean,
  usage: String
) derives Decoder

object GetCassandraComponent:
  /**
   * Each accessor maps over the wrapped value, so output.port yields an Output[Int] that resolves
   * only when output itself does.
   */
  given outputOps: {} with
    extension (output: Output[GetCassandraComponent])
      def component: Output[String] = output.map(_.component)
      def host: Output[String] = output.map(_.host)
      def kafkaAuthenticationMethod: Output[String] = output.map(_.kafkaAuthenticationMethod)
      def port: Output[Int] = output.map(_.port)
      def route: Output[String] = output.map(_.route)
      def ssl: Output[Boolean] = output.map(_.ssl)
      def usage: Output[String] = output.map(_.usage)

  /**
   * A None stays None instead of failing, so host on an absent component resolves to None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetCassandraComponent]])
      def component: Output[Option[String]] = output.map(_.map(_.component))
      def host: Output[Option[String]] = output.map(_.map(_.host))
      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.map(_.kafkaAuthenticationMethod))
      def port: Output[Option[Int]] = output.map(_.map(_.port))
      def route: Output[Option[String]] = output.map(_.map(_.route))
      def ssl: Output[Option[Boolean]] = output.map(_.map(_.ssl))
      def usage: Output[Option[String]] = output.map(_.map(_.usage))
