/*
 * Collects one component's optional connection settings as Output values and can encode them
 * through the derived Encoder and ArgsEncoder. Instances are built through the companion apply,
 * which lifts each Input.Optional into an Output of Option.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so callers must go through apply.
 */
final case class KafkaMirrorMakerComponentArgs private(
  component: Output[Option[String]],
  host: Output[Option[String]],
  kafkaAuthenticationMethod: Output[Option[String]],
  port: Output[Option[Int]],
  route: Output[Option[String]],
  ssl: Output[Option[Boolean]],
  usage: Output[Option[String]]
) derives Encoder, ArgsEncoder
object KafkaMirrorMakerComponentArgs:
  /**
   * Any omitted argument defaults to None and is stored as an Output holding None; every field is
   * marked non-secret.
   */
  def apply(
    component: Input.Optional[String] = None,
    host: Input.Optional[String] = None,
    kafkaAuthenticationMethod: Input.Optional[String] = None,
    port: Input.Optional[Int] = None,
    route: Input.Optional[String] = None,
    ssl: Input.Optional[Boolean] = None,
    usage: Input.Optional[String] = None
  )(using Context): KafkaMirrorMakerComponentArgs =
    new KafkaMirrorMakerComponentArgs(
      component = component.asOptionOutput(isSecret = false),
      host = host.asOptionOutput(isSecret = false),
      kafkaAuthenticationMethod = kafkaAuthenticationMethod.asOptionOutput(isSecret = false),
      port = port.asOptionOutput(isSecret = false),
      route = route.asOptionOutput(isSecret = false),
      ssl = ssl.asOptionOutput(isSecret = false),
      usage = usage.asOptionOutput(isSecret = false)
    )
