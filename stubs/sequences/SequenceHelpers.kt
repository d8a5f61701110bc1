/* Stand-in: kotlin.sequences.asSequence under an invented name. */
package sequences

object SequenceHelpers {
    @JvmStatic
    fun asSequence(sequence: Sequence<Any?>): Sequence<Any?> = sequence
}
