/*
 * Stand-in: material3 TopAppBarColors under an obfuscated name. The the code only sets the
 * container colour; the top bars hand it on to TopAppBarDefaults.topAppBarColors.
 */
package M

class K2_2(val containerColor: Long)
