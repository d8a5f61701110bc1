/*
 * Stand-ins: obfuscated lambda groups of material3's bottom sheet (r_2 expand, which does not run
 * on the app's path) and of the app (m0_2's kind 8, the footer of the day's session list).
 */
package s

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

class r_2(val sheetState: M.t1_2, val scope: CoroutineScope, val target: M.t1_2, val kind: Int)

/**
 * Kind 8: the footer of the session list (app.ui.content.ContentLambda's list kind), room below its
 * last session; the chosen-session and editor-shown states it is built with are not read.
 */
class m0_2(val first: P.o0_2, val kind: Int, val second: P.o0_2) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        P.runComposable(composer as androidx.compose.runtime.Composer) { Spacer(Modifier.height(8.dp)) }
}

/**
 * The same lambda group's layer-draw kind (8) over a node coordinator, as DispatchLambda's kind 14
 * builds it; it does not run on the app's path (its sheet fields are placeholders).
 */
@Suppress("UNUSED_PARAMETER")
fun r_2(node: z0.k0_2, canvas: i0.r_2, layer: l0.b_2, kind: Int) = r_2(
    M.t1_2(M.t1_2.Draggable(androidx.compose.runtime.mutableStateOf(null), M.t1_2.Anchors(emptyMap()))),
    kotlinx.coroutines.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext), M.t1_2(M.t1_2.Draggable(androidx.compose.runtime.mutableStateOf(null), M.t1_2.Anchors(emptyMap()))), kind,
)
