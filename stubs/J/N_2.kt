/* Stand-in: material3's interaction-driven elevation job (a suspend lambda) under an obfuscated name; library code only, plain. */
package J

import kotlin.coroutines.Continuation

class N_2(@JvmField val animator: n0_2, @JvmField val interaction: w.k_2?, @JvmField val completion: Continuation<*>?)
