/* Stand-in: foundation-layout's WindowInsets under an obfuscated name, as the Scaffold's library code types it (a type only). */
package N

class L_2
