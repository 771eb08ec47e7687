package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class GetGrafanaGrafanaUserConfigAuthAzureadArgs private (
  allowSignUp: Output[Option[Boolean]],
  allowedDomains: Output[Option[List[String]]],
  allowedGroups: Output[Option[List[String]]],
  authUrl: Output[String],
  clientId: Output[String],
  clientSecret: Output[String],
  tokenUrl: Output[String]
) derives Encoder, ArgsEncoder

object GetGrafanaGrafanaUserConfigAuthAzureadArgs:
  /**
   * authUrl, clientId, clientSecret and tokenUrl have no default and must be given; every other argument defaults to None.
   */
  def apply(
    allowSignUp: Input.Optional[Boolean] = None,
    allowedDomains: Input.Optional[List[Input[String]]] = None,
    allowedGroups: Input.Optional[List[Input[String]]] = None,
    authUrl: Input[String],
    clientId: Input[String],
    clientSecret: Input[String],
    tokenUrl: Input[String]
  )(using Context): GetGrafanaGrafanaUserConfigAuthAzureadArgs =
    new GetGrafanaGrafanaUserConfigAuthAzureadArgs(
      allowSignUp = allowSignUp.asOptionOutput(isSecret = false),
      allowedDomains = allowedDomains.asOptionOutput(isSecret = false),
      allowedGroups = allowedGroups.asOptionOutput(isSecret = false),
      authUrl = authUrl.asOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOutput(isSecret = true),
      tokenUrl = tokenUrl.asOutput(isSecret = false)
    )
