package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetServiceIntegrationClickhouseKafkaUserConfigTableTopicArgs private () derives Encoder, ArgsEncoder

object GetServiceIntegrationClickhouseKafkaUserConfigTableTopicArgs:
  def apply()(using Context): GetServiceIntegrationClickhouseKafkaUserConfigTableTopicArgs = new GetServiceIntegrationClickhouseKafkaUserConfigTableTopicArgs()
