/* Stand-in: an obfuscated lambda group of material3's bottom sheet (partial expand); it does not run on the app's path. */
package app.ui.scroll

class W_2(val sheetState: M.t1_2, val kind: Int, val scope: p7.B_2)
