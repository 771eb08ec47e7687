package besom.api.aiven.inputs

import besom.types.{Output, Context, Input}

/**
 * The constructor is private, so callers go through the companion apply, which lifts plain or
 * Output inputs into Output fields.
 */
final case class FlinkServiceIntegrationArgs private(
  /**
   * Type of the service integration
   */
  integrationType: Output[String],
  /**
   * Name of the source service
   */
  sourceServiceName: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FlinkServiceIntegrationArgs:
  def apply(
    /**
     * Type of the service integration
     */
    integrationType: Input[String],
    /**
     * Name of the source service
     */
    sourceServiceName: Input[String]
  )(using Context): FlinkServiceIntegrationArgs =
    // asOutput needs the Context given to apply.
    new FlinkServiceIntegrationArgs(
      integrationType = integrationType.asOutput(),
      sourceServiceName = sourceServiceName.asOutput()
    )
