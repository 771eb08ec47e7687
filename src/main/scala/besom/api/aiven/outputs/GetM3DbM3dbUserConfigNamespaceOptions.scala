/*
 * Decodes namespace options holding a nested optional retention record and two optional flags, and
 * offers extension accessors over an Output of the record or of an optional record.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetM3DbM3dbUserConfigNamespaceOptions private (
  retentionOptions: Option[GetM3DbM3dbUserConfigNamespaceOptionsRetentionOptions],
  snapshotEnabled: Option[Boolean],
  writesToCommitlog: Option[Boolean]
) derives Decoder

object GetM3DbM3dbUserConfigNamespaceOptions:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[GetM3DbM3dbUserConfigNamespaceOptions])
      def retentionOptions: Output[Option[GetM3DbM3dbUserConfigNamespaceOptionsRetentionOptions]] = output.map(_.retentionOptions)
      def snapshotEnabled: Output[Option[Boolean]] = output.map(_.snapshotEnabled)
      def writesToCommitlog: Output[Option[Boolean]] = output.map(_.writesToCommitlog)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetM3DbM3dbUserConfigNamespaceOptions]])
      /**
       * The result stays Output[Option[...]] rather than Option[Option[...]]: flatMap gives None
       * when the outer record is absent or its retentionOptions is None, and otherwise gives the
       * nested record.
       */
      def retentionOptions: Output[Option[GetM3DbM3dbUserConfigNamespaceOptionsRetentionOptions]] = output.map(_.flatMap(_.retentionOptions))
      def snapshotEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.snapshotEnabled))
      def writesToCommitlog: Output[Option[Boolean]] = output.map(_.flatMap(_.writesToCommitlog))
