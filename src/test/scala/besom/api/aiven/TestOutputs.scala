/*
 * Test helpers: known and isSecret read a Known Output's value or secret flag and throw
 * AssertionError on Unknown or Failed, while state returns the properties the context's engine
 * recorded for a named registration.
 */
package besom.api.aiven

import besom.internal.{Context, Output, Value}
/** Reads what an Output holds, and makes a Context on the engine stand-in. */
object TestOutputs:
  def context(): Context = Context("aiven-tests", "test")

  def known[A](output: Output[A]): A = output.result match
    case Output.Result.Known(value, _) => value
    case other                         => throw AssertionError(s"expected a known value, got $other")

  def isSecret(output: Output[?]): Boolean = output.result match
    case Output.Result.Known(_, secret) => secret
    case other                          => throw AssertionError(s"expected a known value, got $other")

  def state(ctx: Context, name: String): Map[String, Value] =
    // find takes the first matching registration, so when a name was registered twice the earliest
    // one's state is returned.
    ctx.engine.registrations.find(_.name == name).getOrElse(throw AssertionError(s"$name was not registered")).state
