/*
 * Models a decoded entry with a required network string and an optional description, and adds
 * Output extension methods that lift each field out of the object or out of an optional one.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetM3DbM3dbUserConfigIpFilterObject private (
    description: scala.Option[String],
    network: String
) derives Decoder

object GetM3DbM3dbUserConfigIpFilterObject:
  given outputOps: {} with
    extension (output: Output[GetM3DbM3dbUserConfigIpFilterObject])
      def description: Output[scala.Option[String]] = output.map(_.description)
      def network: Output[String]                   = output.map(_.network)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[GetM3DbM3dbUserConfigIpFilterObject]])
      /**
       * flatMap merges both Option layers, so a missing object and a missing description both give
       * None.
       */
      def description: Output[scala.Option[String]]            = output.map(_.flatMap(_.description))
      /**
       * network is required, so map yields None only when the object is absent.
       */
      def network: Output[scala.Option[String]]                = output.map(_.map(_.network))
end GetM3DbM3dbUserConfigIpFilterObject
