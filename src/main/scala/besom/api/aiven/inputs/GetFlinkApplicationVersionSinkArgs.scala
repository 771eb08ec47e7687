/*
 * Bundles a required table definition and an optional integration id as Outputs, with encoders
 * derived for serialization.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}

final case class GetFlinkApplicationVersionSinkArgs private (
  createTable: Output[String],
  integrationId: Output[scala.Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object GetFlinkApplicationVersionSinkArgs:
  /**
   * The private constructor forces callers through here; an omitted integrationId becomes an
   * Output holding None.
   */
  def apply(createTable: Input[String], integrationId: Input.Optional[String] = None)(using Context): GetFlinkApplicationVersionSinkArgs =
    new GetFlinkApplicationVersionSinkArgs(createTable = createTable.asOutput(), integrationId = integrationId.asOptionOutput())
