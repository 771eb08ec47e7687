/*
 * Decodes the user config of a Kafka MirrorMaker service: four flat optional values, a list of IP
 * filter objects and one nested MirrorMaker settings object. Every field is optional. The
 * extension accessors hand back nested values unchanged, so a caller can keep chaining through the
 * accessors those nested types define. The tests read
 * kafkaMirrormakerUserConfig.kafkaMirrormaker.tasksMaxPerCpu this way.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class KafkaMirrorMakerKafkaMirrormakerUserConfig private (
  additionalBackupRegions: Option[String],
  ipFilterObjects: Option[List[KafkaMirrorMakerKafkaMirrormakerUserConfigIpFilterObject]],
  ipFilterStrings: Option[List[String]],
  ipFilters: Option[List[String]],
  kafkaMirrormaker: Option[KafkaMirrorMakerKafkaMirrormakerUserConfigKafkaMirrormaker],
  staticIps: Option[Boolean]
) derives Decoder

object KafkaMirrorMakerKafkaMirrormakerUserConfig:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    /**
     * Nested values come back whole, not unpacked: ipFilterObjects yields the whole list and
     * kafkaMirrormaker the whole object, both still inside Option.
     */
    extension (output: Output[KafkaMirrorMakerKafkaMirrormakerUserConfig])
      def additionalBackupRegions: Output[Option[String]] = output.map(_.additionalBackupRegions)
      def ipFilterObjects: Output[Option[List[KafkaMirrorMakerKafkaMirrormakerUserConfigIpFilterObject]]] = output.map(_.ipFilterObjects)
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.ipFilterStrings)
      /**
       * ipFilterObjects, ipFilterStrings and ipFilters are three separate fields read
       * independently; nothing here merges them or picks one over another.
       */
      def ipFilters: Output[Option[List[String]]] = output.map(_.ipFilters)
      def kafkaMirrormaker: Output[Option[KafkaMirrorMakerKafkaMirrormakerUserConfigKafkaMirrormaker]] = output.map(_.kafkaMirrormaker)
      def staticIps: Output[Option[Boolean]] = output.map(_.staticIps)

  given optionOutputOps: {} with
    /**
     * All six fields are Options, so every accessor in this set uses flatMap. A None config gives
     * None for all six, and so does a present config whose field is unset.
     */
    extension (output: Output[Option[KafkaMirrorMakerKafkaMirrormakerUserConfig]])
      def additionalBackupRegions: Output[Option[String]] = output.map(_.flatMap(_.additionalBackupRegions))
      def ipFilterObjects: Output[Option[List[KafkaMirrorMakerKafkaMirrormakerUserConfigIpFilterObject]]] = output.map(_.flatMap(_.ipFilterObjects))
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilterStrings))
      def ipFilters: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilters))
      def kafkaMirrormaker: Output[Option[KafkaMirrorMakerKafkaMirrormakerUserConfigKafkaMirrormaker]] = output.map(_.flatMap(_.kafkaMirrormaker))
      def staticIps: Output[Option[Boolean]] = output.map(_.flatMap(_.staticIps))
