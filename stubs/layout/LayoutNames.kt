/* Stand-ins: foundation-layout's ColumnScopeInstance and RowScopeInstance under invented names. */
package layout

object ColumnScopeInstance

object RowScopeInstance
