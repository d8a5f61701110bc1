/* Stand-in: kotlin-reflect's Java type resolver (held by ReflectJavaClass) under an obfuscated name; plain, it only compiles. */
package b1

class u_2
