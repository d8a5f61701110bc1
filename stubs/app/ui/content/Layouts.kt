/*
 * Stand-ins: foundation-layout under invented names in app.ui.content: ColumnScope = a column's
 * scope (the scope it holds, as column content casts its receiver; x.y_2 under another
 * name) with weight = the weight modifier of a column's child (the same element a row's weight
 * makes).
 */
package app.ui.content

import androidx.compose.ui.Alignment

class ColumnScope(real: androidx.compose.foundation.layout.ColumnScope) : x.y_2(real) {
    companion object {
        /** Modifier.weight(weight) of a column's child; the scope argument is the (row) scope instance the caller holds. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun weight(scope: RowScope, weight: Float) = x.y_2.a(x.z_2.a, weight)

        /** Modifier.weight(weight) of a column's child, with the column scope instance the caller holds. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun weight(scope: layout.ColumnScopeInstance, weight: Float) = x.y_2.a(x.z_2.a, weight)
    }
}

/** A layout scope under an invented name (a type only, as SettingsCardLambda's case 1 names it). */
interface ContentScope
