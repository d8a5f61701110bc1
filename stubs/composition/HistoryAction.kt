/* Stand-in: androidx.compose.runtime.MutableState under an invented name, as the day's task card holds its states (see P.o0_2); it holds the real one. */
package composition

import androidx.compose.runtime.MutableState

class HistoryAction(real: MutableState<Any?>) : P.o0_2(real)
