/*
 * Gathers the top-level user configuration as nineteen optional, non-secret Outputs: strings,
 * booleans, lists of strings or IP filter objects, and single nested argument objects such as the
 * Kafka, authentication-method and Connect settings. Each nested object is built through its own
 * companion apply, so a Context must be in scope for the whole construction. The companion apply
 * here lifts every Input, and the derived Encoder and ArgsEncoder serialize the result, with the
 * nested args types deriving their own encoders.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class KafkaKafkaUserConfigArgs private (
  additionalBackupRegions: Output[Option[String]],
  customDomain: Output[Option[String]],
  ipFilterObjects: Output[Option[List[KafkaKafkaUserConfigIpFilterObjectArgs]]],
  ipFilterStrings: Output[Option[List[String]]],
  ipFilters: Output[Option[List[String]]],
  kafka: Output[Option[KafkaKafkaUserConfigKafkaArgs]],
  kafkaAuthenticationMethods: Output[Option[KafkaKafkaUserConfigKafkaAuthenticationMethodsArgs]],
  kafkaConnect: Output[Option[Boolean]],
  kafkaConnectConfig: Output[Option[KafkaKafkaUserConfigKafkaConnectConfigArgs]],
  kafkaRest: Output[Option[Boolean]],
  kafkaRestAuthorization: Output[Option[Boolean]],
  kafkaRestConfig: Output[Option[KafkaKafkaUserConfigKafkaRestConfigArgs]],
  kafkaVersion: Output[Option[String]],
  privateAccess: Output[Option[KafkaKafkaUserConfigPrivateAccessArgs]],
  privatelinkAccess: Output[Option[KafkaKafkaUserConfigPrivatelinkAccessArgs]],
  publicAccess: Output[Option[KafkaKafkaUserConfigPublicAccessArgs]],
  schemaRegistry: Output[Option[Boolean]],
  schemaRegistryConfig: Output[Option[KafkaKafkaUserConfigSchemaRegistryConfigArgs]],
  staticIps: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

/**
 * All nineteen parameters default to None, so apply() alone is valid. The three list parameters
 * take a list of Inputs, so elements may be plain values or Outputs. Each nested object parameter
 * takes one Input of its args type, for example kafkaAuthenticationMethods =
 * KafkaKafkaUserConfigKafkaAuthenticationMethodsArgs(sasl = true), whose unset certificate in turn
 * defaults to None.
 */
object KafkaKafkaUserConfigArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    additionalBackupRegions: Input.Optional[String] = None,
    customDomain: Input.Optional[String] = None,
    ipFilterObjects: Input.Optional[List[Input[KafkaKafkaUserConfigIpFilterObjectArgs]]] = None,
    ipFilterStrings: Input.Optional[List[Input[String]]] = None,
    ipFilters: Input.Optional[List[Input[String]]] = None,
    kafka: Input.Optional[KafkaKafkaUserConfigKafkaArgs] = None,
    kafkaAuthenticationMethods: Input.Optional[KafkaKafkaUserConfigKafkaAuthenticationMethodsArgs] = None,
    kafkaConnect: Input.Optional[Boolean] = None,
    kafkaConnectConfig: Input.Optional[KafkaKafkaUserConfigKafkaConnectConfigArgs] = None,
    kafkaRest: Input.Optional[Boolean] = None,
    kafkaRestAuthorization: Input.Optional[Boolean] = None,
    kafkaRestConfig: Input.Optional[KafkaKafkaUserConfigKafkaRestConfigArgs] = None,
    kafkaVersion: Input.Optional[String] = None,
    privateAccess: Input.Optional[KafkaKafkaUserConfigPrivateAccessArgs] = None,
    privatelinkAccess: Input.Optional[KafkaKafkaUserConfigPrivatelinkAccessArgs] = None,
    publicAccess: Input.Optional[KafkaKafkaUserConfigPublicAccessArgs] = None,
    schemaRegistry: Input.Optional[Boolean] = None,
    schemaRegistryConfig: Input.Optional[KafkaKafkaUserConfigSchemaRegistryConfigArgs] = None,
    staticIps: Input.Optional[Boolean] = None
  )(using Context): KafkaKafkaUserConfigArgs =
    // Every field is lifted with asOptionOutput(isSecret = false), so none is marked secret. For
    // ipFilterObjects, ipFilterStrings and ipFilters, the per-element Inputs are folded into one
    // Output[Option[List[...]]]. Named arguments matter here because many fields share a type, for
    // instance the five Option[Boolean] flags, and a positional mix-up among them would still
    // compile.
    new KafkaKafkaUserConfigArgs(
      additionalBackupRegions = additionalBackupRegions.asOptionOutput(isSecret = false),
      customDomain = customDomain.asOptionOutput(isSecret = false),
      ipFilterObjects = ipFilterObjects.asOptionOutput(isSecret = false),
      ipFilterStrings = ipFilterStrings.asOptionOutput(isSecret = false),
      ipFilters = ipFilters.asOptionOutput(isSecret = false),
      kafka = kafka.asOptionOutput(isSecret = false),
      kafkaAuthenticationMethods = kafkaAuthenticationMethods.asOptionOutput(isSecret = false),
      kafkaConnect = kafkaConnect.asOptionOutput(isSecret = false),
      kafkaConnectConfig = kafkaConnectConfig.asOptionOutput(isSecret = false),
      kafkaRest = kafkaRest.asOptionOutput(isSecret = false),
      kafkaRestAuthorization = kafkaRestAuthorization.asOptionOutput(isSecret = false),
      kafkaRestConfig = kafkaRestConfig.asOptionOutput(isSecret = false),
      kafkaVersion = kafkaVersion.asOptionOutput(isSecret = false),
      privateAccess = privateAccess.asOptionOutput(isSecret = false),
      privatelinkAccess = privatelinkAccess.asOptionOutput(isSecret = false),
      publicAccess = publicAccess.asOptionOutput(isSecret = false),
      schemaRegistry = schemaRegistry.asOptionOutput(isSecret = false),
      schemaRegistryConfig = schemaRegistryConfig.asOptionOutput(isSecret = false),
      staticIps = staticIps.asOptionOutput(isSecret = false)
    )
