/*
 * A field-less result type with a derived Decoder; it carries no data.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder

final case class GetRedisRedi private (
) derives Decoder

object GetRedisRedi
