// Stand-in for the SDK core's NonEmptyString (the SDK is its maker's and is not fetched here).
package besom.util

import scala.language.implicitConversions

/** A resource name: a String that is not empty. */
opaque type NonEmptyString <: String = String

object NonEmptyString:
  /** An empty name is refused. */
  implicit def fromString(name: String): NonEmptyString =
    require(name.nonEmpty, "a resource name must not be empty")
    name
