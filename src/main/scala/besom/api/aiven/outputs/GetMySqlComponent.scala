/*
 * Models one component of a MySQL service lookup as an immutable record built by the derived
 * Decoder, plus extension methods that read single fields out of an Output holding that record.
 * The extensions only map over the Output, so reading a field adds no new work; the Option variant
 * handles a lookup that may yield no record.
 */
package besom.api.aiven.outputs

import besom.types.{Output, Decoder}

/**
 * The private constructor also makes apply private, so code outside this file gets instances
 * through decoding.
 */
final case class GetMySqlComponent private (
  component: String,
  host: String,
  kafkaAuthenticationMethod: String,
  port: Int,
  route: String,
  ssl: Boolean,
  usage: String
) derives Decoder

object GetMySqlComponent:
  /**
   * Extension methods live in a given on the companion, so they apply to Output values without an
   * import.
   */
  given outputOps: {} with
    extension (output: Output[GetMySqlComponent])
      def component: Output[String]                   = output.map(_.component)
      def host: Output[String]                        = output.map(_.host)
      def kafkaAuthenticationMethod: Output[String]   = output.map(_.kafkaAuthenticationMethod)
      def port: Output[Int]                           = output.map(_.port)
      def route: Output[String]                       = output.map(_.route)
      def ssl: Output[Boolean]                        = output.map(_.ssl)
      def usage: Output[String]                       = output.map(_.usage)

  given optionOutputOps: {} with
    /**
     * A None record maps to None for every field instead of failing, e.g. port yields
     * Output(None).
     */
    extension (output: Output[Option[GetMySqlComponent]])
      def component: Output[Option[String]]                 = output.map(_.map(_.component))
      def host: Output[Option[String]]                      = output.map(_.map(_.host))
      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.map(_.kafkaAuthenticationMethod))
      def port: Output[Option[Int]]                         = output.map(_.map(_.port))
      def route: Output[Option[String]]                     = output.map(_.map(_.route))
      def ssl: Output[Option[Boolean]]                      = output.map(_.map(_.ssl))
      def usage: Output[Option[String]]                     = output.map(_.map(_.usage))
