/*
 * Holds one optional Boolean flag as an Output, with derived encoders; the private constructor
 * forces callers through apply, which lifts a plain optional input.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetServiceIntegrationDatadogUserConfigRedisArgs private (
  commandStatsEnabled: Output[Option[Boolean]]
) derives Encoder,
      ArgsEncoder

object GetServiceIntegrationDatadogUserConfigRedisArgs:
  def apply(
    commandStatsEnabled: Input.Optional[Boolean] = None
  )(using Context): GetServiceIntegrationDatadogUserConfigRedisArgs =
    new GetServiceIntegrationDatadogUserConfigRedisArgs(
      commandStatsEnabled = commandStatsEnabled.asOptionOutput(isSecret = false)
    )
