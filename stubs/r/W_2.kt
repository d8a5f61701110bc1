/* Stand-in: a compose-runtime lambda group under an obfuscated name (the observer's scheduled work), as DispatchLambda's kind 12 builds it; it only compiles. */
package r

@Suppress("UNUSED_PARAMETER")
class W_2(kind: Int, target: Any?)
