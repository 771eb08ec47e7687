/*
 * Holds five optional duration settings as strings, decoded through the derived besom.Decoder. Two
 * givens add extension accessors so each field can be read straight from an Output of the record,
 * or of an optional record, without mapping by hand.
 */
package besom.api.aiven.outputs

import besom.types.Output

/**
 * The private constructor stops code outside this type and its companion from building instances
 * directly.
 */
final case class GetM3DbM3dbUserConfigNamespaceOptionsRetentionOptions private (
  blockDataExpiryDuration: Option[String],
  blocksizeDuration: Option[String],
  bufferFutureDuration: Option[String],
  bufferPastDuration: Option[String],
  retentionPeriodDuration: Option[String],
) derives besom.Decoder

object GetM3DbM3dbUserConfigNamespaceOptionsRetentionOptions:
  /**
   * Each accessor maps the Output lazily and projects one field, keeping the Option as it is.
   */
  given outputOps: AnyRef with
    extension (output: Output[GetM3DbM3dbUserConfigNamespaceOptionsRetentionOptions])
      def blockDataExpiryDuration: Output[Option[String]] = output.map(_.blockDataExpiryDuration)
      def blocksizeDuration: Output[Option[String]] = output.map(_.blocksizeDuration)
      def bufferFutureDuration: Output[Option[String]] = output.map(_.bufferFutureDuration)
      def bufferPastDuration: Output[Option[String]] = output.map(_.bufferPastDuration)
      def retentionPeriodDuration: Output[Option[String]] = output.map(_.retentionPeriodDuration)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetM3DbM3dbUserConfigNamespaceOptionsRetentionOptions]])
      /**
       * flatMap merges an absent record and an absent field into a single None, so these accessors
       * return the same Output[Option[String]] type as the plain ones.
       */
      def blockDataExpiryDuration: Output[Option[String]] = output.map(_.flatMap(_.blockDataExpiryDuration))
      def blocksizeDuration: Output[Option[String]] = output.map(_.flatMap(_.blocksizeDuration))
      def bufferFutureDuration: Output[Option[String]] = output.map(_.flatMap(_.bufferFutureDuration))
      def bufferPastDuration: Output[Option[String]] = output.map(_.flatMap(_.bufferPastDuration))
      def retentionPeriodDuration: Output[Option[String]] = output.map(_.flatMap(_.retentionPeriodDuration))
