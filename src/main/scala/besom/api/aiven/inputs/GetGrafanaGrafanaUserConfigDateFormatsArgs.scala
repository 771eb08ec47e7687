/*
 * Holds eight optional string settings as Outputs. Its companion apply needs a given Context and
 * lifts each one with asOptionOutput and isSecret = false. It derives both Encoder and
 * ArgsEncoder, like the other nested types.
 */
package besom.api.aiven.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * Input to the Output this class stores.
 */
final case class GetGrafanaGrafanaUserConfigDateFormatsArgs private (
  defaultTimezone: Output[Option[String]],
  fullDate: Output[Option[String]],
  intervalDay: Output[Option[String]],
  intervalHour: Output[Option[String]],
  intervalMinute: Output[Option[String]],
  intervalMonth: Output[Option[String]],
  intervalSecond: Output[Option[String]],
  intervalYear: Output[Option[String]]
) derives Encoder, ArgsEncoder

/**
 * No parameter is required, so a caller sets only the fields it needs. For example,
 * apply(intervalDay = x) lifts x and builds the other seven fields from None.
 */
object GetGrafanaGrafanaUserConfigDateFormatsArgs:
  /**
   * Every argument defaults to None.
   */
  def apply(
    defaultTimezone: Input.Optional[String] = None,
    fullDate: Input.Optional[String] = None,
    intervalDay: Input.Optional[String] = None,
    intervalHour: Input.Optional[String] = None,
    intervalMinute: Input.Optional[String] = None,
    intervalMonth: Input.Optional[String] = None,
    intervalSecond: Input.Optional[String] = None,
    intervalYear: Input.Optional[String] = None
  )(using Context): GetGrafanaGrafanaUserConfigDateFormatsArgs =
    // Fields are matched to parameters by name, so their order here has no effect on which value
    // goes where.
    new GetGrafanaGrafanaUserConfigDateFormatsArgs(
      defaultTimezone = defaultTimezone.asOptionOutput(isSecret = false),
      fullDate = fullDate.asOptionOutput(isSecret = false),
      intervalDay = intervalDay.asOptionOutput(isSecret = false),
      intervalHour = intervalHour.asOptionOutput(isSecret = false),
      intervalMinute = intervalMinute.asOptionOutput(isSecret = false),
      intervalMonth = intervalMonth.asOptionOutput(isSecret = false),
      intervalSecond = intervalSecond.asOptionOutput(isSecret = false),
      intervalYear = intervalYear.asOptionOutput(isSecret = false)
    )
