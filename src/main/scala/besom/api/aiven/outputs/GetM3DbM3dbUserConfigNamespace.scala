/*
 * Models one decoded namespace entry and adds extension methods that read each field straight from
 * an Output, or an Output of Option, without an explicit map.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside this companion values come only through the derived
 * Decoder.
 */
final case class GetM3DbM3dbUserConfigNamespace private(
    name: String,
    options: Option[besom.api.aiven.outputs.GetM3DbM3dbUserConfigNamespaceOptions],
    resolution: Option[String],
    `type`: String
) derives Decoder

object GetM3DbM3dbUserConfigNamespace:
    given outputOps: {} with
        extension (output: Output[GetM3DbM3dbUserConfigNamespace])
            def name: Output[String] = output.map(_.name)
            def options: Output[Option[besom.api.aiven.outputs.GetM3DbM3dbUserConfigNamespaceOptions]] = output.map(_.options)
            def resolution: Output[Option[String]] = output.map(_.resolution)
            def `type`: Output[String] = output.map(_.`type`)

    given optionOutputOps: {} with
        extension (output: Output[Option[GetM3DbM3dbUserConfigNamespace]])
            def name: Output[Option[String]] = output.map(_.map(_.name))
            /**
             * flatMap merges a missing entry and an unset field into one None, while name and type
             * use map because those fields are required.
             */
            def options: Output[Option[besom.api.aiven.outputs.GetM3DbM3dbUserConfigNamespaceOptions]] = output.map(_.flatMap(_.options))
            def resolution: Output[Option[String]] = output.map(_.flatMap(_.resolution))
            def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
