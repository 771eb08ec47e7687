/*
 * Declares a field-less case class with a private constructor, built through its derived Decoder.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder

final case class GetM3DbM3db private (
) derives Decoder
