/*
 * Models one decoded block of OpenSearch settings as an immutable record in which every setting is
 * optional, and lets callers read single settings without unwrapping the Output themselves. The
 * record's constructor is private, so instances come from the derived Decoder rather than from
 * user code. The companion holds two givens of extension methods: one for an Output of the record,
 * and one for an Output of an optional record. Each extension maps the wrapped value to one field,
 * giving a new Output that depends on the original one.
 */
package besom.api.aiven.outputs

import besom.types.Output

/**
 * Every field is an Option, so a setting left out of the decoded data reads as None rather than
 * failing decoding. The private constructor makes the case class's apply private too, which leaves
 * the derived Decoder as the way outside code gets an instance.
 */
final case class OpenSearchOpensearchUserConfigOpensearch private (
    actionAutoCreateIndexEnabled: Option[Boolean],
    actionDestructiveRequiresName: Option[Boolean],
    clusterMaxShardsPerNode: Option[Int],
    clusterRoutingAllocationNodeConcurrentRecoveries: Option[Int],
    emailSenderName: Option[String],
    emailSenderPassword: Option[String],
    emailSenderUsername: Option[String],
    httpMaxContentLength: Option[Int],
    httpMaxHeaderSize: Option[Int],
    httpMaxInitialLineLength: Option[Int],
    indicesFielddataCacheSize: Option[Int],
    indicesMemoryIndexBufferSize: Option[Int],
    indicesQueriesCacheSize: Option[Int],
    indicesQueryBoolMaxClauseCount: Option[Int],
    indicesRecoveryMaxBytesPerSec: Option[Int],
    indicesRecoveryMaxConcurrentFileChunks: Option[Int],
    overrideMainResponseVersion: Option[Boolean],
    reindexRemoteWhitelists: Option[List[String]],
    scriptMaxCompilationsRate: Option[String],
    searchMaxBuckets: Option[Int],
    threadPoolAnalyzeQueueSize: Option[Int],
    threadPoolAnalyzeSize: Option[Int],
    threadPoolForceMergeSize: Option[Int],
    threadPoolGetQueueSize: Option[Int],
    threadPoolGetSize: Option[Int],
    threadPoolSearchQueueSize: Option[Int],
    threadPoolSearchSize: Option[Int],
    threadPoolSearchThrottledQueueSize: Option[Int],
    threadPoolSearchThrottledSize: Option[Int],
    threadPoolWriteQueueSize: Option[Int],
    threadPoolWriteSize: Option[Int]
) derives besom.internal.Decoder

/**
 * The givens live in the companion object, which is part of the implicit scope of Output of this
 * type, so Scala 3 finds these extensions on such an Output without an explicit import.
 */
object OpenSearchOpensearchUserConfigOpensearch:
  /**
   * This given has an empty structural type and exists only to carry extension methods; it adds no
   * members or state of its own.
   */
  given outputOps: {} with
    /**
     * Each method here is a pure projection: output.map applies the field selector to the eventual
     * record, so reading several fields just creates several independent derived Outputs.
     */
    extension (output: Output[OpenSearchOpensearchUserConfigOpensearch])
      /**
       * The field type is returned unchanged, so the result keeps the record's own Option; for
       * example, a record whose actionAutoCreateIndexEnabled is Some(true) yields an Output
       * holding Some(true).
       */
      def actionAutoCreateIndexEnabled: Output[Option[Boolean]] = output.map(_.actionAutoCreateIndexEnabled)
      def actionDestructiveRequiresName: Output[Option[Boolean]] = output.map(_.actionDestructiveRequiresName)
      def clusterMaxShardsPerNode: Output[Option[Int]]           = output.map(_.clusterMaxShardsPerNode)
      def clusterRoutingAllocationNodeConcurrentRecoveries: Output[Option[Int]] =
        output.map(_.clusterRoutingAllocationNodeConcurrentRecoveries)
      def emailSenderName: Output[Option[String]]      = output.map(_.emailSenderName)
      /**
       * This is projected the same way as the neighbouring string fields, with no extra handling
       * of the value.
       */
      def emailSenderPassword: Output[Option[String]]  = output.map(_.emailSenderPassword)
      def emailSenderUsername: Output[Option[String]]  = output.map(_.emailSenderUsername)
      def httpMaxContentLength: Output[Option[Int]]    = output.map(_.httpMaxContentLength)
      def httpMaxHeaderSize: Output[Option[Int]]       = output.map(_.httpMaxHeaderSize)
      def httpMaxInitialLineLength: Output[Option[Int]] =
        output.map(_.httpMaxInitialLineLength)
      def indicesFielddataCacheSize: Output[Option[Int]] =
        output.map(_.indicesFielddataCacheSize)
      def indicesMemoryIndexBufferSize: Output[Option[Int]] =
        output.map(_.indicesMemoryIndexBufferSize)
      def indicesQueriesCacheSize: Output[Option[Int]] =
        output.map(_.indicesQueriesCacheSize)
      def indicesQueryBoolMaxClauseCount: Output[Option[Int]] =
        output.map(_.indicesQueryBoolMaxClauseCount)
      def indicesRecoveryMaxBytesPerSec: Output[Option[Int]] =
        output.map(_.indicesRecoveryMaxBytesPerSec)
      def indicesRecoveryMaxConcurrentFileChunks: Output[Option[Int]] =
        output.map(_.indicesRecoveryMaxConcurrentFileChunks)
      def overrideMainResponseVersion: Output[Option[Boolean]] =
        output.map(_.overrideMainResponseVersion)
      /**
       * The whole list is passed through as decoded, so Some(Nil) stays distinct from None at this
       * level.
       */
      def reindexRemoteWhitelists: Output[Option[List[String]]] =
        output.map(_.reindexRemoteWhitelists)
      def scriptMaxCompilationsRate: Output[Option[String]] =
        output.map(_.scriptMaxCompilationsRate)
      def searchMaxBuckets: Output[Option[Int]] = output.map(_.searchMaxBuckets)
      def threadPoolAnalyzeQueueSize: Output[Option[Int]] =
        output.map(_.threadPoolAnalyzeQueueSize)
      def threadPoolAnalyzeSize: Output[Option[Int]] =
        output.map(_.threadPoolAnalyzeSize)
      def threadPoolForceMergeSize: Output[Option[Int]] =
        output.map(_.threadPoolForceMergeSize)
      def threadPoolGetQueueSize: Output[Option[Int]] =
        output.map(_.threadPoolGetQueueSize)
      def threadPoolGetSize: Output[Option[Int]] = output.map(_.threadPoolGetSize)
      def threadPoolSearchQueueSize: Output[Option[Int]] =
        output.map(_.threadPoolSearchQueueSize)
      def threadPoolSearchSize: Output[Option[Int]] =
        output.map(_.threadPoolSearchSize)
      def threadPoolSearchThrottledQueueSize: Output[Option[Int]] =
        output.map(_.threadPoolSearchThrottledQueueSize)
      def threadPoolSearchThrottledSize: Output[Option[Int]] =
        output.map(_.threadPoolSearchThrottledSize)
      def threadPoolWriteQueueSize: Output[Option[Int]] =
        output.map(_.threadPoolWriteQueueSize)
      def threadPoolWriteSize: Output[Option[Int]] =
        output.map(_.threadPoolWriteSize)
    end extension

  /**
   * This second given serves the case where the record itself may be absent, for example when the
   * enclosing configuration does not include this block.
   */
  given optionOutputOps: {} with
    /**
     * Both givens define methods with the same names, but their receiver types differ, so overload
     * resolution picks the right one from the static type of the Output.
     */
    extension (output: Output[Option[OpenSearchOpensearchUserConfigOpensearch]])
      def actionAutoCreateIndexEnabled: Output[Option[Boolean]] =
        // flatMap merges the two levels of absence into one Option: Some(record with Some(false))
        // yields Some(false), while None and Some(record with None) both yield None, so callers
        // can't tell a missing block from a missing setting.
        output.map(_.flatMap(_.actionAutoCreateIndexEnabled))
      def actionDestructiveRequiresName: Output[Option[Boolean]] =
        output.map(_.flatMap(_.actionDestructiveRequiresName))
      def clusterMaxShardsPerNode: Output[Option[Int]] =
        output.map(_.flatMap(_.clusterMaxShardsPerNode))
      def clusterRoutingAllocationNodeConcurrentRecoveries: Output[Option[Int]] =
        // The result type is the same as in the non-optional given, so callers can switch between
        // the two receiver types without changing how they use the value.
        output.map(_.flatMap(_.clusterRoutingAllocationNodeConcurrentRecoveries))
      def emailSenderName: Output[Option[String]] =
        output.map(_.flatMap(_.emailSenderName))
      def emailSenderPassword: Output[Option[String]] =
        output.map(_.flatMap(_.emailSenderPassword))
      def emailSenderUsername: Output[Option[String]] =
        output.map(_.flatMap(_.emailSenderUsername))
      def httpMaxContentLength: Output[Option[Int]] =
        output.map(_.flatMap(_.httpMaxContentLength))
      def httpMaxHeaderSize: Output[Option[Int]] =
        output.map(_.flatMap(_.httpMaxHeaderSize))
      def httpMaxInitialLineLength: Output[Option[Int]] =
        output.map(_.flatMap(_.httpMaxInitialLineLength))
      def indicesFielddataCacheSize: Output[Option[Int]] =
        output.map(_.flatMap(_.indicesFielddataCacheSize))
      def indicesMemoryIndexBufferSize: Output[Option[Int]] =
        output.map(_.flatMap(_.indicesMemoryIndexBufferSize))
      def indicesQueriesCacheSize: Output[Option[Int]] =
        output.map(_.flatMap(_.indicesQueriesCacheSize))
      def indicesQueryBoolMaxClauseCount: Output[Option[Int]] =
        output.map(_.flatMap(_.indicesQueryBoolMaxClauseCount))
      def indicesRecoveryMaxBytesPerSec: Output[Option[Int]] =
        output.map(_.flatMap(_.indicesRecoveryMaxBytesPerSec))
      def indicesRecoveryMaxConcurrentFileChunks: Output[Option[Int]] =
        output.map(_.flatMap(_.indicesRecoveryMaxConcurrentFileChunks))
      def overrideMainResponseVersion: Output[Option[Boolean]] =
        output.map(_.flatMap(_.overrideMainResponseVersion))
      def reindexRemoteWhitelists: Output[Option[List[String]]] =
        // When the record is present but the list is Some(Nil), the result stays Some(Nil),
        // because flatMap only collapses the outer None and leaves the inner value alone.
        output.map(_.flatMap(_.reindexRemoteWhitelists))
      def scriptMaxCompilationsRate: Output[Option[String]] =
        output.map(_.flatMap(_.scriptMaxCompilationsRate))
      def searchMaxBuckets: Output[Option[Int]] =
        output.map(_.flatMap(_.searchMaxBuckets))
      def threadPoolAnalyzeQueueSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolAnalyzeQueueSize))
      def threadPoolAnalyzeSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolAnalyzeSize))
      def threadPoolForceMergeSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolForceMergeSize))
      def threadPoolGetQueueSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolGetQueueSize))
      def threadPoolGetSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolGetSize))
      def threadPoolSearchQueueSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolSearchQueueSize))
      def threadPoolSearchSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolSearchSize))
      def threadPoolSearchThrottledQueueSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolSearchThrottledQueueSize))
      def threadPoolSearchThrottledSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolSearchThrottledSize))
      def threadPoolWriteQueueSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolWriteQueueSize))
      /**
       * This is the last field in the declaration order; the extension list follows that order, so
       * a field added to the case class needs a matching method in both givens to be reachable
       * this way.
       */
      def threadPoolWriteSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolWriteSize))
    end extension
end OpenSearchOpensearchUserConfigOpensearch
