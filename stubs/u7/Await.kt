/* Stand-in: kotlinx-coroutines-play-services' Task.await under an obfuscated name; plain, it only compiles. */
package u7

suspend fun a(task: f3.h_2): Any? = throw UnsupportedOperationException("the real await suspends until the task ends")
