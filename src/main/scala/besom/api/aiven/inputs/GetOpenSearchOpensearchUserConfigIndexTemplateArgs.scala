/*
 * Holds three optional integer index-template settings as non-secret Outputs, built through the
 * companion apply and serialized by the derived Encoder and ArgsEncoder.
 */
package besom.api.aiven.inputs

import besom.internal.{Input, Context, Output}

/**
 * The private constructor makes apply the way to build it, so each field arrives already converted
 * to an Output.
 */
final case class GetOpenSearchOpensearchUserConfigIndexTemplateArgs private (
  mappingNestedObjectsLimit: Output[Option[Int]],
  numberOfReplicas: Output[Option[Int]],
  numberOfShards: Output[Option[Int]]
)derives besom.Encoder, besom.ArgsEncoder

object GetOpenSearchOpensearchUserConfigIndexTemplateArgs:
      def apply(
        mappingNestedObjectsLimit: Input.Optional[Int] = None,
        numberOfReplicas: Input.Optional[Int] = None,
        numberOfShards: Input.Optional[Int] = None
      )(using Context): GetOpenSearchOpensearchUserConfigIndexTemplateArgs =
        // Each argument defaults to None, and asOptionOutput with isSecret = false leaves none of
        // the three values marked secret.
        new GetOpenSearchOpensearchUserConfigIndexTemplateArgs(
          mappingNestedObjectsLimit = mappingNestedObjectsLimit.asOptionOutput(isSecret = false),
          numberOfReplicas = numberOfReplicas.asOptionOutput(isSecret = false),
          numberOfShards = numberOfShards.asOptionOutput(isSecret = false)
        )
