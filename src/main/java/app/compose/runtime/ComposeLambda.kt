/*
 * Keeps a ComposableLambda in the composer's remembered slot, creating it on first composition and
 * passing the new block to l on later ones. The other two functions are small standalone helpers.
 */
package app.compose.runtime

import P.D0_2
import P.E0_2
import androidx.compose.runtime.Composer
import P.s_2
import kotlin.jvm.internal.Lambda

val lambdaKey: Any = Any()

fun Int.shiftLeftByDigit(digit: Int): Int {
    val shift: Int
    // With digit 12: 12 % 10 = 2, and 2 * 3 + 1 = 7, so 1 shl 7 = 128.
    shift = digit % 10 * 3 + 1
    return this shl shift
}

fun rememberComposableLambda(
    composer: Composer,
    key: Int,
    tracked: Lambda<*>
): ComposableLambda {
    composer as s_2
    // The movable group, keyed by the rotated key and the shared lambdaKey, is closed by
    // end(false) before returning.
    composer.startMovableGroup(key.rotateLeft(1), lambdaKey)
    val remembered = composer.rememberedValue()
    val lambda: app.compose.runtime.ComposableLambda
    if (remembered === Composer.Empty) {
        lambda = ComposableLambda(key, tracked, true)
        composer.updateRememberedValue(lambda as Any)
    } else {
        lambda = remembered as ComposableLambda
        lambda.l(tracked)
    }
    composer.end(false)
    return lambda
}

fun composableLambdaInstance(
    key: Int,
    block: Function<Any?>,
    composer: Composer
): ComposableLambda {
    // No group is opened here, and l runs even on a newly created instance.
    composer as s_2
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = ComposableLambda(key, block, true)
        composer.updateRememberedValue(remembered)
    }
    val lambda = remembered as ComposableLambda
    lambda.l(block)
    return lambda
}

/**
 * A null receiver gives true, and a receiver that is not an E0_2 gives false.
 */
fun D0_2?.isNonEquivalentValue(entry: E0_2): Boolean {
    if (this != null) {
        if (this is E0_2) {
            return (!(this as E0_2).b()) ||    
                    this == entry ||
                    (this as E0_2).c == entry.c
        }
        return false
    }
    return true
}
