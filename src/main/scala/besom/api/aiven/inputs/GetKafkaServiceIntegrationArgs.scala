/*
 * Carries the two string arguments of a Kafka service integration lookup, lifting caller inputs to
 * outputs so the derived encoders can serialize them.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class GetKafkaServiceIntegrationArgs private (
  integrationType: Output[String],
  sourceServiceName: Output[String]
) derives Encoder,
      ArgsEncoder

object GetKafkaServiceIntegrationArgs:
  /**
   * This is the only way to build the arguments, since the constructor is private.
   */
  def apply(
    integrationType: Input[String],
    sourceServiceName: Input[String]
  )(using Context): GetKafkaServiceIntegrationArgs =
    new GetKafkaServiceIntegrationArgs(
      integrationType = integrationType.asOutput(false),
      sourceServiceName = sourceServiceName.asOutput(false)
    )
