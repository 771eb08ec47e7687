package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class InfluxDbTagArgs private (
  key: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object InfluxDbTagArgs:
  /**
   * key and value have no default and must be given; every other argument defaults to None.
   */
  def apply(
    key: Input[String],
    value: Input[String]
  )(using Context): InfluxDbTagArgs =
    new InfluxDbTagArgs(
      key = key.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
