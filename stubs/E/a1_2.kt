/*
 * Stand-in under an obfuscated name that two library parts read: Crashlytics'
 * Settings.SessionData (a) and material3's FabPlacement (left, height w), as ScaffoldContentLambda's
 * layout kind builds it. Plain; it only compiles.
 */
package E

class a1_2(@JvmField val a: Int, @JvmField val w: Int) {
    constructor(a: Int) : this(a, 0)
}
