// Stand-in for the deployment engine with the Aiven provider behind it. The real engine commands
// cloud services and is not rebuilt here: this one runs in-process, answers each registration with
// a URN, a fresh id and the inputs back as the state, and keeps the list of what was registered.
package besom.internal

import java.util.UUID
import scala.collection.mutable.ListBuffer

final case class Registration(
  typeToken: String,
  name: String,
  urn: besom.types.URN,
  id: besom.types.ResourceId,
  state: Map[String, Value]
)

final class Engine:
  private val registered = ListBuffer.empty[Registration]

  def registrations: List[Registration] = registered.toList

  /** The state is the inputs as received, secret markers kept. */
  def register(ctx: Context, typeToken: String, name: String, properties: Map[String, Value]): Registration =
    val urn = s"urn:${ctx.stack}::${ctx.project}::$typeToken::$name"
    val registration = Registration(typeToken, name, urn, UUID.randomUUID().toString, properties)
    registered += registration
    registration
