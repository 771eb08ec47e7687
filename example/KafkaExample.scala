/*
 * Declares a Kafka service and a MySQL user, then prints some of their outputs and every
 * registration the context's engine recorded. The given Context is created first because each Args
 * apply and resource call below takes it as a using parameter. Optional settings such as
 * kafkaVersion and kafkaRest are passed as plain values.
 */
package example

import besom.api.aiven.*
import besom.api.aiven.inputs.*
import besom.internal.{Context, Output}

/** Registers a Kafka service and a MySQL user on the engine stand-in and prints what comes back. */
@main def kafkaExample(): Unit =
  given ctx: Context = Context("aiven-example", "dev")

  val service = kafka(
    "events",
    KafkaArgs(
      plan = "business-4",
      project = "my-project",
      serviceName = "events-kafka",
      kafkaUserConfig = KafkaKafkaUserConfigArgs(kafkaVersion = "3.6", kafkaRest = true),
      tags = List(KafkaTagArgs(key = "team", value = "data"))
    )
  )
  val user = mysqlUser("app-user", MysqlUserArgs(password = "s3cret", project = "my-project", serviceName = "db", username = "app"))

  def show[A](label: String, output: Output[A]): Unit = println(s"$label: ${output.result}")
  show("serviceName", service.serviceName)
  show("plan", service.plan)
  show("kafkaVersion", service.kafkaUserConfig.kafkaVersion)
  show("tags", service.tags)
  show("serviceHost", service.serviceHost)
  // password is the one field MysqlUserArgs.apply lifts with isSecret = true.
  show("user password", user.password)
  // Runs last, so it sees the registrations made by both resource calls above.
  ctx.engine.registrations.foreach(r => println(s"engine received ${r.typeToken} ${r.name}: ${r.state}"))
