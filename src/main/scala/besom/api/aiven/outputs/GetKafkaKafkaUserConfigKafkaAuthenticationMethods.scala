package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class GetKafkaKafkaUserConfigKafkaAuthenticationMethods private (
  certificate: Option[Boolean],
  sasl: Option[Boolean]
) derives Decoder

object GetKafkaKafkaUserConfigKafkaAuthenticationMethods:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[GetKafkaKafkaUserConfigKafkaAuthenticationMethods])
      def certificate: Output[Option[Boolean]] = output.map(_.certificate)
      def sasl: Output[Option[Boolean]] = output.map(_.sasl)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetKafkaKafkaUserConfigKafkaAuthenticationMethods]])
      def certificate: Output[Option[Boolean]] = output.map(_.flatMap(_.certificate))
      def sasl: Output[Option[Boolean]] = output.map(_.flatMap(_.sasl))
