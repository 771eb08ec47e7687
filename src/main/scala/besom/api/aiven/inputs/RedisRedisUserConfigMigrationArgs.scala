package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class RedisRedisUserConfigMigrationArgs private () derives Encoder, ArgsEncoder

object RedisRedisUserConfigMigrationArgs:
  def apply()(using Context): RedisRedisUserConfigMigrationArgs = new RedisRedisUserConfigMigrationArgs()
