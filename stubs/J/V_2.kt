/* Stand-in: the drawer's close coroutine under an obfuscated name, as TaskActionLambda kind 1 (library code) launches it; plain, it only compiles. */
package J

@Suppress("UNUSED_PARAMETER")
class V_2(state: e0_2, continuation: Q5.e_2?)
