/*
 * Holds five optional retention duration settings as non-secret Outputs. Instances are built only
 * through the companion apply, which needs a Context in scope and lifts each optional Input into
 * the Output[Option[String]] that the derived Encoder and ArgsEncoder then serialize.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class GetM3DbM3dbUserConfigNamespaceOptionsRetentionOptionsArgs private (
  blockDataExpiryDuration: Output[Option[String]],
  blocksizeDuration: Output[Option[String]],
  bufferFutureDuration: Output[Option[String]],
  bufferPastDuration: Output[Option[String]],
  retentionPeriodDuration: Output[Option[String]]
) derives Encoder, ArgsEncoder

/**
 * No parameter is required, so apply() with no arguments compiles and gives an instance whose five
 * fields are all built from None.
 */
object GetM3DbM3dbUserConfigNamespaceOptionsRetentionOptionsArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    blockDataExpiryDuration: Input.Optional[String] = None,
    blocksizeDuration: Input.Optional[String] = None,
    bufferFutureDuration: Input.Optional[String] = None,
    bufferPastDuration: Input.Optional[String] = None,
    retentionPeriodDuration: Input.Optional[String] = None
  )(using Context): GetM3DbM3dbUserConfigNamespaceOptionsRetentionOptionsArgs =
    // Named arguments tie each lifted value to its field by name, so reordering the constructor
    // parameters cannot swap two of these same-typed duration strings.
    new GetM3DbM3dbUserConfigNamespaceOptionsRetentionOptionsArgs(
      blockDataExpiryDuration = blockDataExpiryDuration.asOptionOutput(isSecret = false),
      blocksizeDuration = blocksizeDuration.asOptionOutput(isSecret = false),
      bufferFutureDuration = bufferFutureDuration.asOptionOutput(isSecret = false),
      bufferPastDuration = bufferPastDuration.asOptionOutput(isSecret = false),
      retentionPeriodDuration = retentionPeriodDuration.asOptionOutput(isSecret = false)
    )
