/*
 * Holds GitHub sign-in settings decoded from a Grafana user config and lets callers read single
 * fields straight from an Output without unwrapping it. One set of extension methods serves a
 * present record, another serves an optional one, and both only map the wrapped value.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class GetGrafanaGrafanaUserConfigAuthGithub private (
    allowSignUp: Option[Boolean],
    allowedOrganizations: Option[List[String]],
    clientId: String,
    clientSecret: String,
    teamIds: Option[List[Int]]
) derives Decoder

object GetGrafanaGrafanaUserConfigAuthGithub:
  given outputOps: {} with
    extension (output: Output[GetGrafanaGrafanaUserConfigAuthGithub])
      def allowSignUp: Output[Option[Boolean]]       = output.map(_.allowSignUp)
      def allowedOrganizations: Output[Option[List[String]]] = output.map(_.allowedOrganizations)
      def clientId: Output[String]                   = output.map(_.clientId)
      def clientSecret: Output[String]               = output.map(_.clientSecret)
      def teamIds: Output[Option[List[Int]]]         = output.map(_.teamIds)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetGrafanaGrafanaUserConfigAuthGithub]])
      /**
       * flatMap merges two kinds of absence, so a missing record and a missing field both yield
       * None.
       */
      def allowSignUp: Output[Option[Boolean]]       = output.map(_.flatMap(_.allowSignUp))
      def allowedOrganizations: Output[Option[List[String]]] = output.map(_.flatMap(_.allowedOrganizations))
      /**
       * A required field is only wrapped in an Option, so this is None just when the record itself
       * is None.
       */
      def clientId: Output[Option[String]]           = output.map(_.map(_.clientId))
      def clientSecret: Output[Option[String]]       = output.map(_.map(_.clientSecret))
      def teamIds: Output[Option[List[Int]]]         = output.map(_.flatMap(_.teamIds))
    end extension
end GetGrafanaGrafanaUserConfigAuthGithub
