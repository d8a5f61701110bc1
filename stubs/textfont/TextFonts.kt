/*
 * Stand-ins: compose ui-text's FontWeight (TextWeight), FontFamily (TextFamily) and the default
 * family under invented names. Only material3's typography tokens (app.material, never read by
 * the app) name them; they only compile.
 */
package textfont

class TextWeight {
    companion object {
        @JvmField
        val primary = TextWeight()

        @JvmField
        val secondary = TextWeight()
    }
}

class TextFamily

object FontFamilies {
    @JvmField
    val defaultFamily = TextFamily()
}
