/*
 * A field-free result type with a derived decoder, whose instances carry no data.
 */
package besom.api.aiven.outputs

final case class GetM3AggregatorM3aggregator private() derives besom.internal.Decoder
