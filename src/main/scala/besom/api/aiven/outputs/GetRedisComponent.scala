/*
 * Models one Redis component record with a derived besom decoder, and adds extension methods that
 * read each field from an Output holding a record or an optional record without unwrapping it.
 */
package besom.api.aiven.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code can't build one with new; derives besom.Decoder
 * supplies the decoder instance for this type.
 */
final case class GetRedisComponent private(
  component: String,
  host: String,
  kafkaAuthenticationMethod: String,
  port: Int,
  route: String,
  ssl: Boolean,
  usage: String,
) derives besom.Decoder

object GetRedisComponent:
  /**
   * Each getter maps the wrapped record to one field, so a record with port 6379 gives an Output
   * holding 6379.
   */
  given outputOps: {} with
    extension (output: Output[GetRedisComponent])
      def component: Output[String]                 = output.map(_.component)
      def host: Output[String]                      = output.map(_.host)
      def kafkaAuthenticationMethod: Output[String] = output.map(_.kafkaAuthenticationMethod)
      def port: Output[Int]                         = output.map(_.port)
      def route: Output[String]                     = output.map(_.route)
      def ssl: Output[Boolean]                      = output.map(_.ssl)
      def usage: Output[String]                     = output.map(_.usage)

  /**
   * A None inside the Output stays None for every field, so only a Some yields a Some.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetRedisComponent]])
      def component: Output[Option[String]]                 = output.map(_.map(_.component))
      def host: Output[Option[String]]                      = output.map(_.map(_.host))
      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.map(_.kafkaAuthenticationMethod))
      def port: Output[Option[Int]]                         = output.map(_.map(_.port))
      def route: Output[Option[String]]                     = output.map(_.map(_.route))
      def ssl: Output[Option[Boolean]]                      = output.map(_.map(_.ssl))
      def usage: Output[Option[String]]                     = output.map(_.map(_.usage))
