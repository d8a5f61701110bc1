/* Stand-in: kotlin.reflect.KProperty under an obfuscated name; plain, it only compiles. */
package g6

interface x_2
