/*
 * Describes M3DB namespace options that are decoded from provider output through the derived
 * Decoder, and adds extension accessors that read each field straight from an Output.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, and every field is an Option, so an absent setting decodes as None.
 */
final case class M3DbM3dbUserConfigNamespaceOptions private (
  retentionOptions: Option[M3DbM3dbUserConfigNamespaceOptionsRetentionOptions],
  snapshotEnabled: Option[Boolean],
  writesToCommitlog: Option[Boolean],
) derives Decoder

object M3DbM3dbUserConfigNamespaceOptions:
  given outputOps: {} with
    extension (output: Output[M3DbM3dbUserConfigNamespaceOptions])
      def retentionOptions: Output[Option[M3DbM3dbUserConfigNamespaceOptionsRetentionOptions]] = output
        .map(_.retentionOptions)
      def snapshotEnabled: Output[Option[Boolean]] = output.map(_.snapshotEnabled)
      def writesToCommitlog: Output[Option[Boolean]] = output.map(_.writesToCommitlog)
    end extension

  /**
   * These accessors flatten the two layers of Option, so a missing record and a missing field both
   * give None. For example, None and Some(options with snapshotEnabled = None) both yield None for
   * snapshotEnabled.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[M3DbM3dbUserConfigNamespaceOptions]])
      def retentionOptions: Output[Option[M3DbM3dbUserConfigNamespaceOptionsRetentionOptions]] = output
        .map(_.flatMap(_.retentionOptions))
      def snapshotEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.snapshotEnabled))
      def writesToCommitlog: Output[Option[Boolean]] = output.map(_.flatMap(_.writesToCommitlog))
    end extension
end M3DbM3dbUserConfigNamespaceOptions
