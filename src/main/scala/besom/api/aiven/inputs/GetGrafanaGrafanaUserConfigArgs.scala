package besom.api.aiven.inputs

import besom.types.{Input, Output}

/** @param additionalBackupRegions
  *   \- Additional Cloud Regions for Backup Replication
  * @param alertingEnabled
  *   \- Enable or disable Grafana legacy alerting functionality. This should not be enabled with unified_alerting_enabled.
  * @param alertingErrorOrTimeout
  *   \- Default error or timeout setting for new alerting rules
  * @param alertingMaxAnnotationsToKeep
  *   \- Max number of alert annotations that Grafana stores. 0 (default) keeps all alert annotations.
  * @param alertingNodataOrNullvalues
  *   \- Default value for 'no data or null values' for new alerting rules
  * @param allowEmbedding
  *   \- Allow embedding Grafana dashboards with iframe/frame/object/embed tags. Disabled by default to limit impact of clickjacking.
  * @param authAzuread
  *   \- Azure AD OAuth integration
  * @param authBasicEnabled
  *   \- Enable or disable basic authentication form, used by Grafana built-in login.
  * @param authGenericOauth
  *   \- Generic OAuth integration
  * @param authGithub
  *   \- Github Auth integration
  * @param authGitlab
  *   \- GitLab Auth integration
  * @param authGoogle
  *   \- Google Auth integration
  * @param cookieSamesite
  *   \- Cookie SameSite attribute: 'strict' prevents sending cookie for cross-site requests, effectively disabling direct linking from other sites to Grafana.
  *   'lax' is the default value.
  * @param customDomain
  *   \- Serve the web frontend using a custom CNAME pointing to the Aiven DNS name
  * @param dashboardPreviewsEnabled
  *   \- Enable browsing of dashboards grouped by user (folder)
  * @param dashboardsMinRefreshInterval
  *   \- Minimum refresh interval
  * @param dashboardsVersionsToKeep
  *   \- Dashboard versions to keep per dashboard
  * @param dataproxySendUserHeader
  *   \- Send 'X-Grafana-User' header to data source
  * @param dataproxyTimeout
  *   \- Timeout for data proxy requests in seconds
  * @param dateFormats
  *   \- Formats of the date
  * @param disableGravatar
  *   \- Set to true to disable gravatar. Defaults to false (gravatar is enabled).
  * @param editorsCanAdmin
  *   \- Users who register as editors can change their orgs settings & add new users to their org.
  * @param externalImageStorage
  *   \- External image store settings
  * @param googleAnalyticsUaId
  *   \- Google Analytics ID.
  * @param ipFilterObjects
  *   \- IP filter for services allowed to access the database
  * @param ipFilterStrings
  *   \- Allow incoming connections from CIDR address block, e.g. '10.20.0.0/16'
  * @param ipFilters
  *   \- Allow incoming connections from CIDR address block, e.g. '10.20.0.0/16'
  * @param metricsEnabled
  *   \- Enable Grafana /metrics endpoint.
  * @param oauthAllowInsecureEmailLookup
  *   \- Enforce user lookup based on email instead of the unique ID provided by the IdP.
  * @param privateAccess
  *   \- Allow access to selected service ports from private networks
  * @param privatelinkAccess
  *   \- Allow access to selected service components through Privatelink
  * @param projectToForkFrom
  *   \- Name of another project to fork a service from. This has effect only when a new service is being created.
  * @param publicAccess
  *   \- Allow access to selected service ports from the public Internet
  * @param recoveryBasebackupName
  *   \- Name of the basebackup to restore in forked service
  * @param serviceToForkFrom
  *   \- Name of another service to fork from. This has effect only when a new service is being created.
  * @param smtpServer
  *   \- SMTP server settings
  * @param staticIps
  *   \- Use static public IP addresses
  * @param userAutoAssignOrg
  *   \- Auto-assign new users on signup to main organization. Defaults to false.
  * @param userAutoAssignOrgRole
  *   \- Set role for new signups. Defaults to Viewer.
  * @param viewersCanEdit
  *   \- Users with view-only permission can edit but not save dashboards.
  */
final case class GetGrafanaGrafanaUserConfigArgs private (
  additionalBackupRegions: Output[Option[String]],
  alertingEnabled: Output[Option[Boolean]],
  alertingErrorOrTimeout: Output[Option[String]],
  alertingMaxAnnotationsToKeep: Output[Option[Int]],
  alertingNodataOrNullvalues: Output[Option[String]],
  allowEmbedding: Output[Option[Boolean]],
  authAzuread: Output[Option[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigAuthAzureadArgs]],
  authBasicEnabled: Output[Option[Boolean]],
  authGenericOauth: Output[Option[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigAuthGenericOauthArgs]],
  authGithub: Output[Option[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigAuthGithubArgs]],
  authGitlab: Output[Option[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigAuthGitlabArgs]],
  authGoogle: Output[Option[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigAuthGoogleArgs]],
  cookieSamesite: Output[Option[String]],
  customDomain: Output[Option[String]],
  dashboardPreviewsEnabled: Output[Option[Boolean]],
  dashboardsMinRefreshInterval: Output[Option[String]],
  dashboardsVersionsToKeep: Output[Option[Int]],
  dataproxySendUserHeader: Output[Option[Boolean]],
  dataproxyTimeout: Output[Option[Int]],
  dateFormats: Output[Option[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigDateFormatsArgs]],
  disableGravatar: Output[Option[Boolean]],
  editorsCanAdmin: Output[Option[Boolean]],
  externalImageStorage: Output[Option[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigExternalImageStorageArgs]],
  googleAnalyticsUaId: Output[Option[String]],
  ipFilterObjects: Output[Option[List[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigIpFilterObjectArgs]]],
  ipFilterStrings: Output[Option[List[String]]],
  ipFilters: Output[Option[List[String]]],
  metricsEnabled: Output[Option[Boolean]],
  oauthAllowInsecureEmailLookup: Output[Option[Boolean]],
  privateAccess: Output[Option[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigPrivateAccessArgs]],
  privatelinkAccess: Output[Option[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigPrivatelinkAccessArgs]],
  projectToForkFrom: Output[Option[String]],
  publicAccess: Output[Option[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigPublicAccessArgs]],
  recoveryBasebackupName: Output[Option[String]],
  serviceToForkFrom: Output[Option[String]],
  smtpServer: Output[Option[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigSmtpServerArgs]],
  staticIps: Output[Option[Boolean]],
  userAutoAssignOrg: Output[Option[Boolean]],
  userAutoAssignOrgRole: Output[Option[String]],
  viewersCanEdit: Output[Option[Boolean]]
) derives besom.types.Encoder,
      besom.types.ArgsEncoder

/**
 * The case class constructor is private, so this companion's apply is the only way to build an
 * instance from outside the class. Encoder and ArgsEncoder are derived from the constructor
 * fields, so adding, removing, renaming or retyping a field changes what gets encoded. Any such
 * change has to be made in three places that must stay in step: the field list, the apply
 * parameters, and the assignments below.
 */
object GetGrafanaGrafanaUserConfigArgs:
  /**
   * Every parameter defaults to None, so a caller names only the settings it wants and leaves the
   * rest absent. With no arguments at all, every field holds an empty Option. Inputs are taken as
   * Input.Optional rather than Output, so callers can pass plain values or existing outputs
   * without wrapping them first. A given besom.types.Context must be in scope, because turning
   * inputs into outputs happens through it. Without one, this call does not compile. For the list
   * settings, each element is its own Input, so single entries may come from other outputs. The
   * field type is still Output[Option[List[...]]], so the elements are resolved into one list
   * value. An explicitly empty list is kept apart from an absent one: the first becomes Some of an
   * empty list, the second None.
   */
  def apply(additionalBackupRegions: Input.Optional[String] = None, alertingEnabled: Input.Optional[Boolean] = None, alertingErrorOrTimeout: Input.Optional[String] = None, alertingMaxAnnotationsToKeep: Input.Optional[Int] = None, alertingNodataOrNullvalues: Input.Optional[String] = None, allowEmbedding: Input.Optional[Boolean] = None, authAzuread: Input.Optional[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigAuthAzureadArgs] = None, authBasicEnabled: Input.Optional[Boolean] = None, authGenericOauth: Input.Optional[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigAuthGenericOauthArgs] = None, authGithub: Input.Optional[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigAuthGithubArgs] = None, authGitlab: Input.Optional[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigAuthGitlabArgs] = None, authGoogle: Input.Optional[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigAuthGoogleArgs] = None, cookieSamesite: Input.Optional[String] = None, customDomain: Input.Optional[String] = None, dashboardPreviewsEnabled: Input.Optional[Boolean] = None, dashboardsMinRefreshInterval: Input.Optional[String] = None, dashboardsVersionsToKeep: Input.Optional[Int] = None, dataproxySendUserHeader: Input.Optional[Boolean] = None, dataproxyTimeout: Input.Optional[Int] = None, dateFormats: Input.Optional[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigDateFormatsArgs] = None, disableGravatar: Input.Optional[Boolean] = None, editorsCanAdmin: Input.Optional[Boolean] = None, externalImageStorage: Input.Optional[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigExternalImageStorageArgs] = None, googleAnalyticsUaId: Input.Optional[String] = None, ipFilterObjects: Input.Optional[List[Input[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigIpFilterObjectArgs]]] = None, ipFilterStrings: Input.Optional[List[Input[String]]] = None, ipFilters: Input.Optional[List[Input[String]]] = None, metricsEnabled: Input.Optional[Boolean] = None, oauthAllowInsecureEmailLookup: Input.Optional[Boolean] = None, privateAccess: Input.Optional[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigPrivateAccessArgs] = None, privatelinkAccess: Input.Optional[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigPrivatelinkAccessArgs] = None, projectToForkFrom: Input.Optional[String] = None, publicAccess: Input.Optional[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigPublicAccessArgs] = None, recoveryBasebackupName: Input.Optional[String] = None, serviceToForkFrom: Input.Optional[String] = None, smtpServer: Input.Optional[besom.api.aiven.inputs.GetGrafanaGrafanaUserConfigSmtpServerArgs] = None, staticIps: Input.Optional[Boolean] = None, userAutoAssignOrg: Input.Optional[Boolean] = None, userAutoAssignOrgRole: Input.Optional[String] = None, viewersCanEdit: Input.Optional[Boolean] = None)(using besom.types.Context): GetGrafanaGrafanaUserConfigArgs =
    // Arguments are passed by name, so the order here does not need to match the constructor. A
    // field set to the wrong parameter only shows up as a type error when the types differ. Two
    // Option[String] settings swapped here would compile without complaint. Every field is lifted
    // with isSecret = false, so this factory marks none of these values as secret, including the
    // nested OAuth, SMTP and image-storage settings. Any secret flag must already be on an Output
    // the caller passes in. Nothing in this method performs checks on values. Ranges, allowed
    // strings such as the SameSite mode, and mutually exclusive settings are all passed through as
    // given. The fork settings and recoveryBasebackupName are passed through in the same way as
    // every other field. Whether they take effect only when a service is being created is decided
    // elsewhere, not here.
    new GetGrafanaGrafanaUserConfigArgs(
      additionalBackupRegions = additionalBackupRegions.asOptionOutput(isSecret = false),
      alertingEnabled = alertingEnabled.asOptionOutput(isSecret = false),
      alertingErrorOrTimeout = alertingErrorOrTimeout.asOptionOutput(isSecret = false),
      alertingMaxAnnotationsToKeep = alertingMaxAnnotationsToKeep.asOptionOutput(isSecret = false),
      alertingNodataOrNullvalues = alertingNodataOrNullvalues.asOptionOutput(isSecret = false),
      allowEmbedding = allowEmbedding.asOptionOutput(isSecret = false),
      authAzuread = authAzuread.asOptionOutput(isSecret = false),
      authBasicEnabled = authBasicEnabled.asOptionOutput(isSecret = false),
      authGenericOauth = authGenericOauth.asOptionOutput(isSecret = false),
      authGithub = authGithub.asOptionOutput(isSecret = false),
      authGitlab = authGitlab.asOptionOutput(isSecret = false),
      authGoogle = authGoogle.asOptionOutput(isSecret = false),
      cookieSamesite = cookieSamesite.asOptionOutput(isSecret = false),
      customDomain = customDomain.asOptionOutput(isSecret = false),
      dashboardPreviewsEnabled = dashboardPreviewsEnabled.asOptionOutput(isSecret = false),
      dashboardsMinRefreshInterval = dashboardsMinRefreshInterval.asOptionOutput(isSecret = false),
      dashboardsVersionsToKeep = dashboardsVersionsToKeep.asOptionOutput(isSecret = false),
      dataproxySendUserHeader = dataproxySendUserHeader.asOptionOutput(isSecret = false),
      dataproxyTimeout = dataproxyTimeout.asOptionOutput(isSecret = false),
      dateFormats = dateFormats.asOptionOutput(isSecret = false),
      disableGravatar = disableGravatar.asOptionOutput(isSecret = false),
      editorsCanAdmin = editorsCanAdmin.asOptionOutput(isSecret = false),
      externalImageStorage = externalImageStorage.asOptionOutput(isSecret = false),
      googleAnalyticsUaId = googleAnalyticsUaId.asOptionOutput(isSecret = false),
      ipFilterObjects = ipFilterObjects.asOptionOutput(isSecret = false),
      ipFilterStrings = ipFilterStrings.asOptionOutput(isSecret = false),
      ipFilters = ipFilters.asOptionOutput(isSecret = false),
      metricsEnabled = metricsEnabled.asOptionOutput(isSecret = false),
      oauthAllowInsecureEmailLookup = oauthAllowInsecureEmailLookup.asOptionOutput(isSecret = false),
      privateAccess = privateAccess.asOptionOutput(isSecret = false),
      privatelinkAccess = privatelinkAccess.asOptionOutput(isSecret = false),
      projectToForkFrom = projectToForkFrom.asOptionOutput(isSecret = false),
      publicAccess = publicAccess.asOptionOutput(isSecret = false),
      recoveryBasebackupName = recoveryBasebackupName.asOptionOutput(isSecret = false),
      serviceToForkFrom = serviceToForkFrom.asOptionOutput(isSecret = false),
      smtpServer = smtpServer.asOptionOutput(isSecret = false),
      staticIps = staticIps.asOptionOutput(isSecret = false),
      userAutoAssignOrg = userAutoAssignOrg.asOptionOutput(isSecret = false),
      userAutoAssignOrgRole = userAutoAssignOrgRole.asOptionOutput(isSecret = false),
      viewersCanEdit = viewersCanEdit.asOptionOutput(isSecret = false)
    )
