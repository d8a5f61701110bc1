/* Stand-in: lottie-compose's default onRetry lambda (a lambda group, kind 3) under an obfuscated name; plain, it only compiles. */
package u

class b0_2(@JvmField val kind: Int, @JvmField val captured: Any?)
