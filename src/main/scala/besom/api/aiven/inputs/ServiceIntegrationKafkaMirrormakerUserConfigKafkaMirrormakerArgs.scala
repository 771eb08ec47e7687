/*
 * Holds six optional Kafka MirrorMaker producer and consumer settings as Outputs, ready to be
 * encoded as resource arguments by the derived Encoder and ArgsEncoder. The constructor is
 * private, so values are built through the companion apply, which lifts each input into an Output
 * of Option.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class ServiceIntegrationKafkaMirrormakerUserConfigKafkaMirrormakerArgs private (
  consumerFetchMinBytes: Output[Option[Int]],
  producerBatchSize: Output[Option[Int]],
  producerBufferMemory: Output[Option[Int]],
  producerCompressionType: Output[Option[String]],
  producerLingerMs: Output[Option[Int]],
  producerMaxRequestSize: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object ServiceIntegrationKafkaMirrormakerUserConfigKafkaMirrormakerArgs:
  /**
   * Every parameter defaults to None, so calling apply with no arguments gives six Outputs that
   * each hold None; a given Context must be in scope.
   */
  def apply(
    consumerFetchMinBytes: Input.Optional[Int] = None,
    producerBatchSize: Input.Optional[Int] = None,
    producerBufferMemory: Input.Optional[Int] = None,
    producerCompressionType: Input.Optional[String] = None,
    producerLingerMs: Input.Optional[Int] = None,
    producerMaxRequestSize: Input.Optional[Int] = None
  )(using Context): ServiceIntegrationKafkaMirrormakerUserConfigKafkaMirrormakerArgs =
    // Each input is wrapped with isSecret = false, so none of these settings is marked secret.
    new ServiceIntegrationKafkaMirrormakerUserConfigKafkaMirrormakerArgs(
      consumerFetchMinBytes = consumerFetchMinBytes.asOptionOutput(isSecret = false),
      producerBatchSize = producerBatchSize.asOptionOutput(isSecret = false),
      producerBufferMemory = producerBufferMemory.asOptionOutput(isSecret = false),
      producerCompressionType = producerCompressionType.asOptionOutput(isSecret = false),
      producerLingerMs = producerLingerMs.asOptionOutput(isSecret = false),
      producerMaxRequestSize = producerMaxRequestSize.asOptionOutput(isSecret = false)
    )
