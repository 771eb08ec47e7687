package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class RedisRedisUserConfigPrivateAccessArgs private (
  prometheus: Output[Option[Boolean]],
  redis: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object RedisRedisUserConfigPrivateAccessArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    prometheus: Input.Optional[Boolean] = None,
    redis: Input.Optional[Boolean] = None
  )(using Context): RedisRedisUserConfigPrivateAccessArgs =
    new RedisRedisUserConfigPrivateAccessArgs(
      prometheus = prometheus.asOptionOutput(isSecret = false),
      redis = redis.asOptionOutput(isSecret = false)
    )
