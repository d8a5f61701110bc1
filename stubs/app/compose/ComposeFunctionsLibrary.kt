/*
 * Stand-in: the library part of the merged obfuscated class app.compose.ComposeFunctions (kotlin
 * Intrinsics, Compose unit constructors). The app's own members live in src/main/java/app/compose.
 */
package app.compose

import androidx.compose.ui.unit.sp

object ComposeFunctions {
    /** Intrinsics.checkNotNullParameter. */
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = Z4.a.M(value, name)

    /** Intrinsics.areEqual. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?) = first == second

    /** Int.sp, packed (TextUnit's packed value). */
    @JvmStatic
    fun toSp(value: Int): Long = app.text.TextUnits.pack(value.sp)
}
