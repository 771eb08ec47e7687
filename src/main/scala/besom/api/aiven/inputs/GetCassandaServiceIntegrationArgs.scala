/*
 * Packs the two string arguments of a service-integration lookup as Outputs, with derived Encoder
 * and ArgsEncoder instances for encoding.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetCassandaServiceIntegrationArgs private (
  integrationType: Output[String],
  sourceServiceName: Output[String]
) derives Encoder, ArgsEncoder

object GetCassandaServiceIntegrationArgs:

  /**
   * The primary constructor is private, so callers build instances here, where each Input is
   * lifted with asOutput under the given Context.
   */
  def apply(integrationType: Input[String], sourceServiceName: Input[String])(using
    Context
  ): GetCassandaServiceIntegrationArgs =
    new GetCassandaServiceIntegrationArgs(
      integrationType = integrationType.asOutput(),
      sourceServiceName = sourceServiceName.asOutput()
    )
