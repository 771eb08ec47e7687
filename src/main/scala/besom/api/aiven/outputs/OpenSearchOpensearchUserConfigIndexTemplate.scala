/*
 * Holds three optional integer index-template settings, decoded through the derived Decoder, and
 * adds extension methods that read each setting from an Output of the record or of an optional
 * record.
 */
package besom.api.aiven.outputs

final case class OpenSearchOpensearchUserConfigIndexTemplate private (
  mappingNestedObjectsLimit: Option[Int],
  numberOfReplicas: Option[Int],
  numberOfShards: Option[Int]
) derives besom.internal.Decoder

object OpenSearchOpensearchUserConfigIndexTemplate:
  import besom.types.Output

  /**
   * These anonymous givens sit in the companion, so their extensions are in scope wherever the
   * record type is used, with no import.
   */
  given outputOps: {} with
    extension (output: Output[OpenSearchOpensearchUserConfigIndexTemplate])
      def mappingNestedObjectsLimit: Output[Option[Int]] = output.map(_.mappingNestedObjectsLimit)
      def numberOfReplicas: Output[Option[Int]] = output.map(_.numberOfReplicas)
      def numberOfShards: Output[Option[Int]] = output.map(_.numberOfShards)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[OpenSearchOpensearchUserConfigIndexTemplate]])
      /**
       * flatMap merges a missing record and a missing field into the same None, so None and
       * Some(template with numberOfShards None) both give None.
       */
      def mappingNestedObjectsLimit: Output[Option[Int]] = output.map(_.flatMap(_.mappingNestedObjectsLimit))
      def numberOfReplicas: Output[Option[Int]] = output.map(_.flatMap(_.numberOfReplicas))
      def numberOfShards: Output[Option[Int]] = output.map(_.flatMap(_.numberOfShards))
    end extension
end OpenSearchOpensearchUserConfigIndexTemplate
