/*
 * Decodes a set of M3DB namespace retention durations, all optional. Each duration is kept as the
 * raw String that was decoded, with no parsing into a time type and no check on the format. The
 * accessors expose each duration as its own Output, either from a value that is always present or
 * from an optional one.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class M3DbM3dbUserConfigNamespaceOptionsRetentionOptions private (
  blockDataExpiryDuration: Option[String],
  blocksizeDuration: Option[String],
  bufferFutureDuration: Option[String],
  bufferPastDuration: Option[String],
  retentionPeriodDuration: Option[String]
) derives Decoder

object M3DbM3dbUserConfigNamespaceOptionsRetentionOptions:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    /**
     * Each accessor maps once and returns the String inside its Option exactly as decoded. The
     * Option is never replaced with a default.
     */
    extension (output: Output[M3DbM3dbUserConfigNamespaceOptionsRetentionOptions])
      def blockDataExpiryDuration: Output[Option[String]] = output.map(_.blockDataExpiryDuration)
      def blocksizeDuration: Output[Option[String]] = output.map(_.blocksizeDuration)
      def bufferFutureDuration: Output[Option[String]] = output.map(_.bufferFutureDuration)
      def bufferPastDuration: Output[Option[String]] = output.map(_.bufferPastDuration)
      def retentionPeriodDuration: Output[Option[String]] = output.map(_.retentionPeriodDuration)

  /**
   * With every field optional, flatMap gives None both when the options object is missing and when
   * the chosen duration is unset. For example, None and Some(options with bufferPastDuration None)
   * both read as None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[M3DbM3dbUserConfigNamespaceOptionsRetentionOptions]])
      def blockDataExpiryDuration: Output[Option[String]] = output.map(_.flatMap(_.blockDataExpiryDuration))
      def blocksizeDuration: Output[Option[String]] = output.map(_.flatMap(_.blocksizeDuration))
      def bufferFutureDuration: Output[Option[String]] = output.map(_.flatMap(_.bufferFutureDuration))
      def bufferPastDuration: Output[Option[String]] = output.map(_.flatMap(_.bufferPastDuration))
      def retentionPeriodDuration: Output[Option[String]] = output.map(_.flatMap(_.retentionPeriodDuration))
