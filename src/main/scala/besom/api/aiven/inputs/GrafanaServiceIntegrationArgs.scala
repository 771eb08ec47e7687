/*
 * Holds a Grafana service integration's type and source service name as Outputs, with derived
 * Encoder and ArgsEncoder instances.
 */
package besom.api.aiven.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

final case class GrafanaServiceIntegrationArgs private (
    integrationType: Output[String],
    sourceServiceName: Output[String]
) derives Encoder,
      ArgsEncoder

object GrafanaServiceIntegrationArgs:
  /**
   * Lifts each Input to an Output under the given Context, since the constructor is private.
   */
  def apply(integrationType: Input[String], sourceServiceName: Input[String])(using Context): GrafanaServiceIntegrationArgs =
    new GrafanaServiceIntegrationArgs(
      integrationType = integrationType.asOutput(),
      sourceServiceName = sourceServiceName.asOutput()
    )
