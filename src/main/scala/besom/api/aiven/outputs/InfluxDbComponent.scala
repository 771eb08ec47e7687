/*
 * Holds a decoded record whose seven fields are all optional, with one-map accessors for an Output
 * of it and for an Output of an optional one. With no required field, every accessor in the second
 * set uses flatMap and has the same result type as its twin in the first.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class InfluxDbComponent private (
  component: Option[String],
  host: Option[String],
  kafkaAuthenticationMethod: Option[String],
  port: Option[Int],
  route: Option[String],
  ssl: Option[Boolean],
  usage: Option[String]
) derives Decoder

object InfluxDbComponent:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[InfluxDbComponent])
      def component: Output[Option[String]] = output.map(_.component)
      def host: Output[Option[String]] = output.map(_.host)
      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.kafkaAuthenticationMethod)
      /**
       * port is an Option[Int]; None here means the record holds no port value.
       */
      def port: Output[Option[Int]] = output.map(_.port)
      def route: Output[Option[String]] = output.map(_.route)
      def ssl: Output[Option[Boolean]] = output.map(_.ssl)
      def usage: Output[Option[String]] = output.map(_.usage)

  given optionOutputOps: {} with
    extension (output: Output[Option[InfluxDbComponent]])
      /**
       * An Output holding None and an Output holding a record with component None both yield None.
       */
      def component: Output[Option[String]] = output.map(_.flatMap(_.component))
      def host: Output[Option[String]] = output.map(_.flatMap(_.host))
      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.flatMap(_.kafkaAuthenticationMethod))
      def port: Output[Option[Int]] = output.map(_.flatMap(_.port))
      def route: Output[Option[String]] = output.map(_.flatMap(_.route))
      def ssl: Output[Option[Boolean]] = output.map(_.flatMap(_.ssl))
      def usage: Output[Option[String]] = output.map(_.flatMap(_.usage))
