/*
 * Models two optional boolean tag settings and adds extension accessors that read each field from
 * an Output of the value or of an Option of it.
 */
package besom.api.aiven.outputs

import besom.types.Output

final case class GetM3DbM3dbUserConfigM3TagOptions private (
  allowTagNameDuplicates: Option[Boolean],
  allowTagValueEmpty: Option[Boolean]
) derives besom.internal.Decoder

object GetM3DbM3dbUserConfigM3TagOptions {
  given outputOps: {} with
    extension (output: Output[GetM3DbM3dbUserConfigM3TagOptions])
      def allowTagNameDuplicates: Output[Option[Boolean]] = output.map(_.allowTagNameDuplicates)
      def allowTagValueEmpty: Output[Option[Boolean]] = output.map(_.allowTagValueEmpty)

  // we need to duplicate it for Option[...]
  given optionOutputOps: {} with
    extension (output: Output[Option[GetM3DbM3dbUserConfigM3TagOptions]])
      /**
       * flatMap merges an absent object and an absent field into one None.
       */
      def allowTagNameDuplicates: Output[Option[Boolean]] = output.map(_.flatMap(_.allowTagNameDuplicates))
      def allowTagValueEmpty: Output[Option[Boolean]] = output.map(_.flatMap(_.allowTagValueEmpty))
}
