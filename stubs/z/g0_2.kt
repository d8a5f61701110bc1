/* Stand-in: the type of Composer.Empty (the remembered-slot empty marker) under an obfuscated name. */
package z

class g0_2 internal constructor() {
    override fun toString() = "Empty"
}
