// Stand-in for the SDK core (the SDK is its maker's and is not fetched here): the names that this
// library imports from besom.types, each defined once in besom.internal and exported here.
package besom.types

type URN        = String
type ResourceId = String

export besom.internal.{ArgsEncoder, Context, Decoder, Encoder, Input, Output}
