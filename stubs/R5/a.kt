/*
 * Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name. Only
 * decompiled bodies that never suspend use it; the real marker is COROUTINE_SUSPENDED of the
 * standard library.
 */
package R5

enum class a { COROUTINE_SUSPENDED }
