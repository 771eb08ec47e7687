package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class GetGrafanaGrafanaUserConfigAuthGithubArgs private (
  allowSignUp: Output[Option[Boolean]],
  allowedOrganizations: Output[Option[List[String]]],
  clientId: Output[String],
  clientSecret: Output[String],
  teamIds: Output[Option[List[Int]]]
) derives Encoder, ArgsEncoder

object GetGrafanaGrafanaUserConfigAuthGithubArgs:
  /**
   * clientId and clientSecret have no default and must be given; every other argument defaults to None.
   */
  def apply(
    allowSignUp: Input.Optional[Boolean] = None,
    allowedOrganizations: Input.Optional[List[Input[String]]] = None,
    clientId: Input[String],
    clientSecret: Input[String],
    teamIds: Input.Optional[List[Input[Int]]] = None
  )(using Context): GetGrafanaGrafanaUserConfigAuthGithubArgs =
    new GetGrafanaGrafanaUserConfigAuthGithubArgs(
      allowSignUp = allowSignUp.asOptionOutput(isSecret = false),
      allowedOrganizations = allowedOrganizations.asOptionOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOutput(isSecret = true),
      teamIds = teamIds.asOptionOutput(isSecret = false)
    )
