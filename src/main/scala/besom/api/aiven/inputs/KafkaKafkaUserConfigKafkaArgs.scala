package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class KafkaKafkaUserConfigKafkaArgs private () derives Encoder, ArgsEncoder

object KafkaKafkaUserConfigKafkaArgs:
  def apply()(using Context): KafkaKafkaUserConfigKafkaArgs = new KafkaKafkaUserConfigKafkaArgs()
