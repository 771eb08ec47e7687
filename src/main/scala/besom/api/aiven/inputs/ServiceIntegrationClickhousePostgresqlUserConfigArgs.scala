/*
 * Holds an optional list of database entries for a ClickHouse–PostgreSQL integration as a Besom
 * Output, with derived encoders to serialize it; the companion's apply builds it from plain or
 * Output inputs.
 */
package besom.api.aiven.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

final case class ServiceIntegrationClickhousePostgresqlUserConfigArgs private (
  databases: Output[Option[List[ServiceIntegrationClickhousePostgresqlUserConfigDatabaseArgs]]]
) derives Encoder, ArgsEncoder

object ServiceIntegrationClickhousePostgresqlUserConfigArgs:
  def apply(
    databases: Input.Optional[List[Input[ServiceIntegrationClickhousePostgresqlUserConfigDatabaseArgs]]] = None
  )(using Context): ServiceIntegrationClickhousePostgresqlUserConfigArgs =
    // The list is lifted into an Output marked not secret; an omitted argument stays None.
    new ServiceIntegrationClickhousePostgresqlUserConfigArgs(
      databases = databases.asOptionOutput(isSecret = false)
    )
