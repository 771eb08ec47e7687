package besom.api.aiven.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so callers go through the companion apply, which accepts plain
 * values or Outputs alike; the derived encoders then serialize these fields as invoke arguments.
 */
final case class GetPgComponentArgs private(
  /** Service component name. */
  component: Output[String],
  /** Service component host name. */
  host: Output[String],
  /** Kafka authentication method. */
  kafkaAuthenticationMethod: Output[String],
  /** Service component port. */
  port: Output[Int],
  route: Output[String],
  /** Whether the endpoint is encrypted or accepts plaintext. */
  ssl: Output[Boolean],
  /** DNS usage name. */
  usage: Output[String]
) derives Encoder, ArgsEncoder

object GetPgComponentArgs:
  def apply(
    /** Service component name. */
    component: Input[String],
    /** Service component host name. */
    host: Input[String],
    /** Kafka authentication method. */
    kafkaAuthenticationMethod: Input[String],
    /** Service component port. */
    port: Input[Int],
    route: Input[String],
    /** Whether the endpoint is encrypted or accepts plaintext. */
    ssl: Input[Boolean],
    /** DNS usage name. */
    usage: Input[String]
  )(using Context): GetPgComponentArgs =
    // Each Input is lifted to an Output here, which needs the Context in scope.
    new GetPgComponentArgs(
      component = component.asOutput(),
      host = host.asOutput(),
      kafkaAuthenticationMethod = kafkaAuthenticationMethod.asOutput(),
      port = port.asOutput(),
      route = route.asOutput(),
      ssl = ssl.asOutput(),
      usage = usage.asOutput()
    )
