/*
 * Decodes an object with two required string properties and three optional ones, and adds
 * accessors that lift each property out of an Output of the record or of an optional record.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * clientId and clientSecret must be present, and when either is missing decoding fails with an
 * error such as clientId: missing.
 */
final case class GrafanaGrafanaUserConfigAuthGithub private (
  allowSignUp: Option[Boolean],
  allowedOrganizations: Option[List[String]],
  clientId: String,
  clientSecret: String,
  teamIds: Option[List[Int]]
) derives Decoder

object GrafanaGrafanaUserConfigAuthGithub:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[GrafanaGrafanaUserConfigAuthGithub])
      def allowSignUp: Output[Option[Boolean]] = output.map(_.allowSignUp)
      def allowedOrganizations: Output[Option[List[String]]] = output.map(_.allowedOrganizations)
      def clientId: Output[String] = output.map(_.clientId)
      def clientSecret: Output[String] = output.map(_.clientSecret)
      def teamIds: Output[Option[List[Int]]] = output.map(_.teamIds)

  given optionOutputOps: {} with
    extension (output: Output[Option[GrafanaGrafanaUserConfigAuthGithub]])
      def allowSignUp: Output[Option[Boolean]] = output.map(_.flatMap(_.allowSignUp))
      def allowedOrganizations: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedOrganizations))
      /**
       * Required fields use map, not flatMap, so an absent record gives None here while a present
       * one always yields Some.
       */
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def clientSecret: Output[Option[String]] = output.map(_.map(_.clientSecret))
      def teamIds: Output[Option[List[Int]]] = output.map(_.flatMap(_.teamIds))
