/*
 * Holds one component entry of an M3DB service lookup result, decoded through the derived Decoder.
 * The companion adds extension methods that read each field inside an Output, or an Output of
 * Option, without unwrapping it by hand.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps callers from building instances directly; values are meant to
 * arrive through decoding.
 */
final case class GetM3DbComponent private (
  component: String,
  // Host name for connecting to the service component
  host: String,
  // Kafka authentication method
  kafkaAuthenticationMethod: String,
  // Port number for connecting to the service component
  port: Int,
  // Network access route
  route: String,
  // Whether the endpoint is encrypted or not
  ssl: Boolean,
  usage: String
) derives Decoder

object GetM3DbComponent:
  given outputOps: {} with
    extension (output: Output[GetM3DbComponent])
      /**
       * Each accessor only maps the wrapped value, so it resolves whenever the source Output does.
       */
      def component: Output[String] = output.map(_.component)
      def host: Output[String] = output.map(_.host)
      def kafkaAuthenticationMethod: Output[String] = output.map(_.kafkaAuthenticationMethod)
      def port: Output[Int] = output.map(_.port)
      def route: Output[String] = output.map(_.route)
      def ssl: Output[Boolean] = output.map(_.ssl)
      def usage: Output[String] = output.map(_.usage)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetM3DbComponent]])
      /**
       * When the wrapped Option is None, every accessor yields None instead of failing.
       */
      def component: Output[Option[String]] = output.map(_.map(_.component))
      def host: Output[Option[String]] = output.map(_.map(_.host))
      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.map(_.kafkaAuthenticationMethod))
      def port: Output[Option[Int]] = output.map(_.map(_.port))
      def route: Output[Option[String]] = output.map(_.map(_.route))
      def ssl: Output[Option[Boolean]] = output.map(_.map(_.ssl))
      def usage: Output[Option[String]] = output.map(_.map(_.usage))
