/*
 * Builds the argument record for a MySQL component: the companion's apply lifts each optional
 * value into an Output[Option[...]], and the case class stores those outputs and derives encoders
 * for serializing them.
 */
package besom.api.aiven.inputs

import besom.types.{Context, Output, Input}

object MySqlComponentArgs:
  def apply(
    component: Input.Optional[String] = None,
    host: Input.Optional[String] = None,
    kafkaAuthenticationMethod: Input.Optional[String] = None,
    port: Input.Optional[Int] = None,
    route: Input.Optional[String] = None,
    ssl: Input.Optional[Boolean] = None,
    usage: Input.Optional[String] = None
  )(using Context): MySqlComponentArgs =
    // Every field is converted with isSecret = false, so none of these values is marked secret.
    new MySqlComponentArgs(
      component = component.asOptionOutput(isSecret = false),
      host = host.asOptionOutput(isSecret = false),
      kafkaAuthenticationMethod = kafkaAuthenticationMethod.asOptionOutput(isSecret = false),
      port = port.asOptionOutput(isSecret = false),
      route = route.asOptionOutput(isSecret = false),
      ssl = ssl.asOptionOutput(isSecret = false),
      usage = usage.asOptionOutput(isSecret = false)
    )

/**
 * The private constructor means instances come only through apply, which converts every field to
 * an Output first.
 */
final case class MySqlComponentArgs private (
  component: Output[Option[String]],
  host: Output[Option[String]],
  kafkaAuthenticationMethod: Output[Option[String]],
  port: Output[Option[Int]],
  route: Output[Option[String]],
  ssl: Output[Option[Boolean]],
  usage: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder
