/*
 * Declares a fieldless record type that has a derived Decoder instance.
 */
package besom.api.aiven.outputs

import besom.internal.Decoder

final case class GetMySqlMysql private() derives Decoder

object GetMySqlMysql
end GetMySqlMysql
