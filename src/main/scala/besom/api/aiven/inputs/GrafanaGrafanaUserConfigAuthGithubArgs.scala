/*
 * Holds GitHub authentication settings for a Grafana user config as outputs that the derived
 * encoders serialize; the private constructor leaves the companion apply as the only way to build
 * one.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class GrafanaGrafanaUserConfigAuthGithubArgs private (
  allowSignUp: Output[Option[Boolean]],
  allowedOrganizations: Output[Option[List[String]]],
  clientId: Output[String],
  clientSecret: Output[String],
  teamIds: Output[Option[List[Int]]],
) derives Encoder,
      ArgsEncoder

object GrafanaGrafanaUserConfigAuthGithubArgs:
  /**
   * clientId and clientSecret must be given, while the optional settings default to None when
   * omitted.
   */
  def apply(
    allowSignUp: Input.Optional[Boolean] = None,
    allowedOrganizations: Input.Optional[List[Input[String]]] = None,
    clientId: Input[String],
    clientSecret: Input[String],
    teamIds: Input.Optional[List[Input[Int]]] = None
  )(using Context): GrafanaGrafanaUserConfigAuthGithubArgs =
    // Only clientSecret is marked secret when its input is wrapped as an output.
    new GrafanaGrafanaUserConfigAuthGithubArgs(
      allowSignUp = allowSignUp.asOptionOutput(isSecret = false),
      allowedOrganizations = allowedOrganizations.asOptionOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOutput(isSecret = true),
      teamIds = teamIds.asOptionOutput(isSecret = false)
    )
