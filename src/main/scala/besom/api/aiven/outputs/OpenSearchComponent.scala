/*
 * Models one component entry of an OpenSearch service as a record of optional fields, decoded
 * through the derived Decoder. The companion adds extension getters so that one field can be read
 * straight off an Output of the record, or of an optional record, without mapping by hand.
 */
package besom.api.aiven.outputs

import besom.internal.{Output, Decoder}

/**
 * The private constructor keeps code outside the companion from building instances directly; every
 * field is optional, so an absent value decodes as None.
 */
final case class OpenSearchComponent private (
    component: Option[String],
    host: Option[String],
    kafkaAuthenticationMethod: Option[String],
    port: Option[Int],
    route: Option[String],
    ssl: Option[Boolean],
    usage: Option[String]
) derives Decoder

object OpenSearchComponent:
  /**
   * Each getter maps the wrapped record to one field and keeps that field's Option unchanged.
   */
  given outputOps: {} with
    extension (output: Output[OpenSearchComponent])
      def component: Output[Option[String]] = output.map(_.component)
      def host: Output[Option[String]] = output.map(_.host)
      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.kafkaAuthenticationMethod)
      def port: Output[Option[Int]] = output.map(_.port)
      def route: Output[Option[String]] = output.map(_.route)
      def ssl: Output[Option[Boolean]] = output.map(_.ssl)
      def usage: Output[Option[String]] = output.map(_.usage)

  given optionOutputOps: {} with
    extension (output: Output[Option[OpenSearchComponent]])
      /**
       * flatMap merges the two Option layers, so a missing record and a missing field both give
       * None; a record whose port is Some(443) gives Some(443).
       */
      def component: Output[Option[String]] = output.map(_.flatMap(_.component))
      def host: Output[Option[String]] = output.map(_.flatMap(_.host))
      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.flatMap(_.kafkaAuthenticationMethod))
      def port: Output[Option[Int]] = output.map(_.flatMap(_.port))
      def route: Output[Option[String]] = output.map(_.flatMap(_.route))
      def ssl: Output[Option[Boolean]] = output.map(_.flatMap(_.ssl))
      def usage: Output[Option[String]] = output.map(_.flatMap(_.usage))
