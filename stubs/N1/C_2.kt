/*
 * Stand-in: androidx.navigation.NavDestination under an obfuscated name, wrapping the real
 * destination: B = id, w = parent graph; b(args) = addInDefaultArgs.
 */
package N1

import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

open class C_2(@JvmField val destination: NavDestination) {
    @JvmField
    val B: Int = destination.id

    @JvmField
    val w: F_2? = destination.parent?.let(::F_2)

    fun b(args: Bundle?): Bundle? = destination.addInDefaultArgs(args)

    companion object {
        fun of(destination: NavDestination): C_2 =
            if (destination is NavGraph) F_2(destination) else C_2(destination)
    }
}
