package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class KafkaKafkaUserConfigPrivatelinkAccessArgs private (
  jolokia: Output[Option[Boolean]],
  kafka: Output[Option[Boolean]],
  kafkaConnect: Output[Option[Boolean]],
  kafkaRest: Output[Option[Boolean]],
  prometheus: Output[Option[Boolean]],
  schemaRegistry: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object KafkaKafkaUserConfigPrivatelinkAccessArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    jolokia: Input.Optional[Boolean] = None,
    kafka: Input.Optional[Boolean] = None,
    kafkaConnect: Input.Optional[Boolean] = None,
    kafkaRest: Input.Optional[Boolean] = None,
    prometheus: Input.Optional[Boolean] = None,
    schemaRegistry: Input.Optional[Boolean] = None
  )(using Context): KafkaKafkaUserConfigPrivatelinkAccessArgs =
    new KafkaKafkaUserConfigPrivatelinkAccessArgs(
      jolokia = jolokia.asOptionOutput(isSecret = false),
      kafka = kafka.asOptionOutput(isSecret = false),
      kafkaConnect = kafkaConnect.asOptionOutput(isSecret = false),
      kafkaRest = kafkaRest.asOptionOutput(isSecret = false),
      prometheus = prometheus.asOptionOutput(isSecret = false),
      schemaRegistry = schemaRegistry.asOptionOutput(isSecret = false)
    )
