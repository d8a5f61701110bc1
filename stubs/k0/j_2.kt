/* Stand-in: compose-ui's Stroke (width, miter, cap, join, defaults mask) under an obfuscated name; library code only, plain. */
package k0

@Suppress("UNUSED_PARAMETER")
class j_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : f_2()
