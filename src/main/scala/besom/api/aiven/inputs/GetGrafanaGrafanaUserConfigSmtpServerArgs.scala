/*
 * Bundles SMTP server settings as Output values that the derived Encoder and ArgsEncoder
 * serialize. The companion's apply is the only way to build one: it takes required and optional
 * Inputs, and it lifts each into an Output under the Context in scope.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so every instance comes through apply, where each field has already
 * been lifted.
 */
final case class GetGrafanaGrafanaUserConfigSmtpServerArgs private(
  fromAddress: Output[String],
  fromName: Output[Option[String]],
  host: Output[String],
  password: Output[Option[String]],
  port: Output[Int],
  skipVerify: Output[Option[Boolean]],
  starttlsPolicy: Output[Option[String]],
  username: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object GetGrafanaGrafanaUserConfigSmtpServerArgs:
  /**
   * fromAddress, host and port are required. Omitted optional arguments default to None and become
   * empty optional outputs.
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
  )(using Context): GetGrafanaGrafanaUserConfigSmtpServerArgs =
    // Only password is lifted with isSecret = true. Every other field stays non-secret.
    new GetGrafanaGrafanaUserConfigSmtpServerArgs(
      fromAddress = fromAddress.asOutput(isSecret = false),
      fromName = fromName.asOptionOutput(isSecret = false),
      host = host.asOutput(isSecret = false),
      password = password.asOptionOutput(isSecret = true),
      port = port.asOutput(isSecret = false),
      skipVerify = skipVerify.asOptionOutput(isSecret = false),
      starttlsPolicy = starttlsPolicy.asOptionOutput(isSecret = false),
      username = username.asOptionOutput(isSecret = false)
    )
