package besom.api.aiven

import besom.api.aiven.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class MysqlUserArgs private (
  authentication: Output[Option[String]],
  password: Output[String],
  project: Output[String],
  serviceName: Output[String],
  username: Output[String]
) derives ArgsEncoder

object MysqlUserArgs:
  /**
   * password, project, serviceName and username have no default and must be given; every other argument defaults to None.
   */
  def apply(
    authentication: Input.Optional[String] = None,
    password: Input[String],
    project: Input[String],
    serviceName: Input[String],
    username: Input[String]
  )(using Context): MysqlUserArgs =
    // Only password is lifted with isSecret = true, so it is the one field encoded as secret.
    new MysqlUserArgs(
      authentication = authentication.asOptionOutput(isSecret = false),
      password = password.asOutput(isSecret = true),
      project = project.asOutput(isSecret = false),
      serviceName = serviceName.asOutput(isSecret = false),
      username = username.asOutput(isSecret = false)
    )
