/*
 * Holds the two Kafka Connect integration settings as Outputs for derived encoding, built only
 * through the companion apply.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class KafkaConnectServiceIntegrationArgs private (
  integrationType: Output[String],
  sourceServiceName: Output[String]
) derives Encoder,
      ArgsEncoder

object KafkaConnectServiceIntegrationArgs:
  def apply(
    integrationType: Input[String],
    sourceServiceName: Input[String]
  )(using Context): KafkaConnectServiceIntegrationArgs =
    // Each Input is lifted with asOutput under the given Context, so callers may pass plain
    // strings or existing Outputs.
    new KafkaConnectServiceIntegrationArgs(
      integrationType = integrationType.asOutput(),
      sourceServiceName = sourceServiceName.asOutput()
    )
