/*
 * Holds the seven lookup fields for an M3DB component as besom Outputs and derives encoders to
 * serialize them as call arguments; the companion's apply lifts each Input into an Output.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor leaves apply as the route for outside code to build this type.
 */
final case class GetM3DbComponentArgs private (
  component: Output[String],
  host: Output[String],
  kafkaAuthenticationMethod: Output[String],
  port: Output[Int],
  route: Output[String],
  ssl: Output[Boolean],
  usage: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetM3DbComponentArgs:
  def apply(
    component: Input[String],
    host: Input[String],
    kafkaAuthenticationMethod: Input[String],
    port: Input[Int],
    route: Input[String],
    ssl: Input[Boolean],
    usage: Input[String]
  )(using Context): GetM3DbComponentArgs =
    // Each asOutput call relies on the given Context from apply's using clause.
    new GetM3DbComponentArgs(
      component.asOutput(),
      host.asOutput(),
      kafkaAuthenticationMethod.asOutput(),
      port.asOutput(),
      route.asOutput(),
      ssl.asOutput(),
      usage.asOutput()
    )
