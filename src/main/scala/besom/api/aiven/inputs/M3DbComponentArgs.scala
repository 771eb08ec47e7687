/*
 * Holds the optional connection details of an M3DB component (host, port, route, SSL,
 * authentication method, usage) as Output values and encodes them as resource arguments.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor makes the companion apply the only way to build one, so every field
 * arrives already lifted into an Output.
 */
final case class M3DbComponentArgs private(
    component: Output[Option[String]],
    host: Output[Option[String]],
    kafkaAuthenticationMethod: Output[Option[String]],
    port: Output[Option[Int]],
    route: Output[Option[String]],
    ssl: Output[Option[Boolean]],
    usage: Output[Option[String]]
) derives Encoder, ArgsEncoder
object M3DbComponentArgs:
  def apply(
    component: Input.Optional[String] = None,
    host: Input.Optional[String] = None,
    kafkaAuthenticationMethod: Input.Optional[String] = None,
    port: Input.Optional[Int] = None,
    route: Input.Optional[String] = None,
    ssl: Input.Optional[Boolean] = None,
    usage: Input.Optional[String] = None
  )(using Context): M3DbComponentArgs =
    // Each argument is lifted with isSecret = false, so none is marked secret; an omitted argument
    // defaults to None and stays an empty optional Output.
    new M3DbComponentArgs(
      component = component.asOptionOutput(isSecret = false),
      host = host.asOptionOutput(isSecret = false),
      kafkaAuthenticationMethod = kafkaAuthenticationMethod.asOptionOutput(isSecret = false),
      port = port.asOptionOutput(isSecret = false),
      route = route.asOptionOutput(isSecret = false),
      ssl = ssl.asOptionOutput(isSecret = false),
      usage = usage.asOptionOutput(isSecret = false)
    )
