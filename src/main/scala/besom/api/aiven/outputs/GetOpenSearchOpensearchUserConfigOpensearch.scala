/*
 * Models one nested block of a data-source result as an immutable record of optional settings, and
 * lets callers reach each setting without unwrapping the Output it arrives in. Instances come from
 * the derived Decoder, because the constructor is private. The companion then adds two sets of
 * extension methods with the same names. One set works on an Output of the record and maps
 * straight to a field. The other works on an Output of an optional record and flattens the two
 * layers of Option into one. Neither set holds state or does more than the Output.map call it
 * wraps.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so each setting can be absent on its own. With the constructor
 * private, the derived Decoder is the normal way an instance comes into being, and that Decoder is
 * built from these field names and types.
 */
final case class GetOpenSearchOpensearchUserConfigOpensearch private (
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
) derives Decoder

/**
 * Givens placed in this companion are in the implicit scope of an Output of this type, so callers
 * get the extension methods below without an import.
 */
object GetOpenSearchOpensearchUserConfigOpensearch:
  /**
   * An anonymous given of an empty structural type that only carries the extension methods. Its
   * name lets code import it or refer to it explicitly.
   */
  given outputOps: {} with
    extension (output: Output[GetOpenSearchOpensearchUserConfigOpensearch])
      /**
       * Each accessor is a plain projection through Output.map, so it resolves when the source
       * Output does and returns the field's own Option unchanged. For example, a decoded record
       * holding Some(true) here yields Some(true).
       */
      def actionAutoCreateIndexEnabled: Output[Option[Boolean]] =
        output.map(_.actionAutoCreateIndexEnabled)
      def actionDestructiveRequiresName: Output[Option[Boolean]] =
        output.map(_.actionDestructiveRequiresName)
      /**
       * Integer settings are handed back exactly as decoded, with no range check or conversion in
       * this layer.
       */
      def clusterMaxShardsPerNode: Output[Option[Int]] = output.map(_.clusterMaxShardsPerNode)
      def clusterRoutingAllocationNodeConcurrentRecoveries: Output[Option[Int]] =
        output.map(_.clusterRoutingAllocationNodeConcurrentRecoveries)
      def emailSenderName: Output[Option[String]] = output.map(_.emailSenderName)
      def emailSenderPassword: Output[Option[String]] = output.map(_.emailSenderPassword)
      def emailSenderUsername: Output[Option[String]] = output.map(_.emailSenderUsername)
      def httpMaxContentLength: Output[Option[Int]] = output.map(_.httpMaxContentLength)
      def httpMaxHeaderSize: Output[Option[Int]] = output.map(_.httpMaxHeaderSize)
      def httpMaxInitialLineLength: Output[Option[Int]] = output.map(_.httpMaxInitialLineLength)
      def indicesFielddataCacheSize: Output[Option[Int]] = output.map(_.indicesFielddataCacheSize)
      def indicesMemoryIndexBufferSize: Output[Option[Int]] =
        output.map(_.indicesMemoryIndexBufferSize)
      def indicesQueriesCacheSize: Output[Option[Int]] = output.map(_.indicesQueriesCacheSize)
      def indicesQueryBoolMaxClauseCount: Output[Option[Int]] =
        output.map(_.indicesQueryBoolMaxClauseCount)
      def indicesRecoveryMaxBytesPerSec: Output[Option[Int]] =
        output.map(_.indicesRecoveryMaxBytesPerSec)
      def indicesRecoveryMaxConcurrentFileChunks: Output[Option[Int]] =
        output.map(_.indicesRecoveryMaxConcurrentFileChunks)
      def overrideMainResponseVersion: Output[Option[Boolean]] =
        output.map(_.overrideMainResponseVersion)
      /**
       * The list keeps three states apart: None when the setting is unset, Some(Nil) when it is
       * set but empty, and Some of the entries otherwise.
       */
      def reindexRemoteWhitelists: Output[Option[List[String]]] =
        output.map(_.reindexRemoteWhitelists)
      def scriptMaxCompilationsRate: Output[Option[String]] = output.map(_.scriptMaxCompilationsRate)
      def searchMaxBuckets: Output[Option[Int]] = output.map(_.searchMaxBuckets)
      def threadPoolAnalyzeQueueSize: Output[Option[Int]] = output.map(_.threadPoolAnalyzeQueueSize)
      def threadPoolAnalyzeSize: Output[Option[Int]] = output.map(_.threadPoolAnalyzeSize)
      def threadPoolForceMergeSize: Output[Option[Int]] = output.map(_.threadPoolForceMergeSize)
      def threadPoolGetQueueSize: Output[Option[Int]] = output.map(_.threadPoolGetQueueSize)
      def threadPoolGetSize: Output[Option[Int]] = output.map(_.threadPoolGetSize)
      def threadPoolSearchQueueSize: Output[Option[Int]] = output.map(_.threadPoolSearchQueueSize)
      def threadPoolSearchSize: Output[Option[Int]] = output.map(_.threadPoolSearchSize)
      def threadPoolSearchThrottledQueueSize: Output[Option[Int]] =
        output.map(_.threadPoolSearchThrottledQueueSize)
      def threadPoolSearchThrottledSize: Output[Option[Int]] =
        output.map(_.threadPoolSearchThrottledSize)
      def threadPoolWriteQueueSize: Output[Option[Int]] = output.map(_.threadPoolWriteQueueSize)
      def threadPoolWriteSize: Output[Option[Int]] = output.map(_.threadPoolWriteSize)

  /**
   * Counterpart for an Output that holds an optional record. The method names match those above,
   * and the receiver type decides which given's extension applies.
   */
  given optionOutputOps: {} with
    extension (
        output: Output[Option[GetOpenSearchOpensearchUserConfigOpensearch]]
    )
      /**
       * flatMap merges both layers of absence. An outer None gives None, a record whose field is
       * None also gives None, and a record holding Some(false) gives Some(false). As a result, the
       * caller cannot tell a missing record from a missing field.
       */
      def actionAutoCreateIndexEnabled: Output[Option[Boolean]] =
        output.map(_.flatMap(_.actionAutoCreateIndexEnabled))
      def actionDestructiveRequiresName: Output[Option[Boolean]] =
        output.map(_.flatMap(_.actionDestructiveRequiresName))
      def clusterMaxShardsPerNode: Output[Option[Int]] = output.map(_.flatMap(_.clusterMaxShardsPerNode))
      def clusterRoutingAllocationNodeConcurrentRecoveries: Output[Option[Int]] =
        output.map(_.flatMap(_.clusterRoutingAllocationNodeConcurrentRecoveries))
      def emailSenderName: Output[Option[String]] = output.map(_.flatMap(_.emailSenderName))
      def emailSenderPassword: Output[Option[String]] = output.map(_.flatMap(_.emailSenderPassword))
      def emailSenderUsername: Output[Option[String]] = output.map(_.flatMap(_.emailSenderUsername))
      def httpMaxContentLength: Output[Option[Int]] = output.map(_.flatMap(_.httpMaxContentLength))
      def httpMaxHeaderSize: Output[Option[Int]] = output.map(_.flatMap(_.httpMaxHeaderSize))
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
      /**
       * Some(Nil) passes through the flatMap unchanged, so an empty list on a present record stays
       * distinct from None.
       */
      def reindexRemoteWhitelists: Output[Option[List[String]]] =
        output.map(_.flatMap(_.reindexRemoteWhitelists))
      def scriptMaxCompilationsRate: Output[Option[String]] =
        output.map(_.flatMap(_.scriptMaxCompilationsRate))
      def searchMaxBuckets: Output[Option[Int]] = output.map(_.flatMap(_.searchMaxBuckets))
      def threadPoolAnalyzeQueueSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolAnalyzeQueueSize))
      def threadPoolAnalyzeSize: Output[Option[Int]] = output.map(_.flatMap(_.threadPoolAnalyzeSize))
      def threadPoolForceMergeSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolForceMergeSize))
      def threadPoolGetQueueSize: Output[Option[Int]] = output.map(_.flatMap(_.threadPoolGetQueueSize))
      def threadPoolGetSize: Output[Option[Int]] = output.map(_.flatMap(_.threadPoolGetSize))
      def threadPoolSearchQueueSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolSearchQueueSize))
      def threadPoolSearchSize: Output[Option[Int]] = output.map(_.flatMap(_.threadPoolSearchSize))
      def threadPoolSearchThrottledQueueSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolSearchThrottledQueueSize))
      def threadPoolSearchThrottledSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolSearchThrottledSize))
      def threadPoolWriteQueueSize: Output[Option[Int]] =
        output.map(_.flatMap(_.threadPoolWriteQueueSize))
      /**
       * A field added to the case class is reachable through these accessors only once a matching
       * method exists in both givens; otherwise callers must map the Output themselves.
       */
      def threadPoolWriteSize: Output[Option[Int]] = output.map(_.flatMap(_.threadPoolWriteSize))
