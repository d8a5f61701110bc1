/* Stand-in: compose-ui's Color (boxed) under an invented name; value is the packed colour. */
package app.graphics

class ColorItem(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun fromValue(value: Long) = ColorItem(value)
    }
}
