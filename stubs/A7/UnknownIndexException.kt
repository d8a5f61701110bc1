/* Stand-in: kotlinx.serialization.UnknownFieldException under an invented name. */
package A7

import kotlinx.serialization.SerializationException

class UnknownIndexException(index: Int) : SerializationException("An unknown field for index $index")
