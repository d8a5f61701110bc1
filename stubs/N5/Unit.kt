/* Stand-in: kotlin.Unit under an invented name (see N5.y_2). */
package N5

class Unit private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField
        val INSTANCE = Unit()
    }
}
