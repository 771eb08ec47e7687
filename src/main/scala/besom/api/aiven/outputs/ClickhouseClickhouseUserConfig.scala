/*
 * Read-only view of a decoded configuration with ten optional fields, plus extension accessors
 * that reach a field while it is still inside an Output. The derived Decoder builds the instances.
 * outputOps maps an Output of the config to an Output of one field, and optionOutputOps does the
 * same for an Output of an optional config by flattening the two Option layers. The list fields
 * stay wrapped in Option, so an absent list and an empty list remain distinct.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class ClickhouseClickhouseUserConfig private (
  additionalBackupRegions: Option[String],
  ipFilterObjects: Option[List[ClickhouseClickhouseUserConfigIpFilterObject]],
  ipFilterStrings: Option[List[String]],
  ipFilters: Option[List[String]],
  privateAccess: Option[ClickhouseClickhouseUserConfigPrivateAccess],
  privatelinkAccess: Option[ClickhouseClickhouseUserConfigPrivatelinkAccess],
  projectToForkFrom: Option[String],
  publicAccess: Option[ClickhouseClickhouseUserConfigPublicAccess],
  serviceToForkFrom: Option[String],
  staticIps: Option[Boolean]
) derives Decoder

object ClickhouseClickhouseUserConfig:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    /**
     * Each accessor here is a plain map, so the field's own Option passes through unchanged: a
     * config whose staticIps is None yields an Output holding None.
     */
    extension (output: Output[ClickhouseClickhouseUserConfig])
      def additionalBackupRegions: Output[Option[String]] = output.map(_.additionalBackupRegions)
      def ipFilterObjects: Output[Option[List[ClickhouseClickhouseUserConfigIpFilterObject]]] = output.map(_.ipFilterObjects)
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.ipFilterStrings)
      def ipFilters: Output[Option[List[String]]] = output.map(_.ipFilters)
      def privateAccess: Output[Option[ClickhouseClickhouseUserConfigPrivateAccess]] = output.map(_.privateAccess)
      def privatelinkAccess: Output[Option[ClickhouseClickhouseUserConfigPrivatelinkAccess]] = output.map(_.privatelinkAccess)
      def projectToForkFrom: Output[Option[String]] = output.map(_.projectToForkFrom)
      def publicAccess: Output[Option[ClickhouseClickhouseUserConfigPublicAccess]] = output.map(_.publicAccess)
      def serviceToForkFrom: Output[Option[String]] = output.map(_.serviceToForkFrom)
      def staticIps: Output[Option[Boolean]] = output.map(_.staticIps)

  given optionOutputOps: {} with
    extension (output: Output[Option[ClickhouseClickhouseUserConfig]])
      /**
       * flatMap merges a missing config and a missing field into one None. Output(None) and
       * Output(Some(cfg)) with cfg.additionalBackupRegions None both give Output(None), while a
       * field holding Some(x) gives Output(Some(x)).
       */
      def additionalBackupRegions: Output[Option[String]] = output.map(_.flatMap(_.additionalBackupRegions))
      /**
       * A missing config and a missing list both come out as None, while a present empty list
       * comes out as Some(Nil).
       */
      def ipFilterObjects: Output[Option[List[ClickhouseClickhouseUserConfigIpFilterObject]]] = output.map(_.flatMap(_.ipFilterObjects))
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilterStrings))
      def ipFilters: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilters))
      def privateAccess: Output[Option[ClickhouseClickhouseUserConfigPrivateAccess]] = output.map(_.flatMap(_.privateAccess))
      def privatelinkAccess: Output[Option[ClickhouseClickhouseUserConfigPrivatelinkAccess]] = output.map(_.flatMap(_.privatelinkAccess))
      def projectToForkFrom: Output[Option[String]] = output.map(_.flatMap(_.projectToForkFrom))
      def publicAccess: Output[Option[ClickhouseClickhouseUserConfigPublicAccess]] = output.map(_.flatMap(_.publicAccess))
      def serviceToForkFrom: Output[Option[String]] = output.map(_.flatMap(_.serviceToForkFrom))
      def staticIps: Output[Option[Boolean]] = output.map(_.flatMap(_.staticIps))
