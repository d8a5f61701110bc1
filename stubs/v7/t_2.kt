/* Stand-in: kotlinx.coroutines' CoroutineExceptionHandler service type under an obfuscated name (library internal). */
package v7

interface t_2
