/*
 * Holds eight optional Grafana date-format settings, built by a derived Decoder from provider
 * output data. The companion adds field accessors as extension methods on an Output of the class
 * and on an Output of an optional instance, so callers can read one field without unwrapping the
 * Output themselves.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this class gets instances through the derived
 * Decoder. Every field is an Option, so a missing setting decodes to None.
 */
final case class GrafanaGrafanaUserConfigDateFormats private (
    defaultTimezone: Option[String],
    fullDate: Option[String],
    intervalDay: Option[String],
    intervalHour: Option[String],
    intervalMinute: Option[String],
    intervalMonth: Option[String],
    intervalSecond: Option[String],
    intervalYear: Option[String]
) derives Decoder

object GrafanaGrafanaUserConfigDateFormats:
  /**
   * Each accessor maps over the Output, so its result resolves only when the source Output does.
   */
  given outputOps: {} with
    extension (output: Output[GrafanaGrafanaUserConfigDateFormats])
      def defaultTimezone: Output[Option[String]] = output.map(_.defaultTimezone)
      def fullDate: Output[Option[String]] = output.map(_.fullDate)
      def intervalDay: Output[Option[String]] = output.map(_.intervalDay)
      def intervalHour: Output[Option[String]] = output.map(_.intervalHour)
      def intervalMinute: Output[Option[String]] = output.map(_.intervalMinute)
      def intervalMonth: Output[Option[String]] = output.map(_.intervalMonth)
      def intervalSecond: Output[Option[String]] = output.map(_.intervalSecond)
      def intervalYear: Output[Option[String]] = output.map(_.intervalYear)

  given optionOutputOps: {} with
    /**
     * The flatMap merges two levels of absence: a missing config and a config whose field is None
     * both give None.
     */
    extension (output: Output[Option[GrafanaGrafanaUserConfigDateFormats]])
      def defaultTimezone: Output[Option[String]] = output.map(_.flatMap(_.defaultTimezone))
      def fullDate: Output[Option[String]] = output.map(_.flatMap(_.fullDate))
      def intervalDay: Output[Option[String]] = output.map(_.flatMap(_.intervalDay))
      def intervalHour: Output[Option[String]] = output.map(_.flatMap(_.intervalHour))
      def intervalMinute: Output[Option[String]] = output.map(_.flatMap(_.intervalMinute))
      def intervalMonth: Output[Option[String]] = output.map(_.flatMap(_.intervalMonth))
      def intervalSecond: Output[Option[String]] = output.map(_.flatMap(_.intervalSecond))
      def intervalYear: Output[Option[String]] = output.map(_.flatMap(_.intervalYear))
