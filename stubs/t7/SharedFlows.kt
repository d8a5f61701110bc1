/*
 * Stand-ins: kotlinx.coroutines.flow's SharedFlow (Q_2) and MutableSharedFlow (Y_2, g = tryEmit)
 * under obfuscated names, as library code types them; they do not run on the app's path.
 */
package t7

interface Q_2

interface Y_2 : Q_2 {
    fun g(value: Any?): Boolean
}
