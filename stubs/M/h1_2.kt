/* Stand-in: material3's ripple (an Indication, app.ui.scroll.j0_2) under an obfuscated name. */
package M

class h1_2(real: androidx.compose.foundation.Indication) : app.ui.scroll.j0_2(real)
