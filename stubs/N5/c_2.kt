/* Stand-in: kotlin.Function (the function marker interface) under an obfuscated name. */
package N5

interface c_2 : Function<Any?>
