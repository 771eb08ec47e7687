package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/** Properties for setting up `m3aggregator` type component.
  *
  * @param component
  *   The component name.
  * @param route
  *   Route for the connection
  * @param host
  *   Component host
  * @param kafkaAuthenticationMethod
  *   Kafka authentication method
  * @param port
  *   Component port
  * @param ssl
  *   Boolean value specifying whether the component supports SSL, or not.
  * @param usage
  *   The component usage.
  */
final case class M3AggregatorComponent private (
  component: Option[String],
  host: Option[String],
  kafkaAuthenticationMethod: Option[String],
  port: Option[Int],
  route: Option[String],
  ssl: Option[Boolean],
  usage: Option[String]
) derives Decoder

object M3AggregatorComponent:
  /**
   * Each accessor maps one field through the Output, so callers can read a field without writing
   * map themselves.
   */
  given outputOps: {} with
    extension (output: Output[M3AggregatorComponent])
      def component: Output[Option[String]] = output.map(_.component)
      def host: Output[Option[String]] = output.map(_.host)
      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.kafkaAuthenticationMethod)
      def port: Output[Option[Int]] = output.map(_.port)
      def route: Output[Option[String]] = output.map(_.route)
      def ssl: Output[Option[Boolean]] = output.map(_.ssl)
      def usage: Output[Option[String]] = output.map(_.usage)

  /**
   * Separate given for an optional component; the names match those above but resolve by receiver
   * type, so the two sets never clash.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[M3AggregatorComponent]])
      /**
       * flatMap turns an absent component and an absent field into the same None, so callers
       * cannot tell which was missing.
       */
      def component: Output[Option[String]] = output.map(_.flatMap(_.component))
      def host: Output[Option[String]] = output.map(_.flatMap(_.host))
      def kafkaAuthenticationMethod: Output[Option[String]] = output.map(_.flatMap(_.kafkaAuthenticationMethod))
      def port: Output[Option[Int]] = output.map(_.flatMap(_.port))
      def route: Output[Option[String]] = output.map(_.flatMap(_.route))
      def ssl: Output[Option[Boolean]] = output.map(_.flatMap(_.ssl))
      def usage: Output[Option[String]] = output.map(_.flatMap(_.usage))

end M3AggregatorComponent
