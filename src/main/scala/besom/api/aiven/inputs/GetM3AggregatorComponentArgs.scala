/*
 * Holds seven component-lookup arguments as Output values; callers build it through the companion
 * apply, and the derived Encoder and ArgsEncoder serialize it.
 */
package besom.api.aiven.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so outside code gets instances only from apply, where every field is
 * already an Output.
 */
final case class GetM3AggregatorComponentArgs private (
  component: Output[String],
  host: Output[String],
  kafkaAuthenticationMethod: Output[String],
  port: Output[Int],
  route: Output[String],
  ssl: Output[Boolean],
  usage: Output[String]
) derives Encoder,
      ArgsEncoder

object GetM3AggregatorComponentArgs:
  def apply(
    component: Input[String],
    host: Input[String],
    kafkaAuthenticationMethod: Input[String],
    port: Input[Int],
    route: Input[String],
    ssl: Input[Boolean],
    usage: Input[String]
  )(using Context): GetM3AggregatorComponentArgs =
    // Each Input is lifted with asOutput, which needs the Context given to apply; port given as
    // 443 becomes an Output[Int].
    new GetM3AggregatorComponentArgs(
      component = component.asOutput(),
      host = host.asOutput(),
      kafkaAuthenticationMethod = kafkaAuthenticationMethod.asOutput(),
      port = port.asOutput(),
      route = route.asOutput(),
      ssl = ssl.asOutput(),
      usage = usage.asOutput()
    )
