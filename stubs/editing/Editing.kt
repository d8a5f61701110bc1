/* Stand-ins: library internals (text-field scroll and pointer state) under invented names. */
package editing

class PointerHandler

class PointerInput {
    @JvmField
    var position = 0L
}

class ScrollController {
    fun scrollTo(index: Int) = Unit
}
