/*
 * Decodes a record of two optional Boolean flags and adds extension methods that read either flag
 * inside an Output, whether the record itself is present or optional.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class RedisRedisUserConfigPrivatelinkAccess private (
  prometheus: Option[Boolean],
  redis: Option[Boolean]
) derives Decoder

object RedisRedisUserConfigPrivatelinkAccess {

  given outputOps: Object with
    extension (output: Output[RedisRedisUserConfigPrivatelinkAccess])
      def prometheus: Output[Option[Boolean]] = output.map(_.prometheus)
      def redis: Output[Option[Boolean]] = output.map(_.redis)

  given optionOutputOps: Object with
    extension (output: Output[Option[RedisRedisUserConfigPrivatelinkAccess]])
      /**
       * flatMap collapses a missing record and a missing flag into the same None.
       */
      def prometheus: Output[Option[Boolean]] = output.map(_.flatMap(_.prometheus))
      def redis: Output[Option[Boolean]] = output.map(_.flatMap(_.redis))
}
