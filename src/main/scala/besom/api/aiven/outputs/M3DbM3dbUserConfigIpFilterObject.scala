/*
 * Models a decoded entry with a required network string and an optional description, and adds
 * extension methods that read either field straight from an Output or an Output of Option.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder

final case class M3DbM3dbUserConfigIpFilterObject private (
  description: Option[String],
  network: String
) derives Decoder

object M3DbM3dbUserConfigIpFilterObject {
  given outputOps: {} with {
    extension (output: besom.types.Output[besom.api.aiven.outputs.M3DbM3dbUserConfigIpFilterObject])
      def description: besom.types.Output[Option[String]] = output.map(_.description)
    extension (output: besom.types.Output[besom.api.aiven.outputs.M3DbM3dbUserConfigIpFilterObject])
      def network: besom.types.Output[String]             = output.map(_.network)
  }

  given optionOutputOps: {} with {
    extension (output: besom.types.Output[Option[besom.api.aiven.outputs.M3DbM3dbUserConfigIpFilterObject]])
      /**
       * flatMap folds an absent entry and an absent description into the same None.
       */
      def description: besom.types.Output[Option[String]] = output.map(_.flatMap(_.description))
    extension (output: besom.types.Output[Option[besom.api.aiven.outputs.M3DbM3dbUserConfigIpFilterObject]])
      /**
       * The network field is required, but an absent entry still yields None.
       */
      def network: besom.types.Output[Option[String]]     = output.map(_.map(_.network))
  }
}
