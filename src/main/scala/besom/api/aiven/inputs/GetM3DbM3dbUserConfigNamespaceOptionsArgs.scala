package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class GetM3DbM3dbUserConfigNamespaceOptionsArgs private (
  retentionOptions: Output[Option[GetM3DbM3dbUserConfigNamespaceOptionsRetentionOptionsArgs]],
  snapshotEnabled: Output[Option[Boolean]],
  writesToCommitlog: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object GetM3DbM3dbUserConfigNamespaceOptionsArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    retentionOptions: Input.Optional[GetM3DbM3dbUserConfigNamespaceOptionsRetentionOptionsArgs] = None,
    snapshotEnabled: Input.Optional[Boolean] = None,
    writesToCommitlog: Input.Optional[Boolean] = None
  )(using Context): GetM3DbM3dbUserConfigNamespaceOptionsArgs =
    new GetM3DbM3dbUserConfigNamespaceOptionsArgs(
      retentionOptions = retentionOptions.asOptionOutput(isSecret = false),
      snapshotEnabled = snapshotEnabled.asOptionOutput(isSecret = false),
      writesToCommitlog = writesToCommitlog.asOptionOutput(isSecret = false)
    )
