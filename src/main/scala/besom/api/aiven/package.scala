/*
 * Provides a function that registers a Kafka resource through the Besom context.
 */
package besom.api.aiven

/**
 * The type token string identifies the resource; opts defaults to new CustomResourceOptions().
 */
def kafka(name: besom.util.NonEmptyString, args: KafkaArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions())(using ctx: besom.Context): besom.Output[Kafka] = ctx.registerResource[Kafka, KafkaArgs]("aiven:index/kafka:Kafka", name, args, opts)
