/*
 * An empty output record with a private constructor and a derived Decoder.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder

final case class M3DbM3db private () derives Decoder

object M3DbM3db {}
