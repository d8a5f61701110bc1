/*
 * Stand-ins: material3's Scaffold internals under obfuscated names, as ScaffoldContentLambda's
 * library kinds type them (l1_2 ScaffoldLayoutContent, I_2 a bottom-bar content lambda, j1_2 the
 * placement block, i2_2 the time picker's colours). The real Scaffold lays itself out; they only
 * compile.
 */
package M

enum class l1_2 { TopBar, MainContent, Snackbar, Fab, BottomBar }

class I_2(val kind: Int, val content: Y5.n_2)

class j1_2(
    val bodyPlaceables: List<*>, val topBarPlaceables: List<*>, val snackbarPlaceables: List<*>, val bottomBarPlaceables: List<*>,
    val fabPlacement: E.a1_2?, val layoutWidth: Int, val snackbarWidth: Int, val insets: x.h0_2, val scope: x0.l0_2,
    val layoutHeight: Int, val snackbarOffsetFromBottom: Int, val bottomBarHeight: Int?, val fabPlaceables: List<*>,
    val fabOffsetFromBottom: Int?,
)

class i2_2
