/*
 * Holds the user settings for a Kafka MirrorMaker service as optional, non-secret outputs. The
 * constructor is private, so values are built through the companion's apply, which lifts each
 * loosely typed argument into an Output of an Option; the derived encoders then serialize the case
 * class.
 */
package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * Every field is an Output of an Option, so an argument left unset is still held as an Output, of
 * None.
 */
final case class KafkaMirrorMakerKafkaMirrormakerUserConfigArgs private (
  additionalBackupRegions: Output[Option[String]],
  ipFilterObjects: Output[Option[List[KafkaMirrorMakerKafkaMirrormakerUserConfigIpFilterObjectArgs]]],
  ipFilterStrings: Output[Option[List[String]]],
  ipFilters: Output[Option[List[String]]],
  kafkaMirrormaker: Output[Option[KafkaMirrorMakerKafkaMirrormakerUserConfigKafkaMirrormakerArgs]],
  staticIps: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object KafkaMirrorMakerKafkaMirrormakerUserConfigArgs:
  def apply(
    additionalBackupRegions: Input.Optional[String] = None,
    ipFilterObjects: Input.Optional[
      List[Input[KafkaMirrorMakerKafkaMirrormakerUserConfigIpFilterObjectArgs]]
    ] = None,
    ipFilterStrings: Input.Optional[List[Input[String]]] = None,
    ipFilters: Input.Optional[List[Input[String]]] = None,
    kafkaMirrormaker: Input.Optional[KafkaMirrorMakerKafkaMirrormakerUserConfigKafkaMirrormakerArgs] = None,
    staticIps: Input.Optional[Boolean] = None
  )(using Context): KafkaMirrorMakerKafkaMirrormakerUserConfigArgs =
    // Each argument is lifted with isSecret set to false; list arguments whose elements are Inputs
    // become plain lists inside the Output, as the field types require.
    new KafkaMirrorMakerKafkaMirrormakerUserConfigArgs(
      additionalBackupRegions = additionalBackupRegions.asOptionOutput(isSecret = false),
      ipFilterObjects = ipFilterObjects.asOptionOutput(isSecret = false),
      ipFilterStrings = ipFilterStrings.asOptionOutput(isSecret = false),
      ipFilters = ipFilters.asOptionOutput(isSecret = false),
      kafkaMirrormaker = kafkaMirrormaker.asOptionOutput(isSecret = false),
      staticIps = staticIps.asOptionOutput(isSecret = false)
    )
