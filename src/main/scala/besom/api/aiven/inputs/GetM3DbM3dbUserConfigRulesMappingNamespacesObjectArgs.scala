/*
 * Holds optional resolution and retention strings as outputs for encoding, built only through the
 * companion apply because the constructor is private.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetM3DbM3dbUserConfigRulesMappingNamespacesObjectArgs private (
  resolution: Output[Option[String]],
  retention: Output[Option[String]]
) derives Encoder,
    ArgsEncoder

object GetM3DbM3dbUserConfigRulesMappingNamespacesObjectArgs:
  /**
   * Both parameters default to None, so omitted values become empty optional outputs marked
   * non-secret.
   */
  def apply(resolution: Input.Optional[String] = None, retention: Input.Optional[String] = None)(using
    Context
  ): GetM3DbM3dbUserConfigRulesMappingNamespacesObjectArgs =
    new GetM3DbM3dbUserConfigRulesMappingNamespacesObjectArgs(
      resolution.asOptionOutput(isSecret = false),
      retention.asOptionOutput(isSecret = false)
    )
