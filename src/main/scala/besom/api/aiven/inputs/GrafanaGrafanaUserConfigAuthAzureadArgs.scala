package besom.api.aiven.inputs

import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so callers go through the companion's apply, which turns every Input
 * into the Output this type stores.
 */
final case class GrafanaGrafanaUserConfigAuthAzureadArgs private(
  /** Automatically sign-up users on successful sign-in */
  allowSignUp: Output[Option[Boolean]],
  /** Allowed domains for Azure AD authentication */
  allowedDomains: Output[Option[List[String]]],
  /** Allowed groups for Azure AD authentication */
  allowedGroups: Output[Option[List[String]]],
  /** Azure AD OAuth2 endpoint */
  authUrl: Output[String],
  /** Azure AD OAuth application ID */
  clientId: Output[String],
  /** Azure AD OAuth application secret */
  clientSecret: Output[String],
  /** Azure AD OAuth token endpoint */
  tokenUrl: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GrafanaGrafanaUserConfigAuthAzureadArgs:
  /**
   * Only the three optional fields default to None and may be left out; the four endpoint and
   * client fields have no default and must be given.
   */
  def apply(
    /** Automatically sign-up users on successful sign-in */
    allowSignUp: Input.Optional[Boolean] = None,
    /** Allowed domains for Azure AD authentication */
    allowedDomains: Input.Optional[List[Input[String]]] = None,
    /** Allowed groups for Azure AD authentication */
    allowedGroups: Input.Optional[List[Input[String]]] = None,
    /** Azure AD OAuth2 endpoint */
    authUrl: Input[String],
    /** Azure AD OAuth application ID */
    clientId: Input[String],
    /** Azure AD OAuth application secret */
    clientSecret: Input[String],
    /** Azure AD OAuth token endpoint */
    tokenUrl: Input[String]
  )(using Context): GrafanaGrafanaUserConfigAuthAzureadArgs =
    // The list fields take Input elements, and asOptionOutput merges them into one Output of an
    // optional list.
    new GrafanaGrafanaUserConfigAuthAzureadArgs(
      allowSignUp = allowSignUp.asOptionOutput(isSecret = false),
      allowedDomains = allowedDomains.asOptionOutput(isSecret = false),
      allowedGroups = allowedGroups.asOptionOutput(isSecret = false),
      authUrl = authUrl.asOutput(isSecret = false),
      clientId = clientId.asOutput(isSecret = false),
      clientSecret = clientSecret.asOutput(isSecret = true),
      tokenUrl = tokenUrl.asOutput(isSecret = false)
    )
end GrafanaGrafanaUserConfigAuthAzureadArgs
