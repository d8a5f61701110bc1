/* Stand-in: kotlin.jvm.internal.PropertyReference1Impl (a delegated property's reflection handle) under an obfuscated name; plain, it only compiles. */
package Z5

class s_2(@JvmField val owner: Class<*>)
