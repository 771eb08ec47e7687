/*
 * Holds two optional flags decoded from output data and adds extension methods that read either
 * flag straight from an Output of the record or of an optional record.
 */
package besom.api.aiven.outputs

import besom.internal.Output
import besom.internal.Decoder

final case class KafkaKafkaUserConfigKafkaAuthenticationMethods private (
  certificate: Option[Boolean],
  sasl: Option[Boolean]
) derives Decoder

object KafkaKafkaUserConfigKafkaAuthenticationMethods:
  given outputOps: {} with
    extension (output: Output[KafkaKafkaUserConfigKafkaAuthenticationMethods])
      def certificate: Output[Option[Boolean]] = output.map(_.certificate)
      def sasl: Output[Option[Boolean]] = output.map(_.sasl)

  given optionOutputOps: {} with
    extension (output: Output[Option[KafkaKafkaUserConfigKafkaAuthenticationMethods]])
      /**
       * flatMap gives None both when the record is absent and when the flag is unset.
       */
      def certificate: Output[Option[Boolean]] = output.map(_.flatMap(_.certificate))
      def sasl: Output[Option[Boolean]] = output.map(_.flatMap(_.sasl))
