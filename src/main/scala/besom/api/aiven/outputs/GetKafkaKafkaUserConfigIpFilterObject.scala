/*
 * Models one IP filter entry (an optional description and a required network) decoded from
 * provider data, with extensions reading its fields through Output.
 */
package besom.api.aiven.outputs

import besom.internal.{Decoder, Output}

/** @param network
  *   CIDR address block \- example: `10.20.0.0/16`
  */
final case class GetKafkaKafkaUserConfigIpFilterObject private(
  description: Option[String],
  network: String
) derives Decoder

object GetKafkaKafkaUserConfigIpFilterObject:
  given outputOps: {} with
    extension (output: Output[GetKafkaKafkaUserConfigIpFilterObject])
      def description: Output[Option[String]] = output.map(_.description)
      def network: Output[String] = output.map(_.network)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetKafkaKafkaUserConfigIpFilterObject]])
      /**
       * flatMap yields None both when the entry is absent and when its description is.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      /**
       * Network is required, but the result is optional because the entry itself may be missing.
       */
      def network: Output[Option[String]] = output.map(_.map(_.network))
