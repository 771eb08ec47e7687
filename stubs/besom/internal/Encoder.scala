// Stand-in for the SDK core's Encoder and ArgsEncoder (the SDK is its maker's and is not fetched
// here): written from the derives clauses of this library's args classes.
package besom.internal

import scala.collection.immutable.ListMap
import scala.deriving.Mirror

/**
 * Encodes a value into the property tree. A secret Output's value is wrapped as secret, an unknown
 * or failed one makes the encoding unknown or failed.
 */
trait Encoder[A]:
  def encode(value: A): Output[Value]

object Encoder:
  given Encoder[String]  = s => Output(Value.Str(s))
  given Encoder[Boolean] = b => Output(Value.Bool(b))
  given Encoder[Int]     = i => Output(Value.Num(i))
  given Encoder[Double]  = d => Output(Value.Num(d))

  given [A](using inner: Encoder[A]): Encoder[Option[A]] = _.fold(Output(Value.Null))(inner.encode)

  given [A](using inner: Encoder[A]): Encoder[List[A]] =
    items => Output.sequence(items.map(inner.encode)).map(Value.Arr(_))

  given [A](using inner: Encoder[A]): Encoder[Output[A]] = _.result match
    case Output.Result.Known(value, secret) =>
      inner.encode(value).map(v => if secret && v != Value.Null then Value.Secret(v) else v)
    case Output.Result.Unknown(_)           => Output.unknown()
    case Output.Result.Failed(error)        => Output.fail(error)

  /** Nested args become objects. */
  def derived[A <: Product](using
    m: Mirror.ProductOf[A],
    labels: Labels[m.MirroredElemLabels],
    encoders: Instances[Encoder, m.MirroredElemTypes]
  ): Encoder[A] =
    val fields = ArgsEncoder.derived[A]
    value => fields.encode(value).map(Value.Obj(_))

/** Encodes an args class into the properties that registration hands to the engine. */
trait ArgsEncoder[A]:
  def encode(args: A): Output[Map[String, Value]]

object ArgsEncoder:
  /** Field names become keys; a None field is left out. */
  def derived[A <: Product](using
    m: Mirror.ProductOf[A],
    labels: Labels[m.MirroredElemLabels],
    encoders: Instances[Encoder, m.MirroredElemTypes]
  ): ArgsEncoder[A] = args =>
    val values = args.productIterator.zip(encoders.all).map((value, encoder) => encoder.encode(value)).toList
    Output.sequence(values).map(encoded => ListMap.from(labels.names.zip(encoded).filter(_._2 != Value.Null)))
