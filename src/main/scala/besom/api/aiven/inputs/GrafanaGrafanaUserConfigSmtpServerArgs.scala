package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class GrafanaGrafanaUserConfigSmtpServerArgs private (
  fromAddress: Output[String],
  fromName: Output[Option[String]],
  host: Output[String],
  password: Output[Option[String]],
  port: Output[Int],
  skipVerify: Output[Option[Boolean]],
  starttlsPolicy: Output[Option[String]],
  username: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GrafanaGrafanaUserConfigSmtpServerArgs:
  /**
   * fromAddress, host and port have no default and must be given; every other argument defaults to None.
   */
  def apply(
    fromAddress: Input[String],
    fromName: Input.Optional[String] = None,
    host: Input[String],
    password: Input.Optional[String] = None,
    port: Input[Int],
    skipVerify: Input.Optional[Boolean] = None,
    starttlsPolicy: Input.Optional[String] = None,
    username: Input.Optional[String] = None
  )(using Context): GrafanaGrafanaUserConfigSmtpServerArgs =
    // Only password is lifted with isSecret = true, so it is the one field encoded as secret.
    new GrafanaGrafanaUserConfigSmtpServerArgs(
      fromAddress = fromAddress.asOutput(isSecret = false),
      fromName = fromName.asOptionOutput(isSecret = false),
      host = host.asOutput(isSecret = false),
      password = password.asOptionOutput(isSecret = true),
      port = port.asOutput(isSecret = false),
      skipVerify = skipVerify.asOptionOutput(isSecret = false),
      starttlsPolicy = starttlsPolicy.asOptionOutput(isSecret = false),
      username = username.asOptionOutput(isSecret = false)
    )
