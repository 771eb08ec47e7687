package besom.api.aiven.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances are built only through the companion apply, which needs
 * a Context in scope.
 */
final case class GetOpenSearchOpensearchUserConfigOpensearchDashboardsArgs private (
  enabled: Output[Option[Boolean]],
  /** Dashboards maximum memory size, in MiB. */
  maxOldSpaceSize: Output[Option[Int]],
  /** Timeout in milliseconds for requests made by the dashboard server to the OpenSearch backend. */
  opensearchRequestTimeout: Output[Option[Int]]
) derives besom.types.Encoder,
      besom.types.ArgsEncoder

object GetOpenSearchOpensearchUserConfigOpensearchDashboardsArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    maxOldSpaceSize: Input.Optional[Int] = None,
    opensearchRequestTimeout: Input.Optional[Int] = None
  )(using Context): GetOpenSearchOpensearchUserConfigOpensearchDashboardsArgs =
    // Every field is lifted to a non-secret optional Output, so omitted arguments default to None.
    new GetOpenSearchOpensearchUserConfigOpensearchDashboardsArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      maxOldSpaceSize = maxOldSpaceSize.asOptionOutput(isSecret = false),
      opensearchRequestTimeout = opensearchRequestTimeout.asOptionOutput(isSecret = false)
    )
