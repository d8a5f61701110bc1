/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under an obfuscated name, as the decompiled suspend
 * lambdas type their receiver (only their invoke casts it; the runtime starts them through create).
 */
package p7

interface B_2
