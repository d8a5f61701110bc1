/*
 * Stand-in: the merged class composables.ComposeNodeKt: Compose's Updater.set (setNode) and the
 * app's record ring (measuringRing, which is charts.recordRing); its colour argument is handed
 * on boxed as the ring takes it.
 */
package composables

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.dispatch.NodeSetter

object ComposeNodeKt {
    @JvmStatic
    fun setNode(composer: Composer, value: Any?, setter: NodeSetter) = V2.a.f1(composer, value, setter.setter)

    @JvmStatic
    fun measuringRing(
        modifier: Modifier?, showPrompt: Boolean, accentColor: Long, outProgress: Float, textColor: Long, inProgress: Float,
        ringColor: Long, overrideColor: graphics.ColorItem?, recordingMode: Int, savedSumTime: Long, savedTime: Long,
        savedGoalTime: Long, finishGoalTime: String, isTaskTargetTimeOn: Boolean, onClick: () -> Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = charts.recordRing(
        modifier, showPrompt, accentColor, outProgress, textColor, inProgress, ringColor, overrideColor?.let { i0.u_2(it.color) },
        recordingMode, savedSumTime, savedTime, savedGoalTime, finishGoalTime, isTaskTargetTimeOn, onClick, composer, changed,
        changed1, defaults,
    )
}
