/*
 * Holds an optional resolution and retention pair decoded from provider output, with extension
 * accessors that project either field from an Output of the object or of an optional object.
 */
package besom.api.aiven.outputs

object M3DbM3dbUserConfigRulesMappingNamespacesObject {
  given outputOps: {} with
    extension (output: besom.types.Output[M3DbM3dbUserConfigRulesMappingNamespacesObject])
      def resolution: besom.types.Output[scala.Option[String]] = output.map(_.resolution)
      def retention: besom.types.Output[scala.Option[String]] = output.map(_.retention)
  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[M3DbM3dbUserConfigRulesMappingNamespacesObject]])
      /**
       * A missing object and a present one without resolution both yield None, because flatMap
       * merges the two Option layers.
       */
      def resolution: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.resolution))
      def retention: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.retention))
}
final case class M3DbM3dbUserConfigRulesMappingNamespacesObject private(
  resolution: scala.Option[String],
  retention: scala.Option[String]
) derives besom.internal.Decoder
