/*
 * Checks what the generated ArgsEncoder classes produce as a map of property name to Value. Only
 * fields that were set are written, and Output elements inside lists are resolved in order. Nested
 * Args become Value.Obj, even when empty. A fixed set of credential fields (admin password, cloud
 * access and secret keys, service account credentials, client secret) is wrapped in Value.Secret
 * while the fields next to them stay plain. Each test encodes one Args value and asserts on
 * individual keys.
 */
package besom.api.aiven

import besom.api.aiven.inputs.*
import besom.internal.{ArgsEncoder, Context, Output, Value}
import org.junit.Assert.*
import org.junit.Test
import TestOutputs.*

class ArgsEncodingTest:
  /**
   * JUnit builds a new instance of the class for each test method, so each test gets its own
   * Context.
   */
  given ctx: Context = context()

  @Test def m3DbArgsEncodeWhatWasSetAndResolveListElements(): Unit =
    // staticIps mixes a plain String with an Output, and the assertion below expects both to come
    // out as Value.Str in their given order. m3dbUserConfig is built with no fields set.
    val args = M3DbArgs(
      plan = "business-8",
      project = "proj",
      serviceName = "m3",
      staticIps = List("ip-1", Output("ip-2")),
      tags = List(Output(M3DbTagArgs(key = "env", value = "prod"))),
      m3dbUserConfig = M3DbM3dbUserConfigArgs()
    )
    val properties = known(summon[ArgsEncoder[M3DbArgs]].encode(args))
    assertEquals(Value.Arr(List(Value.Str("ip-1"), Value.Str("ip-2"))), properties("staticIps"))
    assertEquals(Value.Arr(List(Value.Obj(Map("key" -> Value.Str("env"), "value" -> Value.Str("prod"))))), properties("tags"))
    // An empty user config is still encoded, as an empty Obj, instead of being dropped like an
    // unset field.
    assertEquals(Value.Obj(Map.empty), properties("m3dbUserConfig"))
    // Comparing the whole key set shows that every optional field left unset is left out of the
    // map entirely, not written as a null value.
    assertEquals(Set("plan", "project", "serviceName", "staticIps", "tags", "m3dbUserConfig"), properties.keySet)

  @Test def redisArgsEncodeTheNestedUserConfig(): Unit =
    val args = RedisArgs(
      plan = "startup-4",
      project = "proj",
      serviceName = "cache",
      redisUserConfig = RedisRedisUserConfigArgs(redisMaxmemoryPolicy = "allkeys-lru", ipFilters = List(Output("10.0.0.0/8"))),
      serviceIntegrations = List(RedisServiceIntegrationArgs(integrationType = "read_replica", sourceServiceName = "main"))
    )
    val properties = known(summon[ArgsEncoder[RedisArgs]].encode(args))
    // Map equality ignores key order, so the nested config matches no matter which order the
    // encoder writes ipFilters and redisMaxmemoryPolicy in.
    val expected = Value.Obj(Map("ipFilters" -> Value.Arr(List(Value.Str("10.0.0.0/8"))), "redisMaxmemoryPolicy" -> Value.Str("allkeys-lru")))
    assertEquals(expected, properties("redisUserConfig"))
    assertEquals(
      Value.Arr(List(Value.Obj(Map("integrationType" -> Value.Str("read_replica"), "sourceServiceName" -> Value.Str("main"))))),
      properties("serviceIntegrations")
    )
    // cloudName is never set in these args, so it must be absent.
    assertFalse(properties.contains("cloudName"))

  @Test def pgUserConfigEncodesNestedWithOnlyAdminPasswordSecret(): Unit =
    val args = GetPgPgUserConfigArgs(
      adminPassword = "hunter2",
      adminUsername = "admin",
      backupHour = 3,
      ipFilterObjects = List(GetPgPgUserConfigIpFilterObjectArgs(network = "10.0.0.0/8", description = "office"))
    )
    val properties = known(summon[ArgsEncoder[GetPgPgUserConfigArgs]].encode(args))
    // Only adminPassword is wrapped in Secret; adminUsername and backupHour (the Int 3 encoded as
    // Value.Num(3)) remain plain.
    assertEquals(Value.Secret(Value.Str("hunter2")), properties("adminPassword"))
    assertEquals(Value.Str("admin"), properties("adminUsername"))
    assertEquals(Value.Num(3), properties("backupHour"))
    assertEquals(
      Value.Arr(List(Value.Obj(Map("description" -> Value.Str("office"), "network" -> Value.Str("10.0.0.0/8"))))),
      properties("ipFilterObjects")
    )
    // With no password, the result has exactly one entry: an unset secret field is left out, not
    // encoded as an empty Secret.
    val withoutPassword = known(summon[ArgsEncoder[GetPgPgUserConfigArgs]].encode(GetPgPgUserConfigArgs(adminUsername = "admin")))
    assertEquals(Map("adminUsername" -> Value.Str("admin")), withoutPassword)

  @Test def integrationEndpointAndGrafanaCredentialsEncodeAsSecret(): Unit =
    val logs = known(summon[ArgsEncoder[GetServiceIntegrationEndpointExternalAwsCloudwatchLogsUserConfigArgs]].encode(
      GetServiceIntegrationEndpointExternalAwsCloudwatchLogsUserConfigArgs(accessKey = "AK", region = "eu-west-1", secretKey = "SK")
    ))
    val metrics = known(summon[ArgsEncoder[ServiceIntegrationEndpointExternalAwsCloudwatchMetricsUserConfigArgs]].encode(
      ServiceIntegrationEndpointExternalAwsCloudwatchMetricsUserConfigArgs(accessKey = "AK", namespace = "ns", region = "eu-west-1", secretKey = "SK")
    ))
    val logging = known(summon[ArgsEncoder[ServiceIntegrationEndpointExternalGoogleCloudLoggingUserConfigArgs]].encode(
      ServiceIntegrationEndpointExternalGoogleCloudLoggingUserConfigArgs(logId = "log", projectId = "p", serviceAccountCredentials = "{}")
    ))
    val github = known(summon[ArgsEncoder[GrafanaGrafanaUserConfigAuthGithubArgs]].encode(
      GrafanaGrafanaUserConfigAuthGithubArgs(clientId = "id", clientSecret = "cs")
    ))
    // The same three checks run on both AWS configs, since each has accessKey, secretKey and
    // region. The keys are secret in both, and region is plain in both.
    for properties <- List(logs, metrics) do
      assertEquals(Value.Secret(Value.Str("AK")), properties("accessKey"))
      assertEquals(Value.Secret(Value.Str("SK")), properties("secretKey"))
      assertEquals(Value.Str("eu-west-1"), properties("region"))
    // serviceAccountCredentials is secret even though its value here is just "{}", so the wrapping
    // depends on the field and not on its content.
    assertEquals(Value.Secret(Value.Str("{}")), logging("serviceAccountCredentials"))
    assertEquals(Value.Str("log"), logging("logId"))
    assertEquals(Value.Secret(Value.Str("cs")), github("clientSecret"))
    assertEquals(Value.Str("id"), github("clientId"))
