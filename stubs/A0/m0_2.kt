/* Stand-in: lottie's Utils helper type under an obfuscated name; plain, it only compiles. */
package A0

class m0_2
