/*
 * Holds two optional boolean tag options as Output values: the companion apply converts each
 * Input, which defaults to None, and the case class derives Encoder and ArgsEncoder for them.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

object GetM3DbM3dbUserConfigM3TagOptionsArgs:
  def apply(
    allowTagNameDuplicates: Input.Optional[Boolean] = None,
    allowTagValueEmpty: Input.Optional[Boolean] = None,
  )(using Context): GetM3DbM3dbUserConfigM3TagOptionsArgs =
    new GetM3DbM3dbUserConfigM3TagOptionsArgs(
      allowTagNameDuplicates = Input.simpleInputOps.asOptionOutput(allowTagNameDuplicates)(false),
      allowTagValueEmpty = Input.simpleInputOps.asOptionOutput(allowTagValueEmpty)(false),
    )
end GetM3DbM3dbUserConfigM3TagOptionsArgs

/**
 * The private constructor leaves the companion apply as the way to build instances from outside,
 * so both fields arrive already converted.
 */
final case class GetM3DbM3dbUserConfigM3TagOptionsArgs private(
  allowTagNameDuplicates: Output[Option[Boolean]],
  allowTagValueEmpty: Output[Option[Boolean]],
) derives Encoder, ArgsEncoder
