package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetServiceIntegrationClickhouseKafkaUserConfigTableColumnArgs private () derives Encoder, ArgsEncoder

object GetServiceIntegrationClickhouseKafkaUserConfigTableColumnArgs:
  def apply()(using Context): GetServiceIntegrationClickhouseKafkaUserConfigTableColumnArgs = new GetServiceIntegrationClickhouseKafkaUserConfigTableColumnArgs()
