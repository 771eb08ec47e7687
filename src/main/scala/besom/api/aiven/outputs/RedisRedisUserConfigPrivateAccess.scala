/*
 * Decodes two optional Boolean flags and adds extension accessors that read each flag straight
 * from an Output of the value or of an optional value.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class RedisRedisUserConfigPrivateAccess private(
  prometheus: Option[Boolean],
  redis: Option[Boolean]
) derives Decoder

object RedisRedisUserConfigPrivateAccess:
  given outputOps: AnyRef with
      extension(output: Output[RedisRedisUserConfigPrivateAccess])
        def prometheus: Output[Option[Boolean]] = output.map(_.prometheus)
        def redis: Output[Option[Boolean]] = output.map(_.redis)
  
  given optionOutputOps: AnyRef with
      extension(output: Output[Option[RedisRedisUserConfigPrivateAccess]])
        /**
         * A missing outer value and a missing flag both give None, since flatMap merges the two
         * Option layers.
         */
        def prometheus: Output[Option[Boolean]] = output.map(_.flatMap(_.prometheus))
        def redis: Output[Option[Boolean]] = output.map(_.flatMap(_.redis))
