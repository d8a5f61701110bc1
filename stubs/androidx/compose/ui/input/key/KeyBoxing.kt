/* Stand-in: the obfuscated merged class androidx.compose.ui.input.key.a (a = Key's box check). */
@file:JvmName("a")
@file:JvmMultifileClass

package androidx.compose.ui.input.key

fun a(key: Int): Long = Key(key).keyCode
