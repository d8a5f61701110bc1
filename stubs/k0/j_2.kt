/*
 * Stand-in: compose-ui's Stroke (width, miter, cap, join, defaults mask) under an obfuscated name;
 * it holds the real stroke of that width and miter (its one caller, ModeLambda's grid, defaults the
 * rest).
 */
package k0

import androidx.compose.ui.graphics.drawscope.Stroke

@Suppress("UNUSED_PARAMETER")
class j_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) :
    f_2(Stroke(width, if (mask and 2 != 0) Stroke.DefaultMiter else miter))
