/*
 * Wraps one optional Boolean setting in an Output with derived encoders; the private constructor
 * means instances come from the companion apply, which converts the caller's plain or Output
 * input.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class ServiceIntegrationDatadogUserConfigRedisArgs private (
  commandStatsEnabled: Output[Option[Boolean]]
) derives Encoder,
      ArgsEncoder

object ServiceIntegrationDatadogUserConfigRedisArgs:
  def apply(
    commandStatsEnabled: Input.Optional[Boolean] = None
  )(using Context): ServiceIntegrationDatadogUserConfigRedisArgs =
    // The default None leaves the flag unset rather than false, and isSecret = false keeps the
    // converted value from being marked secret.
    new ServiceIntegrationDatadogUserConfigRedisArgs(
      commandStatsEnabled = commandStatsEnabled.asOptionOutput(isSecret = false)
    )
