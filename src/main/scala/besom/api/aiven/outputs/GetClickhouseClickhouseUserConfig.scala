/*
 * Holds a decoded configuration record whose fields are all optional, and lets callers read any
 * one field while it is still wrapped in an Output. The two given instances add the same ten field
 * accessors twice: once for an Output of a value that is present, and once for an Output of an
 * Option. Each accessor only maps the Output, so no value is read or waited on when it is called.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from direct
 * construction by callers.
 */
final case class GetClickhouseClickhouseUserConfig private(
  additionalBackupRegions: Option[String],
  ipFilterObjects: Option[List[GetClickhouseClickhouseUserConfigIpFilterObject]],
  ipFilterStrings: Option[List[String]],
  ipFilters: Option[List[String]],
  privateAccess: Option[GetClickhouseClickhouseUserConfigPrivateAccess],
  privatelinkAccess: Option[GetClickhouseClickhouseUserConfigPrivatelinkAccess],
  projectToForkFrom: Option[String],
  publicAccess: Option[GetClickhouseClickhouseUserConfigPublicAccess],
  serviceToForkFrom: Option[String],
  staticIps: Option[Boolean]
) derives Decoder

object GetClickhouseClickhouseUserConfig:
  /**
   * Each accessor returns a new Output holding one field. For example, staticIps on a config with
   * staticIps = Some(false) gives Some(false).
   */
  given outputOps: {} with
    extension (output: Output[GetClickhouseClickhouseUserConfig])
      def additionalBackupRegions: Output[Option[String]] = output.map(_.additionalBackupRegions)
      def ipFilterObjects: Output[Option[List[GetClickhouseClickhouseUserConfigIpFilterObject]]] = output.map(_.ipFilterObjects)
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.ipFilterStrings)
      def ipFilters: Output[Option[List[String]]] = output.map(_.ipFilters)
      def privateAccess: Output[Option[GetClickhouseClickhouseUserConfigPrivateAccess]] = output.map(_.privateAccess)
      def privatelinkAccess: Output[Option[GetClickhouseClickhouseUserConfigPrivatelinkAccess]] = output.map(_.privatelinkAccess)
      def projectToForkFrom: Output[Option[String]] = output.map(_.projectToForkFrom)
      def publicAccess: Output[Option[GetClickhouseClickhouseUserConfigPublicAccess]] = output.map(_.publicAccess)
      def serviceToForkFrom: Output[Option[String]] = output.map(_.serviceToForkFrom)
      def staticIps: Output[Option[Boolean]] = output.map(_.staticIps)

  /**
   * flatMap merges the two layers of Option, so a missing config and a missing field both give
   * None. For example, Some(config with ipFilters = None) and None each give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetClickhouseClickhouseUserConfig]])
      def additionalBackupRegions: Output[Option[String]] = output.map(_.flatMap(_.additionalBackupRegions))
      def ipFilterObjects: Output[Option[List[GetClickhouseClickhouseUserConfigIpFilterObject]]] = output.map(_.flatMap(_.ipFilterObjects))
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilterStrings))
      def ipFilters: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilters))
      def privateAccess: Output[Option[GetClickhouseClickhouseUserConfigPrivateAccess]] = output.map(_.flatMap(_.privateAccess))
      def privatelinkAccess: Output[Option[GetClickhouseClickhouseUserConfigPrivatelinkAccess]] = output.map(_.flatMap(_.privatelinkAccess))
      def projectToForkFrom: Output[Option[String]] = output.map(_.flatMap(_.projectToForkFrom))
      def publicAccess: Output[Option[GetClickhouseClickhouseUserConfigPublicAccess]] = output.map(_.flatMap(_.publicAccess))
      def serviceToForkFrom: Output[Option[String]] = output.map(_.flatMap(_.serviceToForkFrom))
      /**
       * Only Some(config with staticIps = Some(true)) gives Some(true).
       */
      def staticIps: Output[Option[Boolean]] = output.map(_.flatMap(_.staticIps))
