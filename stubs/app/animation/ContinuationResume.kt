/*
 * Stand-in: Continuation.resume(Unit) as the decompiled lambda groups of app.animation write it
 * (resumeWith of the obfuscated Unit, N5.y_2.a).
 */
package app.animation

@Suppress("UNUSED_PARAMETER")
fun Q5.e_2.resumeWith(unit: N5.y_2) = resumeWith(Result.success(Unit))
