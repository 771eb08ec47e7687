package besom.api.aiven.outputs

/**
 * Fieldless record: decoding needs only an object, whatever fields it holds.
 */
final case class GetServiceIntegrationClickhouseKafkaUserConfigTableColumn private () derives besom.internal.Decoder

object GetServiceIntegrationClickhouseKafkaUserConfigTableColumn
