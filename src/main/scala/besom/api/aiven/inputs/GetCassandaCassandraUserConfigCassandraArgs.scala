/*
 * Holds three optional Cassandra settings as Outputs, encodable through the derived Encoder and
 * ArgsEncoder. Because the constructor is private, instances come from the companion apply, which
 * wraps plain or Input values.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Encoder, Output}
import besom.types.Context
import besom.types.Input
final case class GetCassandaCassandraUserConfigCassandraArgs private (
  batchSizeFailThresholdInKb: Output[Option[Int]],
  batchSizeWarnThresholdInKb: Output[Option[Int]],
  datacenter: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetCassandaCassandraUserConfigCassandraArgs:
  /**
   * Each parameter defaults to None, so an omitted setting becomes an Output holding None rather
   * than being absent.
   */
  def apply(
    batchSizeFailThresholdInKb: Input.Optional[Int] = None,
    batchSizeWarnThresholdInKb: Input.Optional[Int] = None,
    datacenter: Input.Optional[String] = None
  )(using Context): GetCassandaCassandraUserConfigCassandraArgs =
    // Every field is converted with isSecret set to false, so none of these values is marked
    // secret.
    new GetCassandaCassandraUserConfigCassandraArgs(
      batchSizeFailThresholdInKb = batchSizeFailThresholdInKb.asOptionOutput(isSecret = false),
      batchSizeWarnThresholdInKb = batchSizeWarnThresholdInKb.asOptionOutput(isSecret = false),
      datacenter = datacenter.asOptionOutput(isSecret = false)
    )
