package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class ClickhouseClickhouseUserConfigPublicAccessArgs private (
  clickhouse: Output[Option[Boolean]],
  clickhouseHttps: Output[Option[Boolean]],
  prometheus: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object ClickhouseClickhouseUserConfigPublicAccessArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    clickhouse: Input.Optional[Boolean] = None,
    clickhouseHttps: Input.Optional[Boolean] = None,
    prometheus: Input.Optional[Boolean] = None
  )(using Context): ClickhouseClickhouseUserConfigPublicAccessArgs =
    new ClickhouseClickhouseUserConfigPublicAccessArgs(
      clickhouse = clickhouse.asOptionOutput(isSecret = false),
      clickhouseHttps = clickhouseHttps.asOptionOutput(isSecret = false),
      prometheus = prometheus.asOptionOutput(isSecret = false)
    )
