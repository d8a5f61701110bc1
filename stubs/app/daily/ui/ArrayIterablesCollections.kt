/*
 * Stand-in: the kotlin.collections part of the merged obfuscated class app.daily.ui.ArrayIterables
 * (throwIndexOverflow). The app's own members live in src/main/java/app/daily/ui.
 */
package app.daily.ui

object ArrayIterables {
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
