/* Stand-in: compose ui-text's TextMeasurer under an obfuscated name (ProgressBarCanvas's label measurer); it holds the real one. */
package H0

class J_2(@JvmField val real: androidx.compose.ui.text.TextMeasurer)
