/* Stand-in: a kotlin-reflect descriptor under an obfuscated name; plain, it only compiles. */
package p6

interface k_2
