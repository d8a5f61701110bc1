/* Stand-in: compose-ui's Canvas under an obfuscated name (only a type). */
package i0

class r_2
