/*
 * Holds an optional tag-options value decoded from provider output, with extensions that read it
 * through an Output, or an Output of an Option, without unwrapping.
 */
package besom.api.aiven.outputs

import besom.types.Output
import besom.internal.Decoder

object M3DbM3dbUserConfigM3 {
  given outputOps: {} with {
    extension (output: Output[M3DbM3dbUserConfigM3]) {
      def tagOptions: Output[Option[M3DbM3dbUserConfigM3TagOptions]] = output.map(_.tagOptions)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[M3DbM3dbUserConfigM3]]) {
      def tagOptions: Output[Option[M3DbM3dbUserConfigM3TagOptions]] =
        // flatMap yields None both when the whole config is absent and when it has no tag options.
        output.map(_.flatMap(_.tagOptions))
    }
  }
}

final case class M3DbM3dbUserConfigM3 private (
  tagOptions: Option[M3DbM3dbUserConfigM3TagOptions]
) derives Decoder
