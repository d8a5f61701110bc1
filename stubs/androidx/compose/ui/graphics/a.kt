/*
 * Stand-in: the obfuscated merged class androidx.compose.ui.graphics.a of graphics functions
 * (ColorKt.Color). Colours travel as their packed Long value (Color.value).
 */
@file:JvmName("a")
@file:JvmMultifileClass

package androidx.compose.ui.graphics

/** Color(argb: Long), packed. */
fun d(argb: Long): Long = Color(argb).value.toLong()

/** Color(argb: Int), packed. */
fun c(argb: Int): Long = Color(argb).value.toLong()
