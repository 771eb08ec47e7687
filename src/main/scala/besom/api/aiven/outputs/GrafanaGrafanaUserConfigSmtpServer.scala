/*
 * Holds a decoded record with two required strings, a required Int port and five optional fields,
 * and adds one-map accessors to an Output of it or to an Output of an optional one.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class GrafanaGrafanaUserConfigSmtpServer private (
  fromAddress: String,
  fromName: Option[String],
  host: String,
  password: Option[String],
  port: Int,
  skipVerify: Option[Boolean],
  starttlsPolicy: Option[String],
  username: Option[String]
) derives Decoder

/**
 * Both givens name their accessors alike; the receiver type, record or optional record, decides
 * which set the compiler picks.
 */
object GrafanaGrafanaUserConfigSmtpServer:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[GrafanaGrafanaUserConfigSmtpServer])
      def fromAddress: Output[String] = output.map(_.fromAddress)
      def fromName: Output[Option[String]] = output.map(_.fromName)
      def host: Output[String] = output.map(_.host)
      def password: Output[Option[String]] = output.map(_.password)
      /**
       * port stays a plain Int here; it becomes an Option only through the second set below.
       */
      def port: Output[Int] = output.map(_.port)
      def skipVerify: Output[Option[Boolean]] = output.map(_.skipVerify)
      def starttlsPolicy: Output[Option[String]] = output.map(_.starttlsPolicy)
      def username: Output[Option[String]] = output.map(_.username)

  given optionOutputOps: {} with
    extension (output: Output[Option[GrafanaGrafanaUserConfigSmtpServer]])
      def fromAddress: Output[Option[String]] = output.map(_.map(_.fromAddress))
      /**
       * fromName is optional in the record, so flatMap keeps the result a single Option rather
       * than an Option of an Option.
       */
      def fromName: Output[Option[String]] = output.map(_.flatMap(_.fromName))
      def host: Output[Option[String]] = output.map(_.map(_.host))
      def password: Output[Option[String]] = output.map(_.flatMap(_.password))
      /**
       * An Output holding a record with port 587 gives Some(587); an Output holding None gives
       * None.
       */
      def port: Output[Option[Int]] = output.map(_.map(_.port))
      def skipVerify: Output[Option[Boolean]] = output.map(_.flatMap(_.skipVerify))
      def starttlsPolicy: Output[Option[String]] = output.map(_.flatMap(_.starttlsPolicy))
      def username: Output[Option[String]] = output.map(_.flatMap(_.username))
