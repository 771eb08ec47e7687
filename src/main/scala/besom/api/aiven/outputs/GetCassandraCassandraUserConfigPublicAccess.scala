/*
 * Holds an optional prometheus flag decoded by besom, plus extension methods that read it through
 * an Output or an Output of an Option.
 */
package besom.api.aiven.outputs

final case class GetCassandraCassandraUserConfigPublicAccess private (
    prometheus: scala.Option[Boolean]
) derives besom.internal.Decoder

object GetCassandraCassandraUserConfigPublicAccess:
    given outputOps: {} with
        extension (output: besom.types.Output[GetCassandraCassandraUserConfigPublicAccess])
            def prometheus: besom.types.Output[scala.Option[Boolean]] = output.map(_.prometheus)

    given optionOutputOps: {} with
        extension (output: besom.types.Output[scala.Option[GetCassandraCassandraUserConfigPublicAccess]])
            /**
             * flatMap merges both Options, so an absent config and an absent flag both yield None.
             */
            def prometheus: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.prometheus))
end GetCassandraCassandraUserConfigPublicAccess
