/*
 * Stand-in: the standard library's part of the obfuscated merged class A3.v0_2
 * (kotlin.ResultKt.throwOnFailure). The app's own members of v0_2 live in src/main/java/A3.
 */
@file:JvmName("v0_2")
@file:JvmMultifileClass

package A3

/** ResultKt.throwOnFailure. */
fun I1(result: Any?) = ResultBridge.throwOnFailure(result)
