/*
 * Holds optional query and lookback limits decoded through the derived Decoder, and lets callers
 * read each limit straight from an Output, with no manual map. One given works on an Output of the
 * record and one on an Output of an optional record.
 */
package besom.api.aiven.outputs

import besom.types.Output

final case class GetM3DbM3dbUserConfigLimits private(
  maxRecentlyQueriedSeriesBlocks: Option[Int],
  maxRecentlyQueriedSeriesDiskBytesRead: Option[Int],
  maxRecentlyQueriedSeriesLookback: Option[String],
  queryDocs: Option[Int],
  queryRequireExhaustive: Option[Boolean],
  querySeries: Option[Int]
) derives besom.internal.Decoder

object GetM3DbM3dbUserConfigLimits {
  /**
   * Each accessor maps over the Output, so the field is read only once the record resolves, and a
   * missing field stays None.
   */
  given outputOps: {} with
    extension (output: Output[GetM3DbM3dbUserConfigLimits])
      def maxRecentlyQueriedSeriesBlocks: Output[Option[Int]] = output.map(_.maxRecentlyQueriedSeriesBlocks)
      def maxRecentlyQueriedSeriesDiskBytesRead: Output[Option[Int]] = output.map(_.maxRecentlyQueriedSeriesDiskBytesRead)
      def maxRecentlyQueriedSeriesLookback: Output[Option[String]] = output.map(_.maxRecentlyQueriedSeriesLookback)
      def queryDocs: Output[Option[Int]] = output.map(_.queryDocs)
      def queryRequireExhaustive: Output[Option[Boolean]] = output.map(_.queryRequireExhaustive)
      def querySeries: Output[Option[Int]] = output.map(_.querySeries)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetM3DbM3dbUserConfigLimits]])
      /**
       * flatMap merges a missing record and a missing field into one None: Output(None).queryDocs
       * and Output(Some(record with queryDocs = None)).queryDocs both give Output(None).
       */
      def maxRecentlyQueriedSeriesBlocks: Output[Option[Int]] = output.map(_.flatMap(_.maxRecentlyQueriedSeriesBlocks))
      def maxRecentlyQueriedSeriesDiskBytesRead: Output[Option[Int]] =
        output.map(_.flatMap(_.maxRecentlyQueriedSeriesDiskBytesRead))
      def maxRecentlyQueriedSeriesLookback: Output[Option[String]] = output.map(_.flatMap(_.maxRecentlyQueriedSeriesLookback))
      def queryDocs: Output[Option[Int]] = output.map(_.flatMap(_.queryDocs))
      def queryRequireExhaustive: Output[Option[Boolean]] = output.map(_.flatMap(_.queryRequireExhaustive))
      def querySeries: Output[Option[Int]] = output.map(_.flatMap(_.querySeries))
}
