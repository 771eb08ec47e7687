/*
 * Holds one IP filter entry, an optional description and a required network, as non-secret
 * Outputs. It can only be built through the companion apply, which converts plain Inputs.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class KafkaConnectKafkaConnectUserConfigIpFilterObjectArgs private (
    description: Output[Option[String]],
    network: Output[String]
) derives Encoder, ArgsEncoder

object KafkaConnectKafkaConnectUserConfigIpFilterObjectArgs:
  def apply(
      description: Input.Optional[String] = None,
      network: Input[String]
   )(using Context): KafkaConnectKafkaConnectUserConfigIpFilterObjectArgs =
    // A description left at None becomes an Output holding None, and neither field is marked
    // secret.
    new KafkaConnectKafkaConnectUserConfigIpFilterObjectArgs(description = description.asOptionOutput(isSecret = false), network = network.asOutput(isSecret = false))
