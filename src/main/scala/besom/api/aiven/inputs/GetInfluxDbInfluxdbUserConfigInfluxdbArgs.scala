/*
 * Packs seven optional InfluxDB settings into one argument value with derived Encoder and
 * ArgsEncoder instances. The constructor is private, so values are built through the companion's
 * apply. It takes each setting as an optional Input that defaults to None and turns it into an
 * Output of an Option.
 */
package besom.api.aiven.inputs

import besom.internal.{Input, Context, Output}

final case class GetInfluxDbInfluxdbUserConfigInfluxdbArgs private(
  logQueriesAfter: Output[Option[Int]],
  maxConnectionLimit: Output[Option[Int]],
  maxRowLimit: Output[Option[Int]],
  maxSelectBuckets: Output[Option[Int]],
  maxSelectPoint: Output[Option[Int]],
  queryLogEnabled: Output[Option[Boolean]],
  queryTimeout: Output[Option[Int]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object GetInfluxDbInfluxdbUserConfigInfluxdbArgs:
  /**
   * Callers need a given Context in scope; any setting they leave out stays at its None default.
   */
  def apply(
    logQueriesAfter: Input.Optional[Int] = None,
    maxConnectionLimit: Input.Optional[Int] = None,
    maxRowLimit: Input.Optional[Int] = None,
    maxSelectBuckets: Input.Optional[Int] = None,
    maxSelectPoint: Input.Optional[Int] = None,
    queryLogEnabled: Input.Optional[Boolean] = None,
    queryTimeout: Input.Optional[Int] = None
  )(using Context): GetInfluxDbInfluxdbUserConfigInfluxdbArgs =
    // Every field passes isSecret = false, so none of these settings is marked secret.
    new GetInfluxDbInfluxdbUserConfigInfluxdbArgs(
      logQueriesAfter = logQueriesAfter.asOptionOutput(isSecret = false),
      maxConnectionLimit = maxConnectionLimit.asOptionOutput(isSecret = false),
      maxRowLimit = maxRowLimit.asOptionOutput(isSecret = false),
      maxSelectBuckets = maxSelectBuckets.asOptionOutput(isSecret = false),
      maxSelectPoint = maxSelectPoint.asOptionOutput(isSecret = false),
      queryLogEnabled = queryLogEnabled.asOptionOutput(isSecret = false),
      queryTimeout = queryTimeout.asOptionOutput(isSecret = false)
    )
