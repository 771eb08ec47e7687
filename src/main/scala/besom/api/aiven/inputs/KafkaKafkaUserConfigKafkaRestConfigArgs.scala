/*
 * Wraps eight optional consumer, producer and pool-size settings as Output values so the derived
 * Encoder and ArgsEncoder can serialize them as arguments. Callers use the companion apply with a
 * given Context in scope and pass only the settings they want. apply turns each Input into an
 * Output before the private constructor stores it. Because the numeric settings are typed Int,
 * none can exceed Int.MaxValue.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class KafkaKafkaUserConfigKafkaRestConfigArgs private (
  consumerEnableAutoCommit: Output[Option[Boolean]],
  consumerRequestMaxBytes: Output[Option[Int]],
  consumerRequestTimeoutMs: Output[Option[Int]],
  producerAcks: Output[Option[String]],
  producerCompressionType: Output[Option[String]],
  producerLingerMs: Output[Option[Int]],
  producerMaxRequestSize: Output[Option[Int]],
  simpleconsumerPoolSizeMax: Output[Option[Int]]
) derives Encoder, ArgsEncoder

/**
 * Without a given Context in scope, calls to apply fail to compile.
 */
object KafkaKafkaUserConfigKafkaRestConfigArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    consumerEnableAutoCommit: Input.Optional[Boolean] = None,
    consumerRequestMaxBytes: Input.Optional[Int] = None,
    consumerRequestTimeoutMs: Input.Optional[Int] = None,
    producerAcks: Input.Optional[String] = None,
    producerCompressionType: Input.Optional[String] = None,
    producerLingerMs: Input.Optional[Int] = None,
    producerMaxRequestSize: Input.Optional[Int] = None,
    simpleconsumerPoolSizeMax: Input.Optional[Int] = None
  )(using Context): KafkaKafkaUserConfigKafkaRestConfigArgs =
    // Named arguments bind each lifted value to its field. Every field uses isSecret = false, so
    // this call marks nothing passed here as secret.
    new KafkaKafkaUserConfigKafkaRestConfigArgs(
      consumerEnableAutoCommit = consumerEnableAutoCommit.asOptionOutput(isSecret = false),
      consumerRequestMaxBytes = consumerRequestMaxBytes.asOptionOutput(isSecret = false),
      consumerRequestTimeoutMs = consumerRequestTimeoutMs.asOptionOutput(isSecret = false),
      producerAcks = producerAcks.asOptionOutput(isSecret = false),
      producerCompressionType = producerCompressionType.asOptionOutput(isSecret = false),
      producerLingerMs = producerLingerMs.asOptionOutput(isSecret = false),
      producerMaxRequestSize = producerMaxRequestSize.asOptionOutput(isSecret = false),
      simpleconsumerPoolSizeMax = simpleconsumerPoolSizeMax.asOptionOutput(isSecret = false)
    )
