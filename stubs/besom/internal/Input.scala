// Stand-in for the SDK core's Input (the SDK is its maker's and is not fetched here): written from
// the calls that this library makes, with only those members.
package besom.internal

/**
 * A plain value or an Output of it; either is accepted where an Input is asked for. Both input
 * types are named from the root of object Input, so that through any alias of it (besom.Input,
 * besom.types.Input) their extensions come from this one object.
 */
type Input[+A] = besom.internal.Input.InputOf[A]

object Input:
  opaque type InputOf[+A] >: A | Output[A] = A | Output[A]

  /** A value, an Option of it, or an Output of either; the args default it to None. */
  opaque type OptionalInputOf[+A] >: InputOf[A | Option[A]] = InputOf[A | Option[A]]

  type Optional[+A] = besom.internal.Input.OptionalInputOf[A]

  /** Resolves an input's value into the Output that a field stores. */
  trait Resolve[A, B]:
    def apply(value: A): Output[B]

  object Resolve extends LowPriorityResolve:
    /** A list of Inputs becomes one Output of a plain list, each element resolved. */
    given list[E]: Resolve[List[Input[E]], List[E]] = items => Output.sequence(items.map(toOutput))

  trait LowPriorityResolve:
    given plain[A]: Resolve[A, A] = Output(_)

  private def toOutput[A](input: Input[A]): Output[A] = (input: Any) match
    case output: Output[A @unchecked] => output
    case value                        => Output(value.asInstanceOf[A])

  given simpleInputOps: {} with
    extension [A](input: Input[A])
      /** isSecret = true marks the Output secret. */
      def asOutput[B](isSecret: Boolean = false)(using resolve: Resolve[A, B]): Output[B] =
        val output = toOutput(input).flatMap(resolve(_))
        if isSecret then output.asSecret else output

    extension [A](input: Optional[A])
      def asOptionOutput[B](isSecret: Boolean = false)(using resolve: Resolve[A, B]): Output[Option[B]] =
        val output = toOutput[A | Option[A]](input).flatMap {
          case None        => Output(None)
          case Some(value) => resolve(value.asInstanceOf[A]).map(Some(_))
          case value       => resolve(value.asInstanceOf[A]).map(Some(_))
        }
        if isSecret then output.asSecret else output
