// Stand-in for the SDK core's Output (the SDK is its maker's and is not fetched here): written from
// the calls that this library makes, with only those members and what the stand-ins need.
package besom.internal

import scala.util.control.NonFatal

/**
 * A value that is known, unknown (the engine has not supplied it) or failed, and may be secret.
 * map and flatMap carry unknown, failure and secrecy through; `result` reads what it holds.
 */
final class Output[+A] private (val result: Output.Result[A]):
  def map[B](f: A => B): Output[B] = flatMap(a => Output(f(a)))

  def flatMap[B](f: A => Output[B]): Output[B] = result match
    case Output.Result.Known(a, secret) =>
      val next = try f(a) catch case NonFatal(e) => Output.fail(e)
      if secret then next.asSecret else next
    case Output.Result.Unknown(secret) => Output.unknown(secret)
    case Output.Result.Failed(error)   => Output.fail(error)

  /** The same value, marked secret; a failure stays as it is. */
  def asSecret: Output[A] = result match
    case Output.Result.Known(a, _)  => Output(a, isSecret = true)
    case Output.Result.Unknown(_)   => Output.unknown(isSecret = true)
    case Output.Result.Failed(_)    => this

  override def toString: String = s"Output($result)"

object Output:
  enum Result[+A]:
    case Known(value: A, secret: Boolean)
    case Unknown(secret: Boolean)
    case Failed(error: Throwable)

  def apply[A](value: A, isSecret: Boolean = false): Output[A] = new Output(Result.Known(value, isSecret))
  def unknown[A](isSecret: Boolean = false): Output[A] = new Output(Result.Unknown(isSecret))
  def fail[A](error: Throwable): Output[A] = new Output(Result.Failed(error))

  /** One Output of all the values: unknown if any is unknown, failed if any failed. */
  def sequence[A](outputs: List[Output[A]]): Output[List[A]] =
    outputs.foldRight(Output(List.empty[A]))((output, rest) => output.flatMap(a => rest.map(a :: _)))
