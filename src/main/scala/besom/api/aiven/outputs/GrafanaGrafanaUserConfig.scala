/*
 * Holds the forty optional settings of a decoded user configuration and lets callers read any of
 * them from inside an Output. Values range from plain Booleans, Ints and Strings to eleven nested
 * record types and three lists. The private constructor leaves the derived Decoder as the only way
 * to build one. The companion adds one extension per field twice, for an Output of the record and
 * for an Output of an optional record, each a single map that keeps no state. Reaching a value
 * inside a nested record takes two steps: this accessor first, then one on the nested type's
 * Output.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class GrafanaGrafanaUserConfig private (
  additionalBackupRegions: Option[String],
  alertingEnabled: Option[Boolean],
  alertingErrorOrTimeout: Option[String],
  alertingMaxAnnotationsToKeep: Option[Int],
  alertingNodataOrNullvalues: Option[String],
  allowEmbedding: Option[Boolean],
  authAzuread: Option[GrafanaGrafanaUserConfigAuthAzuread],
  authBasicEnabled: Option[Boolean],
  authGenericOauth: Option[GrafanaGrafanaUserConfigAuthGenericOauth],
  authGithub: Option[GrafanaGrafanaUserConfigAuthGithub],
  authGitlab: Option[GrafanaGrafanaUserConfigAuthGitlab],
  authGoogle: Option[GrafanaGrafanaUserConfigAuthGoogle],
  cookieSamesite: Option[String],
  customDomain: Option[String],
  dashboardPreviewsEnabled: Option[Boolean],
  dashboardsMinRefreshInterval: Option[String],
  dashboardsVersionsToKeep: Option[Int],
  dataproxySendUserHeader: Option[Boolean],
  dataproxyTimeout: Option[Int],
  dateFormats: Option[GrafanaGrafanaUserConfigDateFormats],
  disableGravatar: Option[Boolean],
  editorsCanAdmin: Option[Boolean],
  externalImageStorage: Option[GrafanaGrafanaUserConfigExternalImageStorage],
  googleAnalyticsUaId: Option[String],
  ipFilterObjects: Option[List[GrafanaGrafanaUserConfigIpFilterObject]],
  ipFilterStrings: Option[List[String]],
  ipFilters: Option[List[String]],
  metricsEnabled: Option[Boolean],
  oauthAllowInsecureEmailLookup: Option[Boolean],
  privateAccess: Option[GrafanaGrafanaUserConfigPrivateAccess],
  privatelinkAccess: Option[GrafanaGrafanaUserConfigPrivatelinkAccess],
  projectToForkFrom: Option[String],
  publicAccess: Option[GrafanaGrafanaUserConfigPublicAccess],
  recoveryBasebackupName: Option[String],
  serviceToForkFrom: Option[String],
  smtpServer: Option[GrafanaGrafanaUserConfigSmtpServer],
  staticIps: Option[Boolean],
  userAutoAssignOrg: Option[Boolean],
  userAutoAssignOrgRole: Option[String],
  viewersCanEdit: Option[Boolean]
) derives Decoder

/**
 * Placing the givens in the companion puts them in the implicit scope of any Output whose type
 * argument is this class, so callers need no import. The same forty names appear in both givens,
 * and the receiver's type picks one, so they never compete.
 */
object GrafanaGrafanaUserConfig:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    /**
     * Each accessor here is a single map over the resolved record; it neither validates nor
     * defaults the field, so an absent setting stays None.
     */
    extension (output: Output[GrafanaGrafanaUserConfig])
      def additionalBackupRegions: Output[Option[String]] = output.map(_.additionalBackupRegions)
      def alertingEnabled: Output[Option[Boolean]] = output.map(_.alertingEnabled)
      def alertingErrorOrTimeout: Output[Option[String]] = output.map(_.alertingErrorOrTimeout)
      def alertingMaxAnnotationsToKeep: Output[Option[Int]] = output.map(_.alertingMaxAnnotationsToKeep)
      def alertingNodataOrNullvalues: Output[Option[String]] = output.map(_.alertingNodataOrNullvalues)
      def allowEmbedding: Output[Option[Boolean]] = output.map(_.allowEmbedding)
      /**
       * Nested records come back as Output[Option[GrafanaGrafanaUserConfigAuthAzuread]] and
       * similar, so reading their own fields needs extensions on that Option-wrapped Output type,
       * which come from the nested type's companion if it defines them.
       */
      def authAzuread: Output[Option[GrafanaGrafanaUserConfigAuthAzuread]] = output.map(_.authAzuread)
      def authBasicEnabled: Output[Option[Boolean]] = output.map(_.authBasicEnabled)
      def authGenericOauth: Output[Option[GrafanaGrafanaUserConfigAuthGenericOauth]] = output.map(_.authGenericOauth)
      def authGithub: Output[Option[GrafanaGrafanaUserConfigAuthGithub]] = output.map(_.authGithub)
      def authGitlab: Output[Option[GrafanaGrafanaUserConfigAuthGitlab]] = output.map(_.authGitlab)
      def authGoogle: Output[Option[GrafanaGrafanaUserConfigAuthGoogle]] = output.map(_.authGoogle)
      def cookieSamesite: Output[Option[String]] = output.map(_.cookieSamesite)
      def customDomain: Output[Option[String]] = output.map(_.customDomain)
      def dashboardPreviewsEnabled: Output[Option[Boolean]] = output.map(_.dashboardPreviewsEnabled)
      def dashboardsMinRefreshInterval: Output[Option[String]] = output.map(_.dashboardsMinRefreshInterval)
      def dashboardsVersionsToKeep: Output[Option[Int]] = output.map(_.dashboardsVersionsToKeep)
      def dataproxySendUserHeader: Output[Option[Boolean]] = output.map(_.dataproxySendUserHeader)
      def dataproxyTimeout: Output[Option[Int]] = output.map(_.dataproxyTimeout)
      def dateFormats: Output[Option[GrafanaGrafanaUserConfigDateFormats]] = output.map(_.dateFormats)
      def disableGravatar: Output[Option[Boolean]] = output.map(_.disableGravatar)
      def editorsCanAdmin: Output[Option[Boolean]] = output.map(_.editorsCanAdmin)
      def externalImageStorage: Output[Option[GrafanaGrafanaUserConfigExternalImageStorage]] = output.map(_.externalImageStorage)
      def googleAnalyticsUaId: Output[Option[String]] = output.map(_.googleAnalyticsUaId)
      /**
       * List fields keep absence and emptiness apart: a missing ipFilterObjects gives None, while
       * a present but empty one gives Some(Nil). Code that should treat both the same must do so
       * itself, for example with getOrElse(Nil).
       */
      def ipFilterObjects: Output[Option[List[GrafanaGrafanaUserConfigIpFilterObject]]] = output.map(_.ipFilterObjects)
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.ipFilterStrings)
      /**
       * ipFilterObjects, ipFilterStrings and ipFilters are three separate fields; each accessor
       * reads only its own, and none of them falls back on another.
       */
      def ipFilters: Output[Option[List[String]]] = output.map(_.ipFilters)
      def metricsEnabled: Output[Option[Boolean]] = output.map(_.metricsEnabled)
      def oauthAllowInsecureEmailLookup: Output[Option[Boolean]] = output.map(_.oauthAllowInsecureEmailLookup)
      def privateAccess: Output[Option[GrafanaGrafanaUserConfigPrivateAccess]] = output.map(_.privateAccess)
      def privatelinkAccess: Output[Option[GrafanaGrafanaUserConfigPrivatelinkAccess]] = output.map(_.privatelinkAccess)
      def projectToForkFrom: Output[Option[String]] = output.map(_.projectToForkFrom)
      def publicAccess: Output[Option[GrafanaGrafanaUserConfigPublicAccess]] = output.map(_.publicAccess)
      def recoveryBasebackupName: Output[Option[String]] = output.map(_.recoveryBasebackupName)
      def serviceToForkFrom: Output[Option[String]] = output.map(_.serviceToForkFrom)
      def smtpServer: Output[Option[GrafanaGrafanaUserConfigSmtpServer]] = output.map(_.smtpServer)
      def staticIps: Output[Option[Boolean]] = output.map(_.staticIps)
      def userAutoAssignOrg: Output[Option[Boolean]] = output.map(_.userAutoAssignOrg)
      def userAutoAssignOrgRole: Output[Option[String]] = output.map(_.userAutoAssignOrgRole)
      def viewersCanEdit: Output[Option[Boolean]] = output.map(_.viewersCanEdit)

  given optionOutputOps: {} with
    /**
     * flatMap collapses the outer Option into the field's own Option, so each result has the same
     * type as its outputOps counterpart. Traced: None gives None; Some(record) with
     * dataproxyTimeout = Some(30) gives Some(30); Some(record) with dataproxyTimeout = None gives
     * None, the same as an absent record.
     */
    extension (output: Output[Option[GrafanaGrafanaUserConfig]])
      def additionalBackupRegions: Output[Option[String]] = output.map(_.flatMap(_.additionalBackupRegions))
      def alertingEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.alertingEnabled))
      def alertingErrorOrTimeout: Output[Option[String]] = output.map(_.flatMap(_.alertingErrorOrTimeout))
      def alertingMaxAnnotationsToKeep: Output[Option[Int]] = output.map(_.flatMap(_.alertingMaxAnnotationsToKeep))
      def alertingNodataOrNullvalues: Output[Option[String]] = output.map(_.flatMap(_.alertingNodataOrNullvalues))
      def allowEmbedding: Output[Option[Boolean]] = output.map(_.flatMap(_.allowEmbedding))
      def authAzuread: Output[Option[GrafanaGrafanaUserConfigAuthAzuread]] = output.map(_.flatMap(_.authAzuread))
      def authBasicEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.authBasicEnabled))
      def authGenericOauth: Output[Option[GrafanaGrafanaUserConfigAuthGenericOauth]] = output.map(_.flatMap(_.authGenericOauth))
      def authGithub: Output[Option[GrafanaGrafanaUserConfigAuthGithub]] = output.map(_.flatMap(_.authGithub))
      def authGitlab: Output[Option[GrafanaGrafanaUserConfigAuthGitlab]] = output.map(_.flatMap(_.authGitlab))
      def authGoogle: Output[Option[GrafanaGrafanaUserConfigAuthGoogle]] = output.map(_.flatMap(_.authGoogle))
      def cookieSamesite: Output[Option[String]] = output.map(_.flatMap(_.cookieSamesite))
      def customDomain: Output[Option[String]] = output.map(_.flatMap(_.customDomain))
      def dashboardPreviewsEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.dashboardPreviewsEnabled))
      def dashboardsMinRefreshInterval: Output[Option[String]] = output.map(_.flatMap(_.dashboardsMinRefreshInterval))
      def dashboardsVersionsToKeep: Output[Option[Int]] = output.map(_.flatMap(_.dashboardsVersionsToKeep))
      def dataproxySendUserHeader: Output[Option[Boolean]] = output.map(_.flatMap(_.dataproxySendUserHeader))
      def dataproxyTimeout: Output[Option[Int]] = output.map(_.flatMap(_.dataproxyTimeout))
      def dateFormats: Output[Option[GrafanaGrafanaUserConfigDateFormats]] = output.map(_.flatMap(_.dateFormats))
      def disableGravatar: Output[Option[Boolean]] = output.map(_.flatMap(_.disableGravatar))
      def editorsCanAdmin: Output[Option[Boolean]] = output.map(_.flatMap(_.editorsCanAdmin))
      def externalImageStorage: Output[Option[GrafanaGrafanaUserConfigExternalImageStorage]] = output.map(_.flatMap(_.externalImageStorage))
      def googleAnalyticsUaId: Output[Option[String]] = output.map(_.flatMap(_.googleAnalyticsUaId))
      /**
       * For lists the collapse keeps Some(Nil) intact: Some(record) holding Some(List()) yields
       * Some(List()), while None for the record or for the field yields None.
       */
      def ipFilterObjects: Output[Option[List[GrafanaGrafanaUserConfigIpFilterObject]]] = output.map(_.flatMap(_.ipFilterObjects))
      def ipFilterStrings: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilterStrings))
      def ipFilters: Output[Option[List[String]]] = output.map(_.flatMap(_.ipFilters))
      def metricsEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.metricsEnabled))
      def oauthAllowInsecureEmailLookup: Output[Option[Boolean]] = output.map(_.flatMap(_.oauthAllowInsecureEmailLookup))
      def privateAccess: Output[Option[GrafanaGrafanaUserConfigPrivateAccess]] = output.map(_.flatMap(_.privateAccess))
      def privatelinkAccess: Output[Option[GrafanaGrafanaUserConfigPrivatelinkAccess]] = output.map(_.flatMap(_.privatelinkAccess))
      def projectToForkFrom: Output[Option[String]] = output.map(_.flatMap(_.projectToForkFrom))
      def publicAccess: Output[Option[GrafanaGrafanaUserConfigPublicAccess]] = output.map(_.flatMap(_.publicAccess))
      def recoveryBasebackupName: Output[Option[String]] = output.map(_.flatMap(_.recoveryBasebackupName))
      def serviceToForkFrom: Output[Option[String]] = output.map(_.flatMap(_.serviceToForkFrom))
      def smtpServer: Output[Option[GrafanaGrafanaUserConfigSmtpServer]] = output.map(_.flatMap(_.smtpServer))
      def staticIps: Output[Option[Boolean]] = output.map(_.flatMap(_.staticIps))
      def userAutoAssignOrg: Output[Option[Boolean]] = output.map(_.flatMap(_.userAutoAssignOrg))
      def userAutoAssignOrgRole: Output[Option[String]] = output.map(_.flatMap(_.userAutoAssignOrgRole))
      /**
       * Adding or removing a case class field means editing both givens. The forty accessors in
       * each are kept in step with the fields by hand, and a missing one only shows up when a
       * caller tries to use it.
       */
      def viewersCanEdit: Output[Option[Boolean]] = output.map(_.flatMap(_.viewersCanEdit))
