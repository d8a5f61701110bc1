/* Stand-in: androidx.compose.runtime.Applier under an invented name (P.f_2 is one). */
package runtime

interface TreeApplier
