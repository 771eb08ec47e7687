/*
 * Holds one component as a record of optional fields decoded from provider output, and adds
 * extension getters so callers can read any field directly from an Output of the record, or from
 * an Output of an optional record, without mapping it themselves.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a field absent from the decoded data becomes None instead of
 * failing.
 */
final case class CassandraComponent private (
  component: Option[String],
  host: Option[String],
  kafkaAuthenticationMethod: Option[String],
  port: Option[Int],
  route: Option[String],
  ssl: Option[Boolean],
  usage: Option[String]
) derives Decoder

object CassandraComponent:
  /**
   * Each getter maps the Output, so the field is read only once the record resolves.
   */
  given outputOps: {} with
    extension (output: Output[CassandraComponent])
      def component: Output[Option[String]] = output.map(_.component)
      def host: Output[Option[String]] = output.map(_.host)
      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.kafkaAuthenticationMethod)
      def port: Output[Option[Int]] = output.map(_.port)
      def route: Output[Option[String]] = output.map(_.route)
      def ssl: Output[Option[Boolean]] = output.map(_.ssl)
      def usage: Output[Option[String]] = output.map(_.usage)

  /**
   * Here flatMap merges both Option layers: a None record and a record whose port is None both
   * give None for port, while a record with port Some(7) gives Some(7).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[CassandraComponent]])
      def component: Output[Option[String]] = output.map(_.flatMap(_.component))
      def host: Output[Option[String]] = output.map(_.flatMap(_.host))
      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.flatMap(_.kafkaAuthenticationMethod))
      def port: Output[Option[Int]] = output.map(_.flatMap(_.port))
      def route: Output[Option[String]] = output.map(_.flatMap(_.route))
      def ssl: Output[Option[Boolean]] = output.map(_.flatMap(_.ssl))
      def usage: Output[Option[String]] = output.map(_.flatMap(_.usage))
