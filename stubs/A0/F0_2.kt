/* Stand-in: compose-ui's delegating SoftwareKeyboardController under an obfuscated name (b = show); plain, it holds no controller. */
package A0

class F0_2 : k1_2()
