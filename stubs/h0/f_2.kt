/* Stand-in: compose-ui's Size under an obfuscated name: d = width and b = height of a packed one. */
package h0

import geometry.Sizes

class f_2 {
    companion object {
        @JvmStatic
        fun d(packed: Long): Float = Sizes.width(packed)

        @JvmStatic
        fun b(packed: Long): Float = Sizes.height(packed)
    }
}
