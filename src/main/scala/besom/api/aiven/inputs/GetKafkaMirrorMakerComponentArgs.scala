/*
 * Carries the fields of a Kafka MirrorMaker component as Output values; the companion's apply
 * lifts each Input into an Output, and the derived encoders serialize the result.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so code outside this class and its companion builds instances
 * through apply.
 */
final case class GetKafkaMirrorMakerComponentArgs private(
  component: Output[String],
  host: Output[String],
  kafkaAuthenticationMethod: Output[String],
  port: Output[Int],
  route: Output[String],
  ssl: Output[Boolean],
  usage: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetKafkaMirrorMakerComponentArgs:
  /**
   * A given Context must be in scope, because each asOutput call takes it.
   */
  def apply(
    component: Input[String],
    host: Input[String],
    kafkaAuthenticationMethod: Input[String],
    port: Input[Int],
    route: Input[String],
    ssl: Input[Boolean],
    usage: Input[String]
  )(using Context): GetKafkaMirrorMakerComponentArgs =
    // Each of the seven fields is lifted with isSecret = false, so none of these values is marked
    // secret.
    new GetKafkaMirrorMakerComponentArgs(
      component = component.asOutput(isSecret = false),
      host = host.asOutput(isSecret = false),
      kafkaAuthenticationMethod = kafkaAuthenticationMethod.asOutput(isSecret = false),
      port = port.asOutput(isSecret = false),
      route = route.asOutput(isSecret = false),
      ssl = ssl.asOutput(isSecret = false),
      usage = usage.asOutput(isSecret = false)
    )
