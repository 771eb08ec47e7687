package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class ServiceIntegrationClickhousePostgresqlUserConfigDatabaseArgs private (
  database: Output[Option[String]],
  schema: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ServiceIntegrationClickhousePostgresqlUserConfigDatabaseArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    database: Input.Optional[String] = None,
    schema: Input.Optional[String] = None
  )(using Context): ServiceIntegrationClickhousePostgresqlUserConfigDatabaseArgs =
    new ServiceIntegrationClickhousePostgresqlUserConfigDatabaseArgs(
      database = database.asOptionOutput(isSecret = false),
      schema = schema.asOptionOutput(isSecret = false)
    )
