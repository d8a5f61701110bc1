/* Stand-in: androidx.compose.runtime.DisposableEffectScope under an obfuscated name (library code only; plain). */
package P

class T_2
