/*
 * Holds an optional list of mappings and adds extension accessors that read it through a plain or
 * optional Output.
 */
package besom.api.aiven
package outputs

import besom.types.Output
import besom.internal.Decoder

object M3DbM3dbUserConfigRules {
  given outputOps: {} with
    extension (output: Output[M3DbM3dbUserConfigRules])
      def mappings: Output[Option[List[M3DbM3dbUserConfigRulesMapping]]] = output.map(_.mappings)

  given optionOutputOps: {} with
    extension (output: Output[Option[M3DbM3dbUserConfigRules]])
      /**
       * A missing rules value and a missing mappings list both give None.
       */
      def mappings: Output[Option[List[M3DbM3dbUserConfigRulesMapping]]] = output.map(_.flatMap(_.mappings))
}

/**
 * The private constructor leaves the derived Decoder to build instances.
 */
final case class M3DbM3dbUserConfigRules private (
  mappings: Option[List[M3DbM3dbUserConfigRulesMapping]]
) derives Decoder
