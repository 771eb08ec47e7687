/*
 * Holds the connection details of one Flink service component, decoded through the derived
 * Decoder. It also adds extension accessors so each field can be read straight from an Output, or
 * from an Output of an Option, without writing the map by hand.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With a private constructor, the derived Decoder is the only place in this code that builds
 * instances.
 */
final case class GetFlinkComponent private(
  component: String,
  host: String,
  kafkaAuthenticationMethod: String,
  port: Int,
  route: String,
  ssl: Boolean,
  usage: String
) derives Decoder

object GetFlinkComponent:
  given outputOps: {} with
    extension (output: Output[GetFlinkComponent])
      def component: Output[String] = output.map(_.component)
      def host: Output[String] = output.map(_.host)
      def kafkaAuthenticationMethod: Output[String] = output.map(_.kafkaAuthenticationMethod)
      def port: Output[Int] = output.map(_.port)
      def route: Output[String] = output.map(_.route)
      def ssl: Output[Boolean] = output.map(_.ssl)
      def usage: Output[String] = output.map(_.usage)

  given optionOutputOps: {} with
    /**
     * When the Option is None, each accessor yields None instead of failing.
     */
    extension (output: Output[Option[GetFlinkComponent]])
      def component: Output[Option[String]] = output.map(_.map(_.component))
      def host: Output[Option[String]] = output.map(_.map(_.host))
      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.map(_.kafkaAuthenticationMethod))
      def port: Output[Option[Int]] = output.map(_.map(_.port))
      def route: Output[Option[String]] = output.map(_.map(_.route))
      def ssl: Output[Option[Boolean]] = output.map(_.map(_.ssl))
      def usage: Output[Option[String]] = output.map(_.map(_.usage))
