/*
 * Models one IP filter entry, an optional description plus a required network block, stored as
 * outputs and encodable as arguments through the derived encoders.
 */
package besom.api.aiven.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor means instances come only from the companion's apply, which lifts plain
 * inputs into outputs.
 */
final case class GetCassandaCassandraUserConfigIpFilterObjectArgs private (
  description: Output[Option[String]],
  network: Output[String]
) derives Encoder,
      ArgsEncoder

object GetCassandaCassandraUserConfigIpFilterObjectArgs:
  /** @param description
    *   Description for IP filter list entry.
    * @param network
    *   CIDR address block.
    */
  def apply(
    description: Input.Optional[String] = None,
    network: Input[String]
  )(using Context): GetCassandaCassandraUserConfigIpFilterObjectArgs =
    // Neither field is marked secret.
    new GetCassandaCassandraUserConfigIpFilterObjectArgs(
      description = description.asOptionOutput(isSecret = false),
      network = network.asOutput(isSecret = false)
    )
