/* Stand-in: kotlin-reflect's module resolver (of the Java class finder) under an obfuscated name; plain, it only compiles. */
package a7

class m_2 {
    /** Its member lookups (TaskActionLambda's resolver kind). */
    @JvmField
    val e = MemberLookups()
}
