package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * No fields; the private constructor routes construction through the companion apply.
 */
final case class GetM3DbM3dbUserConfigRulesMappingArgs private () derives Encoder, ArgsEncoder

object GetM3DbM3dbUserConfigRulesMappingArgs:
  def apply()(using Context): GetM3DbM3dbUserConfigRulesMappingArgs = new GetM3DbM3dbUserConfigRulesMappingArgs()
