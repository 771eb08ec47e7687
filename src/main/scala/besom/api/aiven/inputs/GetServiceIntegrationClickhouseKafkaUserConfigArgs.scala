/*
 * Holds an optional list of table arguments as one Output field, built through a factory that
 * accepts plain or Output-wrapped inputs and derives encoders for sending the arguments.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GetServiceIntegrationClickhouseKafkaUserConfigArgs private(
  tables: Output[Option[List[GetServiceIntegrationClickhouseKafkaUserConfigTableArgs]]]
) derives Encoder, ArgsEncoder
object GetServiceIntegrationClickhouseKafkaUserConfigArgs:
  def apply(
    tables: Input.Optional[List[Input[GetServiceIntegrationClickhouseKafkaUserConfigTableArgs]]] = None
  )(using Context): GetServiceIntegrationClickhouseKafkaUserConfigArgs =
    new GetServiceIntegrationClickhouseKafkaUserConfigArgs(
      tables = tables.asOptionOutput(isSecret = false)
    )
