/* Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name; it is the real interface. */
package Y5

interface a : () -> Any?
