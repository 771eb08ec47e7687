package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class RedisRedisUserConfigPublicAccessArgs private () derives Encoder, ArgsEncoder

object RedisRedisUserConfigPublicAccessArgs:
  def apply()(using Context): RedisRedisUserConfigPublicAccessArgs = new RedisRedisUserConfigPublicAccessArgs()
