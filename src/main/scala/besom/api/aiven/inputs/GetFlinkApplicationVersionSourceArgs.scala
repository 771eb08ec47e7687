package besom.api.aiven.inputs

import besom.types.{Input, Context, Output, Encoder, ArgsEncoder}

/** @param integrationId
  *   Flink source table integration id.
  */
final case class GetFlinkApplicationVersionSourceArgs private (
  createTable: Output[String],
  integrationId: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

/**
 * The constructor is private, so apply is the only way to build these args; it lifts each Input to
 * an Output, and integrationId defaults to None.
 */
object GetFlinkApplicationVersionSourceArgs:

  /** @param integrationId
    *   Flink source table integration id.
    */
  def apply(
    createTable: Input[String],
    integrationId: Input.Optional[String] = None
  )(using Context): GetFlinkApplicationVersionSourceArgs = new GetFlinkApplicationVersionSourceArgs(
    createTable = createTable.asOutput(),
    integrationId = integrationId.asOptionOutput()
  )
