/*
 * Stand-in: the kotlin.collections part of the merged obfuscated class app.daily.ui.ArrayIterables
 * (throwIndexOverflow). The app's own members live in src/main/java/app/daily/ui.
 */
@file:JvmName("ArrayIterables")
@file:JvmMultifileClass

package app.daily.ui

fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
