/*
 * Stand-ins: Balloon's compose view internals under obfuscated names (a = BalloonComposeView:
 * balloon, balloonLayoutInfo; j_2 = BalloonLayoutInfo(x, y, width, height); the balloon's x = its
 * view binding, whose d is the card). Library code only: plain, they only compile.
 */
package g4

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class j_2(@JvmField val x: Float, @JvmField val y: Float, @JvmField val width: Int, @JvmField val height: Int)

class BalloonBinding(@JvmField val d: View)

class Balloon(@JvmField val x: BalloonBinding)

class a(context: Context, @JvmField val balloon: Balloon) : View(context) {
    @JvmField
    val balloonLayoutInfo: MutableState<j_2?> = mutableStateOf(null)
}
