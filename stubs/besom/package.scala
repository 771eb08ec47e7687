// Stand-in for the SDK core (the SDK is its maker's and is not fetched here): the names that this
// library reaches through `besom.X`, each defined once and exported here.
package besom

export besom.internal.{
  ArgsEncoder,
  Context,
  CustomResource,
  CustomResourceOptions,
  Decoder,
  Encoder,
  Input,
  Output,
  ResourceDecoder
}
export besom.types.{ResourceId, URN}
export besom.util.NonEmptyString
