/*
 * Decodes an optional prometheus flag and adds extension accessors that read it through Output,
 * whether the value itself is present or optional.
 */
package besom.api.aiven.outputs

import besom.types.Output

final case class CassandraCassandraUserConfigPrivateAccess private (
  prometheus: Option[Boolean]
) derives besom.Decoder

object CassandraCassandraUserConfigPrivateAccess:
  given outputOps: {} with
    extension (output: Output[CassandraCassandraUserConfigPrivateAccess])
      def prometheus: Output[Option[Boolean]] = output.map(_.prometheus)

  given optionOutputOps: {} with
    extension (output: Output[Option[CassandraCassandraUserConfigPrivateAccess]])
      /**
       * A missing value and a missing flag both yield None.
       */
      def prometheus: Output[Option[Boolean]] = output.map(_.flatMap(_.prometheus))
