/*
 * Groups host, port, credentials and other connection options as Besom outputs for use as resource
 * arguments. Callers build it through the companion's apply, which converts plain or optional
 * inputs into outputs, and the derived encoders serialize the result.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Output}

/**
 * The private constructor means instances come from apply, so each field is already converted.
 */
final case class PgPgUserConfigMigrationArgs private (
  dbname: Output[Option[String]],
  host: Output[String],
  ignoreDbs: Output[Option[String]],
  method: Output[Option[String]],
  password: Output[Option[String]],
  port: Output[Int],
  ssl: Output[Option[Boolean]],
  username: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object PgPgUserConfigMigrationArgs:
  /**
   * Host and port are required; the other fields default to None and become Output[Option[...]].
   * Only password is converted with isSecret = true.
   */
  def apply(
    dbname: Input.Optional[String] = None,
    host: Input[String],
    ignoreDbs: Input.Optional[String] = None,
    method: Input.Optional[String] = None,
    password: Input.Optional[String] = None,
    port: Input[Int],
    ssl: Input.Optional[Boolean] = None,
    username: Input.Optional[String] = None
  )(using besom.types.Context): PgPgUserConfigMigrationArgs = new PgPgUserConfigMigrationArgs(
    dbname = dbname.asOptionOutput(isSecret = false),
    host = host.asOutput(isSecret = false),
    ignoreDbs = ignoreDbs.asOptionOutput(isSecret = false),
    method = method.asOptionOutput(isSecret = false),
    password = password.asOptionOutput(isSecret = true),
    port = port.asOutput(isSecret = false),
    ssl = ssl.asOptionOutput(isSecret = false),
    username = username.asOptionOutput(isSecret = false)
  )
