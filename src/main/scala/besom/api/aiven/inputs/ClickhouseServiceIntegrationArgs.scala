package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class ClickhouseServiceIntegrationArgs private (
  integrationType: Output[String],
  sourceServiceName: Output[String]
) derives Encoder, ArgsEncoder

object ClickhouseServiceIntegrationArgs:
  /**
   * integrationType and sourceServiceName have no default and must be given; every other argument defaults to None.
   */
  def apply(
    integrationType: Input[String],
    sourceServiceName: Input[String]
  )(using Context): ClickhouseServiceIntegrationArgs =
    new ClickhouseServiceIntegrationArgs(
      integrationType = integrationType.asOutput(isSecret = false),
      sourceServiceName = sourceServiceName.asOutput(isSecret = false)
    )
