/*
 * Describes one Kafka component entry (name, host, port, route, authentication method, SSL flag,
 * usage) that is built by decoding through the derived Decoder. It also adds accessor extensions
 * that pull one field out of an Output, or out of an Output of Option, without unwrapping it.
 */
package besom.api.aiven.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside the companion cannot build instances directly.
 */
final case class GetKafkaComponent private (
  component: String,
  host: String,
  kafkaAuthenticationMethod: String,
  port: Int,
  route: String,
  ssl: Boolean,
  usage: String
) derives Decoder

object GetKafkaComponent {

  /**
   * The givens live in the companion, so their extensions are found through implicit scope for
   * Output of this type without an import.
   */
  given outputOps: Object with {
    extension (output: Output[GetKafkaComponent])
      def component: Output[String]                  = output.map(_.component)
      def host: Output[String]                       = output.map(_.host)
      def kafkaAuthenticationMethod: Output[String]  = output.map(_.kafkaAuthenticationMethod)
      def port: Output[Int]                          = output.map(_.port)
      def route: Output[String]                      = output.map(_.route)
      def ssl: Output[Boolean]                       = output.map(_.ssl)
      def usage: Output[String]                      = output.map(_.usage)
  }

  given optionOutputOps: Object with {
    /**
     * A missing component stays None rather than failing: for example, port on an Output holding
     * None yields an Output holding None.
     */
    extension (output: Output[Option[GetKafkaComponent]])
      def component: Output[Option[String]]                  = output.map(_.map(_.component))
      def host: Output[Option[String]]                       = output.map(_.map(_.host))
      def kafkaAuthenticationMethod: Output[Option[String]]  = output.map(_.map(_.kafkaAuthenticationMethod))
      def port: Output[Option[Int]]                          = output.map(_.map(_.port))
      def route: Output[Option[String]]                      = output.map(_.map(_.route))
      def ssl: Output[Option[Boolean]]                       = output.map(_.map(_.ssl))
      def usage: Output[Option[String]]                      = output.map(_.map(_.usage))
  }
}
