/*
 * Holds a network string and an optional description as outputs, deriving encoders for
 * serialization; the companion factory lifts plain inputs into non-secret outputs.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor routes all construction through the companion apply.
 */
final case class GetM3AggregatorM3aggregatorUserConfigIpFilterObjectArgs private(
  description: Output[Option[String]],
  network: Output[String]
) derives Encoder, ArgsEncoder

object GetM3AggregatorM3aggregatorUserConfigIpFilterObjectArgs:
  def apply(
    description: Input.Optional[String] = None,
    network: Input[String]
  )(using Context): GetM3AggregatorM3aggregatorUserConfigIpFilterObjectArgs =
    // An omitted description defaults to None and becomes an output holding None.
    new GetM3AggregatorM3aggregatorUserConfigIpFilterObjectArgs(
      description = description.asOptionOutput(isSecret = false),
      network = network.asOutput(isSecret = false)
    )
