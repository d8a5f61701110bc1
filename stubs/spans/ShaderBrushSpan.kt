/* Stand-in: compose-ui text's ShaderBrushSpan (its size state and brush) under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package spans

import androidx.compose.runtime.State

class ShaderBrushSpan(@JvmField val sizeState: State<Any?>, @JvmField val shaderBrush: Brush) {
    interface Brush {
        fun createShader(size: Long): Any?
    }
}
