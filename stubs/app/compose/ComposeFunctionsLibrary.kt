/*
 * Stand-in: the library part of the merged obfuscated class app.compose.ComposeFunctions (kotlin
 * Intrinsics, Compose unit constructors). The app's own members live in src/main/java/app/compose.
 */
@file:JvmName("ComposeFunctions")
@file:JvmMultifileClass

package app.compose

import androidx.compose.ui.unit.sp

/** Intrinsics.checkNotNullParameter. */
fun checkNotNullParameter(value: Any?, name: String) = Z4.M(value, name)

/** Intrinsics.areEqual. */
fun areEqual(first: Any?, second: Any?) = first == second

/** Int.sp, packed (TextUnit's packed value). */
fun toSp(value: Int): Long = app.text.TextUnits.pack(value.sp)
