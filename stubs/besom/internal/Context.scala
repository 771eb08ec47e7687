// Stand-in for the SDK core's Context and resource base types (the SDK is its maker's and is not
// fetched here): written from the calls that this library makes.
package besom.internal

import besom.util.NonEmptyString

/** The base of the resource classes. */
trait CustomResource

/** Options for a registration; no file reads any. */
final case class CustomResourceOptions()

/** A program's project and stack, and the engine that its resources are registered with. */
final class Context(val project: String, val stack: String, val engine: Engine = Engine()):
  /**
   * Encodes args, waits for every input (a failed one fails the resource), hands the type token,
   * name and properties to the engine and decodes its answer into the resource class.
   */
  def registerResource[R, A](typeToken: String, name: NonEmptyString, args: A, opts: CustomResourceOptions)(using
    encoder: ArgsEncoder[A],
    decoder: ResourceDecoder[R]
  ): Output[R] =
    encoder.encode(args).map { properties =>
      val registered = engine.register(this, typeToken, name, properties)
      decoder.decode(registered.urn, registered.id, registered.state)
    }
