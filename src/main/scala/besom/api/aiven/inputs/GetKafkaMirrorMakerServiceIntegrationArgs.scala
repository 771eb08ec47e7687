/*
 * Holds the two string arguments of a Kafka MirrorMaker integration lookup as outputs, which the
 * derived encoders serialize.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so values are built only through apply, which needs a given Context.
 */
final case class GetKafkaMirrorMakerServiceIntegrationArgs private (
  integrationType: Output[String],
  sourceServiceName: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetKafkaMirrorMakerServiceIntegrationArgs:
  def apply(integrationType: Input[String], sourceServiceName: Input[String])(using Context): GetKafkaMirrorMakerServiceIntegrationArgs =
    new GetKafkaMirrorMakerServiceIntegrationArgs(
      integrationType = integrationType.asOutput(),
      sourceServiceName = sourceServiceName.asOutput()
    )
