/*
 * Stand-ins: kotlin-reflect's Java class model and Kotlin class finder under obfuscated names
 * (A_2 = KotlinJvmBinaryClass, w_2 = KotlinClassFinder, v_2 = its found-class result); plain,
 * they only compile.
 */
package G6

interface A_2

interface w_2

class v_2(@JvmField val kotlinJvmBinaryClass: A_2)
