package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class KafkaKafkaUserConfigKafkaAuthenticationMethodsArgs private (
  certificate: Output[Option[Boolean]],
  sasl: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object KafkaKafkaUserConfigKafkaAuthenticationMethodsArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    certificate: Input.Optional[Boolean] = None,
    sasl: Input.Optional[Boolean] = None
  )(using Context): KafkaKafkaUserConfigKafkaAuthenticationMethodsArgs =
    new KafkaKafkaUserConfigKafkaAuthenticationMethodsArgs(
      certificate = certificate.asOptionOutput(isSecret = false),
      sasl = sasl.asOptionOutput(isSecret = false)
    )
