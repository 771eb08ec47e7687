/*
 * Holds the name, type and optional options and resolution of a namespace as Outputs that can be
 * encoded as arguments; the companion's apply builds it from plain or Output inputs.
 */
package besom.api.aiven.inputs

import besom.internal.{Input, Output, Context}

final case class GetM3DbM3dbUserConfigNamespaceArgs private (
    name: Output[String],
    options: Output[Option[besom.api.aiven.inputs.GetM3DbM3dbUserConfigNamespaceOptionsArgs]],
    resolution: Output[Option[String]],
    `type`: Output[String]
) derives besom.Encoder, besom.ArgsEncoder

object GetM3DbM3dbUserConfigNamespaceArgs:
  /**
   * Because the constructor is private, this is the way to build the value; omitting options or
   * resolution leaves them None, so they become Outputs of None.
   */
  def apply(
      name: Input[String],
      options: Input.Optional[besom.api.aiven.inputs.GetM3DbM3dbUserConfigNamespaceOptionsArgs] = None,
      resolution: Input.Optional[String] = None,
      `type`: Input[String]
  )(using Context): GetM3DbM3dbUserConfigNamespaceArgs =
    new GetM3DbM3dbUserConfigNamespaceArgs(
      name = name.asOutput(),
      options = options.asOptionOutput(),
      resolution = resolution.asOptionOutput(),
      `type` = `type`.asOutput()
    )
