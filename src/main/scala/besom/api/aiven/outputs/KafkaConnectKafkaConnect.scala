/*
 * Declares a fieldless output type whose derived Decoder yields a value carrying no data.
 */
package besom.api.aiven.outputs

final case class KafkaConnectKafkaConnect private () derives besom.internal.Decoder

object KafkaConnectKafkaConnect
