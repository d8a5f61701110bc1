/*
 * Stand-in: the Kotlin standard library's part of the obfuscated merged class Z4.a
 * (kotlin.jvm.internal.Intrinsics and kotlin.ranges). Java callers reach it as Z4.a; each member
 * hands on to the standard library. The app's own members of Z4.a live in src/main/java/Z4.
 */
@file:JvmName("a")
@file:JvmMultifileClass

package Z4

/** Intrinsics.areEqual. */
fun D(first: Any?, second: Any?): Boolean = first == second

/** Intrinsics.checkNotNullParameter. */
fun M(value: Any?, name: String) {
    if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
}

/** Intrinsics.checkNotNull. */
fun I(value: Any?) {
    if (value == null) throw NullPointerException()
}

/** Intrinsics.checkNotNullExpressionValue. */
fun L(value: Any?, expression: String) {
    if (value == null) throw NullPointerException("$expression must not be null")
}

/** coerceAtLeast for floats. */
fun O(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)

/** coerceAtMost for floats. */
fun P(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

/** coerceIn for floats. */
fun S(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

/** coerceAtMost for comparables (Dp values). */
fun <T : Comparable<T>> Q(value: T, maximum: T): T = value.coerceAtMost(maximum)
