// Stand-in for the SDK core's Decoder and ResourceDecoder (the SDK is its maker's and is not fetched
// here): written from the derives clauses of this library's outputs and resource classes.
package besom.internal

import scala.deriving.Mirror

final class DecodingError(message: String) extends Exception(message)

/** Decodes a property, given None where it is absent; a secret marker is unwrapped. */
trait Decoder[A]:
  def decode(value: Option[Value]): Either[String, A]

object Decoder:
  private def unwrap(value: Value): Value = value match
    case Value.Secret(inner) => unwrap(inner)
    case other               => other

  private def required[A](expected: String)(read: PartialFunction[Value, A]): Decoder[A] =
    case None        => Left("missing")
    case Some(value) => read.lift(unwrap(value)).toRight(s"expected $expected, got $value")

  given Decoder[String]  = required("a string") { case Value.Str(s) => s }
  given Decoder[Boolean] = required("a boolean") { case Value.Bool(b) => b }
  given Decoder[Int]     = required("a number") { case Value.Num(n) => n.toInt }
  given Decoder[Double]  = required("a number") { case Value.Num(n) => n }

  /** An absent or null value is None. */
  given [A](using inner: Decoder[A]): Decoder[Option[A]] = _.map(unwrap) match
    case None | Some(Value.Null) => Right(None)
    case present                 => inner.decode(present).map(Some(_))

  given [A](using inner: Decoder[A]): Decoder[List[A]] = value =>
    required("a list") { case Value.Arr(items) => items }.decode(value).flatMap(items => sequence(items.map(item => inner.decode(Some(item)))))

  /**
   * A resource's field: an absent Option is None and an absent required value unknown, and a value
   * that is or holds a secret gives a secret Output.
   */
  given [A](using inner: Decoder[A]): Decoder[Output[A]] =
    case None        => Right(inner.decode(None).fold(_ => Output.unknown(), Output(_)))
    case Some(value) => inner.decode(Some(value)).map(Output(_, isSecret = holdsSecret(value)))

  private def holdsSecret(value: Value): Boolean = value match
    case Value.Secret(_)   => true
    case Value.Arr(items)  => items.exists(holdsSecret)
    case Value.Obj(fields) => fields.values.exists(holdsSecret)
    case _                 => false

  private def sequence[A](decoded: List[Either[String, A]]): Either[String, List[A]] =
    decoded.foldRight[Either[String, List[A]]](Right(Nil))((a, rest) => for x <- a; xs <- rest yield x :: xs)

  /** An object's fields by name; a field that does not decode fails with an error naming it. */
  def derived[A <: Product](using
    m: Mirror.ProductOf[A],
    labels: Labels[m.MirroredElemLabels],
    decoders: Instances[Decoder, m.MirroredElemTypes]
  ): Decoder[A] = value =>
    required("an object") { case Value.Obj(fields) => fields }.decode(value).flatMap { fields =>
      sequence(labels.names.zip(decoders.all).map((label, decoder) => decoder.decode(fields.get(label)).left.map(e => s"$label: $e")))
        .map(values => m.fromProduct(Tuple.fromArray(values.toArray)))
    }

/** Builds a resource class from the engine's answer: urn and id, and an Output per state property. */
trait ResourceDecoder[R]:
  def decode(urn: besom.types.URN, id: besom.types.ResourceId, state: Map[String, Value]): R

object ResourceDecoder:
  /** A property that does not decode gives a failed Output that names it. */
  def derived[R <: Product](using
    m: Mirror.ProductOf[R],
    labels: Labels[m.MirroredElemLabels],
    decoders: Instances[Decoder, m.MirroredElemTypes]
  ): ResourceDecoder[R] = (urn, id, state) =>
    val fields = labels.names.zip(decoders.all).map {
      case ("urn", _) => Output(urn)
      case ("id", _)  => Output(id)
      case (label, decoder) =>
        decoder.decode(state.get(label)).fold(e => Output.fail(DecodingError(s"$label: $e")), identity)
    }
    m.fromProduct(Tuple.fromArray(fields.toArray))
