/*
 * Holds an optional list of mapping arguments as an Output, and the companion's apply turns
 * caller-supplied Input values into that form.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GetM3DbM3dbUserConfigRulesArgs private (
  mappings: Output[Option[List[GetM3DbM3dbUserConfigRulesMappingArgs]]]
) derives Encoder, ArgsEncoder

object GetM3DbM3dbUserConfigRulesArgs:
  def apply(
    mappings: Input.Optional[List[Input[GetM3DbM3dbUserConfigRulesMappingArgs]]] = None
  )(using Context): GetM3DbM3dbUserConfigRulesArgs =
    // The non-secret asOptionOutput call turns the optional input list into an Output of an
    // Option; the default None yields an empty Option.
    new GetM3DbM3dbUserConfigRulesArgs(
      mappings = mappings.asOptionOutput(isSecret = false)
    )
