/*
 * Models a decoded IP filter entry with a required network and an optional description, and adds
 * extension getters that reach its fields through Output and Output of Option.
 */
package besom.api.aiven.outputs

import besom.internal.{Decoder, Output}

/** @param description
  *   Description for the IP filter list.
  * @param network
  *   CIDR address block.
  */
final case class GetMySqlMysqlUserConfigIpFilterObject private(
  description: Option[String],
  network: String
) derives Decoder
object GetMySqlMysqlUserConfigIpFilterObject:

  given outputOps: {} with
    extension (output: Output[GetMySqlMysqlUserConfigIpFilterObject])
      def description: Output[Option[String]] = output.map(_.description)
      def network: Output[String]             = output.map(_.network)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetMySqlMysqlUserConfigIpFilterObject]])
      /**
       * flatMap merges the missing-entry and missing-description cases into a single None.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      /**
       * The result is None only when the entry itself is missing.
       */
      def network: Output[Option[String]]     = output.map(_.map(_.network))
  end optionOutputOps
end GetMySqlMysqlUserConfigIpFilterObject
