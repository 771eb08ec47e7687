/*
 * Decodes an optional list of table entries into a case class and lets callers read that list
 * straight from an Output of the config or of an optional config.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ServiceIntegrationClickhouseKafkaUserConfig private (tables: Option[List[ServiceIntegrationClickhouseKafkaUserConfigTable]]) derives Decoder

object ServiceIntegrationClickhouseKafkaUserConfig:
  given outputOps: {} with
    extension (output: Output[ServiceIntegrationClickhouseKafkaUserConfig])
      def tables: Output[Option[List[ServiceIntegrationClickhouseKafkaUserConfigTable]]] = output.map(_.tables)
  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceIntegrationClickhouseKafkaUserConfig]])
      /**
       * A missing config and a config with no tables both give None, because flatMap merges the
       * two Option layers.
       */
      def tables: Output[Option[List[ServiceIntegrationClickhouseKafkaUserConfigTable]]] = output.map(_.flatMap(_.tables))
