/*
 * Registers resources through the generated constructors, such as kafka, mysqlUser and clickhouse,
 * against a context whose engine records each registration. It then reads values back through the
 * Output accessors. The tests cover the type token and URN, refusal of an empty name, and secrets
 * carried from inputs into stored state and outputs. They also cover unknown computed fields, None
 * versus Some(Nil), a failed input stopping registration, and a decode error for one field naming
 * the path that failed. Each test starts from its own Context, so registrations.head is always
 * that test's first registration.
 */
package besom.api.aiven

import besom.api.aiven.inputs.*
import besom.internal.{Context, DecodingError, Output, Value}
import org.junit.Assert.*
import org.junit.Test
import TestOutputs.*

class ResourceRegistrationTest:
  given ctx: Context = context()

  /**
   * serviceName is an Input, so a test can pass a failed Output in place of a string. staticIps
   * defaults to Nil, and ipFilters is set to Nil on purpose; both read back as Some(Nil), not
   * None.
   */
  private def kafkaArgs(serviceName: besom.internal.Input[String] = "events-kafka", staticIps: List[String] = Nil) =
    KafkaArgs(
      plan = "business-4",
      project = "proj",
      serviceName = serviceName,
      kafkaUserConfig = KafkaKafkaUserConfigArgs(kafkaVersion = "3.6", kafkaRest = true, ipFilters = Nil),
      tags = List(KafkaTagArgs(key = "team", value = "data")),
      serviceIntegrations = List(KafkaServiceIntegrationArgs(integrationType = "read_replica", sourceServiceName = "main")),
      staticIps = staticIps
    )

  @Test def kafkaRegistersAndReadsBackThroughTheAccessors(): Unit =
    val service = kafka("events", kafkaArgs())
    val registration = ctx.engine.registrations.head
    // The type token and the resource name are checked as a pair. The name is the first
    // constructor argument "events", not the serviceName "events-kafka".
    assertEquals(("aiven:index/kafka:Kafka", "events"), (registration.typeToken, registration.name))
    assertEquals("business-4", known(service.plan))
    assertEquals("events-kafka", known(service.serviceName))
    assertEquals(Some("3.6"), known(service.kafkaUserConfig.kafkaVersion))
    assertEquals(Some(true), known(service.kafkaUserConfig.kafkaRest))
    // tags and serviceIntegrations read back as Options of lists, so .get expects them to be
    // present.
    assertEquals(List(("team", "data")), known(service.tags).get.map(t => (t.key, t.value)))
    assertEquals(List("main"), known(service.serviceIntegrations).get.map(_.sourceServiceName))
    // The URN ends with the type token, "::", and the resource name. "events" comes from the
    // registration name, not from serviceName.
    assertTrue(known(service.urn).endsWith("aiven:index/kafka:Kafka::events"))

  @Test def anEmptyNameIsRefused(): Unit =
    // The empty name throws IllegalArgumentException, and the check after it shows that nothing
    // was recorded in the engine.
    assertThrows(classOf[IllegalArgumentException], () => kafka("", kafkaArgs()))
    assertTrue(ctx.engine.registrations.isEmpty)

  @Test def mysqlUserPasswordStaysSecret(): Unit =
    val user = mysqlUser("app", MysqlUserArgs(password = "s3cret", project = "proj", serviceName = "db", username = "app"))
    // The stored state holds the password as a Secret. The accessor still returns the plain
    // string, and isSecret tells the two apart: password is secret, username is not.
    assertEquals(Value.Secret(Value.Str("s3cret")), state(ctx, "app")("password"))
    assertEquals("s3cret", known(user.password))
    assertTrue(isSecret(user.password))
    assertFalse(isSecret(user.username))

  @Test def clickhouseRegistersUnderItsTypeToken(): Unit =
    val service = clickhouse(
      "ch",
      ClickhouseArgs(
        plan = "startup-16",
        project = "proj",
        serviceName = "ch-1",
        clickhouseUserConfig = ClickhouseClickhouseUserConfigArgs(publicAccess = ClickhouseClickhouseUserConfigPublicAccessArgs(clickhouse = true)),
        tags = List(ClickhouseTagArgs(key = "env", value = "prod"))
      )
    )
    assertEquals("aiven:index/clickhouse:Clickhouse", ctx.engine.registrations.head.typeToken)
    // publicAccess.clickhouse is reached by chaining accessors through the optional user config
    // and its optional nested object.
    assertEquals(Some(true), known(service.clickhouseUserConfig.publicAccess.clickhouse))
    assertEquals(List("prod"), known(service.tags).get.map(_.value))

  @Test def grafanaRegistersUnderItsTypeTokenWithTheSmtpPasswordSecret(): Unit =
    val service = grafana(
      "gr",
      GrafanaArgs(
        plan = "startup-1",
        project = "proj",
        serviceName = "gr-1",
        grafanaUserConfig = GrafanaGrafanaUserConfigArgs(
          alertingEnabled = true,
          smtpServer = GrafanaGrafanaUserConfigSmtpServerArgs(fromAddress = "a@b.c", host = "smtp", port = 25, password = "pw")
        ),
        serviceIntegrations = List(GrafanaServiceIntegrationArgs(integrationType = "dashboard", sourceServiceName = "pg"))
      )
    )
    assertEquals("aiven:index/grafana:Grafana", ctx.engine.registrations.head.typeToken)
    // These patterns use @unchecked, so a value that isn't an Obj would throw a MatchError and
    // fail the test instead of asserting.
    val Value.Obj(config) = state(ctx, "gr")("grafanaUserConfig"): @unchecked
    val Value.Obj(smtp)   = config("smtpServer"): @unchecked
    assertEquals(Value.Secret(Value.Str("pw")), smtp("password"))
    assertEquals(Value.Str("smtp"), smtp("host"))
    assertEquals(Some(true), known(service.grafanaUserConfig.alertingEnabled))
    assertEquals(Some("pw"), known(service.grafanaUserConfig.smtpServer.password))
    // The test expects the whole grafanaUserConfig Output to be marked secret because the nested
    // SMTP password is secret, while serviceIntegrations, which holds no secret, is not.
    assertTrue(isSecret(service.grafanaUserConfig))
    assertFalse(isSecret(service.serviceIntegrations))
    assertEquals(List("dashboard"), known(service.serviceIntegrations).get.map(_.integrationType))

  @Test def influxDbRegistersUnderItsTypeToken(): Unit =
    val service = influxDb(
      "influx",
      InfluxDbArgs(plan = "startup-4", project = "proj", serviceName = "metrics", influxdbUserConfig = InfluxDbInfluxdbUserConfigArgs())
    )
    assertEquals("aiven:index/influxDb:InfluxDb", ctx.engine.registrations.head.typeToken)
    assertEquals("metrics", known(service.serviceName))
    // A user config built with no fields still reads back as Some, not None.
    assertTrue(known(service.influxdbUserConfig).isDefined)

  @Test def kafkaMirrorMakerRegistersUnderItsTypeToken(): Unit =
    val service = kafkaMirrorMaker(
      "mm",
      KafkaMirrorMakerArgs(
        plan = "startup-4",
        project = "proj",
        serviceName = "mirror",
        kafkaMirrormakerUserConfig = KafkaMirrorMakerKafkaMirrormakerUserConfigArgs(
          kafkaMirrormaker = KafkaMirrorMakerKafkaMirrormakerUserConfigKafkaMirrormakerArgs(tasksMaxPerCpu = 2)
        ),
        tags = List(KafkaMirrorMakerTagArgs(key = "k", value = "v"))
      )
    )
    assertEquals("aiven:index/kafkaMirrorMaker:KafkaMirrorMaker", ctx.engine.registrations.head.typeToken)
    assertEquals(Some(2), known(service.kafkaMirrormakerUserConfig.kafkaMirrormaker.tasksMaxPerCpu))
    assertEquals(List("k"), known(service.tags).get.map(_.key))

  @Test def aComputedFieldStaysUnknownWhileTheSetOnesRead(): Unit =
    val service = kafka("events", kafkaArgs())
    // serviceHost and components are never set in the args, so they are expected to stay
    // Unknown(false), while project, which was set, reads back normally.
    assertEquals(Output.Result.Unknown(false), service.serviceHost.result)
    assertEquals(Output.Result.Unknown(false), service.components.result)
    assertEquals("proj", known(service.project))

  @Test def anOmittedListIsNoneAndAnEmptyOneSomeNil(): Unit =
    val service = kafka("events", kafkaArgs())
    // Some(Nil) comes from fields set to an empty list (staticIps, ipFilters); ipFilterStrings and
    // defaultAcl were never set, so they read back as None.
    assertEquals(Some(Nil), known(service.staticIps))
    assertEquals(Some(Nil), known(service.kafkaUserConfig.ipFilters))
    assertEquals(None, known(service.kafkaUserConfig.ipFilterStrings))
    assertEquals(None, known(service.defaultAcl))

  @Test def optionOutputOpsOnAnAbsentUserConfigGiveNone(): Unit =
    // With no kafkaUserConfig, the outer Option is None, and the flatMap accessors give None for
    // every field inside it.
    val service = kafka("bare", KafkaArgs(plan = "p", project = "proj", serviceName = "bare"))
    assertEquals(None, known(service.kafkaUserConfig.kafkaVersion))
    assertEquals(None, known(service.kafkaUserConfig.kafkaRest))

  @Test def aFailedInputFailsTheResource(): Unit =
    // The failed serviceName Output fails even an unrelated field like plan, and the resource is
    // never registered.
    val service = kafka("broken", kafkaArgs(serviceName = Output.fail(IllegalStateException("no name yet"))))
    assertTrue(service.plan.result.isInstanceOf[Output.Result.Failed[?]])
    assertTrue(ctx.engine.registrations.isEmpty)

  @Test def stateThatDoesNotDecodeFailsTheFieldNamingIt(): Unit =
    val decoder = summon[besom.internal.ResourceDecoder[Kafka]]
    val state   = Map("plan" -> Value.Str("p"), "tags" -> Value.Arr(List(Value.Obj(Map("key" -> Value.Str("team"))))))
    // This calls the decoder directly, without registering anything. The single tag has a key but
    // no value, and value is a required String on the decoded tag type.
    val decoded = decoder.decode("urn", "id", state)
    assertEquals("p", known(decoded.plan))
    // The failure stays in the field that failed: plan still decodes, and only tags fails, with a
    // DecodingError whose message gives the path "tags: value: missing".
    decoded.tags.result match
      // The error message is passed as the assertion message, so a failing run prints what the
      // decoder actually said.
      case Output.Result.Failed(error: DecodingError) => assertTrue(error.getMessage, error.getMessage.contains("tags: value: missing"))
      case other                                      => fail(s"expected a decoding failure, got $other")
