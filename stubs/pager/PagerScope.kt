/* Stand-in: foundation's PagerScope under an invented name, as a decompiled page content casts its receiver; it holds the real one. */
package pager

class PagerScope(@JvmField val real: androidx.compose.foundation.pager.PagerScope)
