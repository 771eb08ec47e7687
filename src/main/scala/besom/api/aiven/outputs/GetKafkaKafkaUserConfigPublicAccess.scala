package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param kafka
    Allow clients to connect to kafka from the public internet for service nodes that are in a project VPC or another type of private network.
  * @param kafkaConnect
    Allow clients to connect to kafka_connect from the public internet for service nodes that are in a project VPC or another type of private network.
  * @param kafkaRest
    Allow clients to connect to kafka_rest from the public internet for service nodes that are in a project VPC or another type of private network.
  * @param prometheus
    Allow clients to connect to prometheus from the public internet for service nodes that are in a project VPC or another type of private network.
  * @param schemaRegistry
    Allow clients to connect to schema_registry from the public internet for service nodes that are in a project VPC or another type of private network.
  */
final case class GetKafkaKafkaUserConfigPublicAccess private(
  kafka: Option[Boolean],
  kafkaConnect: Option[Boolean],
  kafkaRest: Option[Boolean],
  prometheus: Option[Boolean],
  schemaRegistry: Option[Boolean]
) derives Decoder

/**
 * The constructor is private, so values are meant to come from the derived Decoder.
 */
object GetKafkaKafkaUserConfigPublicAccess:
  /**
   * Lets callers read a field straight off an Output of this type without writing the map
   * themselves.
   */
  given outputOps: {} with
    extension (output: Output[GetKafkaKafkaUserConfigPublicAccess])
      def kafka: Output[Option[Boolean]] = output.map(_.kafka)
      def kafkaConnect: Output[Option[Boolean]] = output.map(_.kafkaConnect)
      def kafkaRest: Output[Option[Boolean]] = output.map(_.kafkaRest)
      def prometheus: Output[Option[Boolean]] = output.map(_.prometheus)
      def schemaRegistry: Output[Option[Boolean]] = output.map(_.schemaRegistry)

  /**
   * Both absences collapse into one: the result is None when the whole public-access block is
   * missing and also when it is present but the flag is unset, so callers cannot tell these cases
   * apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetKafkaKafkaUserConfigPublicAccess]])
      def kafka: Output[Option[Boolean]] = output.map(_.flatMap(_.kafka))
      def kafkaConnect: Output[Option[Boolean]] = output.map(_.flatMap(_.kafkaConnect))
      def kafkaRest: Output[Option[Boolean]] = output.map(_.flatMap(_.kafkaRest))
      def prometheus: Output[Option[Boolean]] = output.map(_.flatMap(_.prometheus))
      def schemaRegistry: Output[Option[Boolean]] = output.map(_.flatMap(_.schemaRegistry))
