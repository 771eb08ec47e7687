// Stand-in for the SDK core's derivation support (the SDK is its maker's and is not fetched here):
// what the derived encoders and decoders need to know of a case class's fields.
package besom.internal

/** The names of a case class's fields, read from its Mirror's labels. */
final class Labels[T <: Tuple](val names: List[String])

object Labels:
  given Labels[EmptyTuple] = Labels(Nil)
  given [H <: String, T <: Tuple](using head: ValueOf[H], tail: Labels[T]): Labels[H *: T] =
    Labels(head.value :: tail.names)

/** One instance of a type class for each field type, in field order. */
final class Instances[F[_], T <: Tuple](val all: List[F[Any]])

object Instances:
  given [F[_]]: Instances[F, EmptyTuple] = Instances(Nil)
  given [F[_], H, T <: Tuple](using head: F[H], tail: Instances[F, T]): Instances[F, H *: T] =
    Instances(head.asInstanceOf[F[Any]] :: tail.all)
