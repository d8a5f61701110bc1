/* Stand-in: com.squareup.moshi.JsonReader.Options under an obfuscated name; a = of. */
package l4

import com.squareup.moshi.JsonReader

class q_2(val real: JsonReader.Options) {
    companion object {
        fun a(vararg names: String) = q_2(JsonReader.Options.of(*names))
    }
}
