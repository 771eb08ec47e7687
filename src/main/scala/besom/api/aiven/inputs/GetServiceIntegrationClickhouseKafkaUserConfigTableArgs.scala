/*
 * Describes one table entry as thirteen Output fields: three required Strings and ten optional
 * values, including lists of column and topic argument objects. Construction goes only through the
 * companion apply under a Context. That apply lifts each Input, nested lists included, into a
 * single Output, and the derived Encoder and ArgsEncoder serialize the result. No field is marked
 * secret.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class GetServiceIntegrationClickhouseKafkaUserConfigTableArgs private (
  autoOffsetReset: Output[Option[String]],
  columns: Output[Option[List[GetServiceIntegrationClickhouseKafkaUserConfigTableColumnArgs]]],
  dataFormat: Output[String],
  dateTimeInputFormat: Output[Option[String]],
  groupName: Output[String],
  handleErrorMode: Output[Option[String]],
  maxBlockSize: Output[Option[Int]],
  maxRowsPerMessage: Output[Option[Int]],
  name: Output[String],
  numConsumers: Output[Option[Int]],
  pollMaxBatchSize: Output[Option[Int]],
  skipBrokenMessages: Output[Option[Int]],
  topics: Output[Option[List[GetServiceIntegrationClickhouseKafkaUserConfigTableTopicArgs]]]
) derives Encoder, ArgsEncoder

/**
 * dataFormat, groupName and name are plain Input parameters with no default, so leaving one out is
 * a compile error rather than a runtime failure. columns and topics take a list whose elements are
 * each an Input, so one list may mix ready values and Outputs of column or topic args.
 */
object GetServiceIntegrationClickhouseKafkaUserConfigTableArgs:
  /**
   * dataFormat, groupName and name have no default and must be given; every other argument defaults to None.
   */
  def apply(
    autoOffsetReset: Input.Optional[String] = None,
    columns: Input.Optional[List[Input[GetServiceIntegrationClickhouseKafkaUserConfigTableColumnArgs]]] = None,
    dataFormat: Input[String],
    dateTimeInputFormat: Input.Optional[String] = None,
    groupName: Input[String],
    handleErrorMode: Input.Optional[String] = None,
    maxBlockSize: Input.Optional[Int] = None,
    maxRowsPerMessage: Input.Optional[Int] = None,
    name: Input[String],
    numConsumers: Input.Optional[Int] = None,
    pollMaxBatchSize: Input.Optional[Int] = None,
    skipBrokenMessages: Input.Optional[Int] = None,
    topics: Input.Optional[List[Input[GetServiceIntegrationClickhouseKafkaUserConfigTableTopicArgs]]] = None
  )(using Context): GetServiceIntegrationClickhouseKafkaUserConfigTableArgs =
    // Required fields go through asOutput and yield Output[String]. Optional ones go through
    // asOptionOutput and yield Output[Option[...]], and for columns and topics that same call
    // folds the per-element Inputs into one Output[Option[List[...]]], matching the field types
    // declared above. Named arguments keep each value on its own field even though several share a
    // type.
    new GetServiceIntegrationClickhouseKafkaUserConfigTableArgs(
      autoOffsetReset = autoOffsetReset.asOptionOutput(isSecret = false),
      columns = columns.asOptionOutput(isSecret = false),
      dataFormat = dataFormat.asOutput(isSecret = false),
      dateTimeInputFormat = dateTimeInputFormat.asOptionOutput(isSecret = false),
      groupName = groupName.asOutput(isSecret = false),
      handleErrorMode = handleErrorMode.asOptionOutput(isSecret = false),
      maxBlockSize = maxBlockSize.asOptionOutput(isSecret = false),
      maxRowsPerMessage = maxRowsPerMessage.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      numConsumers = numConsumers.asOptionOutput(isSecret = false),
      pollMaxBatchSize = pollMaxBatchSize.asOptionOutput(isSecret = false),
      skipBrokenMessages = skipBrokenMessages.asOptionOutput(isSecret = false),
      topics = topics.asOptionOutput(isSecret = false)
    )
