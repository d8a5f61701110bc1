/*
 * Stand-in: the library part of the obfuscated merged class b0.b_2 (string concatenation the
 * compiler emits).
 */
@file:JvmName("b_2")
@file:JvmMultifileClass

package b0

fun v(first: String?, second: String?): String = first + second
