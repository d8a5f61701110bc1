/*
 * Stand-ins: obfuscated lambda groups of material3's bottom sheet (r_2 expand, m0_2 a list footer)
 * as decompiled code builds them; they do not run on the app's path.
 */
package s

class r_2(val sheetState: M.t1_2, val scope: p7.B_2, val target: M.t1_2, val kind: Int)

class m0_2(val first: P.o0_2, val kind: Int, val second: P.o0_2)

/**
 * The same lambda group's layer-draw kind (8) over a node coordinator, as DispatchLambda's kind 14
 * builds it; it does not run on the app's path (its sheet fields are placeholders).
 */
@Suppress("UNUSED_PARAMETER")
fun r_2(node: z0.k0_2, canvas: i0.r_2, layer: l0.b_2, kind: Int) = r_2(
    M.t1_2(M.t1_2.Draggable(androidx.compose.runtime.mutableStateOf(null), M.t1_2.Anchors(emptyMap()))),
    object : p7.B_2 {}, M.t1_2(M.t1_2.Draggable(androidx.compose.runtime.mutableStateOf(null), M.t1_2.Anchors(emptyMap()))), kind,
)
