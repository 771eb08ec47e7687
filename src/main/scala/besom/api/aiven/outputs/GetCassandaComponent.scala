/*
 * Models a record of host, port, route, SSL flag and related text fields, decoded through a
 * derived Decoder, and adds extension accessors so callers can read any single field straight from
 * an Output, or an Output of Option, without writing map themselves.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code cannot call new on it directly.
 */
final case class GetCassandaComponent private (
  component: String,
  host: String,
  kafkaAuthenticationMethod: String,
  port: Int,
  route: String,
  ssl: Boolean,
  usage: String,
) derives Decoder

object GetCassandaComponent {

  /**
   * Each accessor maps over the wrapped record, so the result stays an Output and resolves when
   * the source does.
   */
  given outputOps: {} with
    extension (output: Output[GetCassandaComponent])
      def component: Output[String]                  = output.map(_.component)
      def host: Output[String]                       = output.map(_.host)
      def kafkaAuthenticationMethod: Output[String]  = output.map(_.kafkaAuthenticationMethod)
      def port: Output[Int]                          = output.map(_.port)
      def route: Output[String]                      = output.map(_.route)
      def ssl: Output[Boolean]                       = output.map(_.ssl)
      def usage: Output[String]                      = output.map(_.usage)

  given optionOutputOps: {} with
    /**
     * A None record gives None for every field, while Some(c) gives Some of that field, so a
     * record with port 443 yields Some(443).
     */
    extension (output: Output[Option[GetCassandaComponent]])
      def component: Output[Option[String]]                 = output.map(_.map(_.component))
      def host: Output[Option[String]]                      = output.map(_.map(_.host))
      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.map(_.kafkaAuthenticationMethod))
      def port: Output[Option[Int]]                         = output.map(_.map(_.port))
      def route: Output[Option[String]]                     = output.map(_.map(_.route))
      def ssl: Output[Option[Boolean]]                      = output.map(_.map(_.ssl))
      def usage: Output[Option[String]]                     = output.map(_.map(_.usage))
}
