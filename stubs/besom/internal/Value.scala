// Stand-in for the SDK core's property values (the SDK is its maker's and is not fetched here).
package besom.internal

/** The property tree that args are encoded into and that the engine's state is decoded from. */
enum Value:
  case Null
  case Bool(value: Boolean)
  case Num(value: Double)
  case Str(value: String)
  case Arr(items: List[Value])
  case Obj(fields: Map[String, Value])
  case Secret(value: Value)
