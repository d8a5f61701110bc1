/* Stand-in: androidx.compose.runtime.RecomposeScope under an obfuscated name. */
package P

interface D0_2
