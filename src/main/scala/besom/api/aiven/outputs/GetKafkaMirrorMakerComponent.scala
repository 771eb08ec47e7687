/*
 * Holds one decoded mirror-maker component record and gives extension accessors that pull single
 * fields out of an Output, either directly or inside an Option, so callers avoid writing map by
 * hand.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code cannot build one; values come from the derived
 * Decoder.
 */
final case class GetKafkaMirrorMakerComponent private (
  component: String,
  host: String,
  kafkaAuthenticationMethod: String,
  port: Int,
  route: String,
  ssl: Boolean,
  usage: String
) derives Decoder

object GetKafkaMirrorMakerComponent:
  /**
   * Each accessor maps one field, so output.port gives the same result as output.map(_.port).
   */
  given outputOps: AnyRef with
    extension (output: Output[GetKafkaMirrorMakerComponent])
      def component: Output[String] = output.map(_.component)
      def host: Output[String]      = output.map(_.host)

      def kafkaAuthenticationMethod: Output[String] = output.map(_.kafkaAuthenticationMethod)

      def port: Output[Int] = output.map(_.port)

      def route: Output[String] = output.map(_.route)

      def ssl: Output[Boolean] = output.map(_.ssl)

      def usage: Output[String] = output.map(_.usage)

  given optionOutputOps: AnyRef with
    /**
     * A None stays None for every field; port on an empty Output[Option] yields Output(None)
     * rather than failing.
     */
    extension (output: Output[Option[GetKafkaMirrorMakerComponent]])
      def component: Output[Option[String]] = output.map(_.map(_.component))
      def host: Output[Option[String]]      = output.map(_.map(_.host))

      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.map(_.kafkaAuthenticationMethod))

      def port: Output[Option[Int]] = output.map(_.map(_.port))

      def route: Output[Option[String]] = output.map(_.map(_.route))

      def ssl: Output[Option[Boolean]] = output.map(_.map(_.ssl))

      def usage: Output[Option[String]] = output.map(_.map(_.usage))
end GetKafkaMirrorMakerComponent
