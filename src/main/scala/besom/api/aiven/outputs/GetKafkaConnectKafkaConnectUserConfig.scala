/*
 * Holds one decoded user configuration for a Kafka Connect service lookup, with every setting
 * optional, and lets callers read single settings without unwrapping an Output by hand. The record
 * is built by the derived Decoder. The two given instances in the companion add field accessors,
 * one set for Output of the record and one for Output of an optional record. Each accessor only
 * maps over the Output it is given, so it performs no lookup of its own and returns a new derived
 * Output.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from caller
 * code, and since every field is an Option a setting left out can be held as None.
 */
final case class GetKafkaConnectKafkaConnectUserConfig private(
  additionalBackupRegions: Option[String],
  ipFilterObjects: Option[List[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigIpFilterObject]],
  ipFilterStrings: Option[List[String]],
  ipFilters: Option[List[String]],
  kafkaConnect: Option[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigKafkaConnect],
  privateAccess: Option[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigPrivateAccess],
  privatelinkAccess: Option[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigPrivatelinkAccess],
  publicAccess: Option[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigPublicAccess],
  staticIps: Option[Boolean]
) derives Decoder

object GetKafkaConnectKafkaConnectUserConfig:
  /**
   * Accessors for an Output that surely holds a record; each returns the field's Option unchanged,
   * so None here means the record itself lacks that setting.
   */
  given outputOps: {} with
    extension (output: Output[GetKafkaConnectKafkaConnectUserConfig])
      def additionalBackupRegions: Output[Option[String]] = output.map(_.additionalBackupRegions)
      def ipFilterObjects: Output[Option[List[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigIpFilterObject]]] = output.map(_.ipFilterObjects)
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.ipFilterStrings)
      def ipFilters: Output[Option[List[String]]] = output.map(_.ipFilters)
      def kafkaConnect: Output[Option[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigKafkaConnect]] = output.map(_.kafkaConnect)
      def privateAccess: Output[Option[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigPrivateAccess]] = output.map(_.privateAccess)
      def privatelinkAccess: Output[Option[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigPrivatelinkAccess]] = output.map(_.privatelinkAccess)
      def publicAccess: Output[Option[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigPublicAccess]] = output.map(_.publicAccess)
      def staticIps: Output[Option[Boolean]] = output.map(_.staticIps)

  /**
   * Accessors for an Output that may hold no record at all; flatMap merges the two Option levels,
   * so a missing record and a missing setting both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetKafkaConnectKafkaConnectUserConfig]])
      def additionalBackupRegions: Output[Option[String]] = output.map(_.flatMap(_.additionalBackupRegions))
      def ipFilterObjects: Output[Option[List[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigIpFilterObject]]] = output.map(_.flatMap(_.ipFilterObjects))
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilterStrings))
      def ipFilters: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilters))
      def kafkaConnect: Output[Option[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigKafkaConnect]] = output.map(_.flatMap(_.kafkaConnect))
      def privateAccess: Output[Option[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigPrivateAccess]] = output.map(_.flatMap(_.privateAccess))
      def privatelinkAccess: Output[Option[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigPrivatelinkAccess]] = output.map(_.flatMap(_.privatelinkAccess))
      def publicAccess: Output[Option[besom.api.aiven.outputs.GetKafkaConnectKafkaConnectUserConfigPublicAccess]] = output.map(_.flatMap(_.publicAccess))
      /**
       * For example, Some(record with staticIps Some(true)) gives Some(true), while an outer None
       * gives None here and from every other accessor above.
       */
      def staticIps: Output[Option[Boolean]] = output.map(_.flatMap(_.staticIps))
