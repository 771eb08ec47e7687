package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class M3DbM3dbUserConfigM3TagOptions private (
  allowTagNameDuplicates: Option[Boolean],
  allowTagValueEmpty: Option[Boolean]
) derives Decoder

object M3DbM3dbUserConfigM3TagOptions:
  /**
   * Lets callers read a field straight from an Output; the variant below is chosen for an
   * Output of an Option.
   */
  given outputOps: {} with
    extension (output: Output[M3DbM3dbUserConfigM3TagOptions])
      def allowTagNameDuplicates: Output[Option[Boolean]] = output.map(_.allowTagNameDuplicates)
      def allowTagValueEmpty: Output[Option[Boolean]] = output.map(_.allowTagValueEmpty)

  given optionOutputOps: {} with
    extension (output: Output[Option[M3DbM3dbUserConfigM3TagOptions]])
      def allowTagNameDuplicates: Output[Option[Boolean]] = output.map(_.flatMap(_.allowTagNameDuplicates))
      def allowTagValueEmpty: Output[Option[Boolean]] = output.map(_.flatMap(_.allowTagValueEmpty))
