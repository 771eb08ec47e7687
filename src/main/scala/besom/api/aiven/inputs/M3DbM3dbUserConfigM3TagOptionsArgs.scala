package besom.api.aiven.inputs

import besom.types.{Input, Context, Output}

/** @param allowTagNameDuplicates
  *   Allow tag names to be duplicated with tag values.
  * @param allowTagValueEmpty
  *   Allow tags to have empty values.
  */
final case class M3DbM3dbUserConfigM3TagOptionsArgs private (
  allowTagNameDuplicates: Output[Option[Boolean]],
  allowTagValueEmpty: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

/**
 * The constructor is private, so this apply is the only way to build these args.
 */
object M3DbM3dbUserConfigM3TagOptionsArgs:
  /** @param allowTagNameDuplicates
    *   Allow tag names to be duplicated with tag values.
    * @param allowTagValueEmpty
    *   Allow tags to have empty values.
    */
  def apply(
    allowTagNameDuplicates: Input.Optional[Boolean] = None,
    allowTagValueEmpty: Input.Optional[Boolean] = None
  )(using Context): M3DbM3dbUserConfigM3TagOptionsArgs =
    // Both flags are wrapped as non-secret outputs; an omitted argument stays None rather than
    // becoming false.
    new M3DbM3dbUserConfigM3TagOptionsArgs(
      allowTagNameDuplicates = allowTagNameDuplicates.asOptionOutput(isSecret = false),
      allowTagValueEmpty = allowTagValueEmpty.asOptionOutput(isSecret = false)
    )
