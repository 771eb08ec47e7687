/*
 * Holds an integration type and source service name as Output values with derived encoders; the
 * constructor is private, so callers build instances through the companion apply.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class M3AggregatorServiceIntegrationArgs private (
  integrationType: Output[String],
  sourceServiceName: Output[String],
) derives Encoder, ArgsEncoder

object M3AggregatorServiceIntegrationArgs:
  def apply(
    integrationType: Input[String],
    sourceServiceName: Input[String],
  )(using Context): M3AggregatorServiceIntegrationArgs =
    // Each Input is lifted with asOutput under the given Context before being stored.
    new M3AggregatorServiceIntegrationArgs(
      integrationType = integrationType.asOutput(),
      sourceServiceName = sourceServiceName.asOutput(),
    )
