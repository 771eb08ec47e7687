/*
 * Holds five optional Boolean flags, each wrapped as an Output, and derives besom Encoder and
 * ArgsEncoder so the whole set can be encoded as arguments. The companion apply is the
 * construction path that lifts each input into that form.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so callers outside the companion must go through apply.
 */
final case class GetKafkaKafkaUserConfigPrivateAccessArgs private (
  kafka: Output[Option[Boolean]],
  kafkaConnect: Output[Option[Boolean]],
  kafkaRest: Output[Option[Boolean]],
  prometheus: Output[Option[Boolean]],
  schemaRegistry: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetKafkaKafkaUserConfigPrivateAccessArgs:
  def apply(
    kafka: Input.Optional[Boolean] = None,
    kafkaConnect: Input.Optional[Boolean] = None,
    kafkaRest: Input.Optional[Boolean] = None,
    prometheus: Input.Optional[Boolean] = None,
    schemaRegistry: Input.Optional[Boolean] = None
  )(using Context): GetKafkaKafkaUserConfigPrivateAccessArgs =
    // An omitted argument defaults to None and becomes an Output of None; every field is marked
    // non-secret.
    new GetKafkaKafkaUserConfigPrivateAccessArgs(
      kafka = kafka.asOptionOutput(isSecret = false),
      kafkaConnect = kafkaConnect.asOptionOutput(isSecret = false),
      kafkaRest = kafkaRest.asOptionOutput(isSecret = false),
      prometheus = prometheus.asOptionOutput(isSecret = false),
      schemaRegistry = schemaRegistry.asOptionOutput(isSecret = false)
    )
