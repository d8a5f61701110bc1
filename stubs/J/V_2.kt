/* Stand-in: the drawer's close coroutine under an obfuscated name, as TaskActionLambda kind 1 (library code) launches it; plain, it only compiles. */
package J

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class V_2(state: e0_2, continuation: Continuation<*>?)
