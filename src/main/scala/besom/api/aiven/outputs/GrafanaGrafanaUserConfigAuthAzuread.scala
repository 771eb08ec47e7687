/*
 * Holds a decoded record of four required strings and three optional fields, and adds accessors to
 * an Output of it, each a single map; the second set serves an Output that may hold no record.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class GrafanaGrafanaUserConfigAuthAzuread private (
  allowSignUp: Option[Boolean],
  allowedDomains: Option[List[String]],
  allowedGroups: Option[List[String]],
  authUrl: String,
  clientId: String,
  clientSecret: String,
  tokenUrl: String
) derives Decoder

/**
 * Givens in the companion lie in the implicit scope of an Output of this type, so the accessors
 * below apply without any import.
 */
object GrafanaGrafanaUserConfigAuthAzuread:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[GrafanaGrafanaUserConfigAuthAzuread])
      def allowSignUp: Output[Option[Boolean]] = output.map(_.allowSignUp)
      def allowedDomains: Output[Option[List[String]]] = output.map(_.allowedDomains)
      def allowedGroups: Output[Option[List[String]]] = output.map(_.allowedGroups)
      def authUrl: Output[String] = output.map(_.authUrl)
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecret: Output[String] = output.map(_.clientSecret)
      def tokenUrl: Output[String] = output.map(_.tokenUrl)

  given optionOutputOps: {} with
    extension (output: Output[Option[GrafanaGrafanaUserConfigAuthAzuread]])
      /**
       * flatMap collapses the nested Option: an Output holding None and an Output holding a record
       * whose allowSignUp is None both give None, so callers cannot tell the two apart.
       */
      def allowSignUp: Output[Option[Boolean]] = output.map(_.flatMap(_.allowSignUp))
      def allowedDomains: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedDomains))
      def allowedGroups: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedGroups))
      /**
       * Required fields use map, so here None means only that no record was present.
       */
      def authUrl: Output[Option[String]] = output.map(_.map(_.authUrl))
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecret: Output[Option[String]] = output.map(_.map(_.clientSecret))
      def tokenUrl: Output[Option[String]] = output.map(_.map(_.tokenUrl))
