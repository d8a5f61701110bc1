/* Stand-in: kotlinx.serialization.KSerializer under an invented name; it is the real interface. */
package A7

import kotlinx.serialization.KSerializer

interface TypeSerializer : KSerializer<Any?>
