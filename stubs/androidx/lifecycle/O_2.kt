/*
 * Stand-in: androidx.lifecycle.SavedStateHandle under an obfuscated name, wrapping the real
 * handle. The the code inlines getStateFlow and works on the handle's own maps: a_2 = its
 * values, d = its state flows (the real handle's maps, so what it writes is the handle's state).
 */
package androidx.lifecycle

class O_2(real: SavedStateHandle) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a_2: LinkedHashMap<String, Any?> = field(real, "regular") as LinkedHashMap<String, Any?>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val d: LinkedHashMap<String, Any?> = field(real, "flows") as LinkedHashMap<String, Any?>

    private companion object {
        fun field(handle: SavedStateHandle, name: String): Any? =
            SavedStateHandle::class.java.getDeclaredField(name).apply { isAccessible = true }.get(handle)
    }
}
