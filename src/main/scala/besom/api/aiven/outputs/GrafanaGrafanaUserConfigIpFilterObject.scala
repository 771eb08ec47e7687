/*
 * Decodes an IP filter entry and adds accessors that lift its fields out of an Output or an Output
 * of Option.
 */
package besom.api.aiven.outputs

import besom.internal.{Decoder, Output}

final case class GrafanaGrafanaUserConfigIpFilterObject private (
  description: Option[String],
  network: String,
) derives Decoder

object GrafanaGrafanaUserConfigIpFilterObject:
  given outputOps: {} with
    extension (output: Output[GrafanaGrafanaUserConfigIpFilterObject])
      def description: Output[Option[String]] = output.map(_.description)
      def network: Output[String]             = output.map(_.network)

  /** A Mixin containing extensions for Optional nested outputs of type GrafanaGrafanaUserConfigIpFilterObject
    */
  given optionOutputOps: {} with
    extension (output: Output[Option[GrafanaGrafanaUserConfigIpFilterObject]])
      /**
       * flatMap folds a missing entry and a missing description into one None, avoiding a nested
       * Option.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      /**
       * Network is required, so None here means only that the entry itself is absent.
       */
      def network: Output[Option[String]]     = output.map(_.map(_.network))
