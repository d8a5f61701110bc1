/*
 * Stand-in: the obfuscated merged class androidx.compose.foundation.a of foundation functions that
 * Java callers cannot reach on the real classes: they take colours and sizes as the inline Color
 * and Dp, wrapped stand-in types, or defaulted arguments.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.foundation.clickable

object a {
    /** clickable(enabled, onClickLabel, onClick) with defaults: mask bit 0 enabled, 1 onClickLabel. */
    @JvmStatic
    fun j(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int) =
        modifier.clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = { onClick() },
        )

    /** verticalScroll(state). */
    @JvmStatic
    fun q(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState) = modifier.verticalScroll(state)

    /** background(color, shape). */
    @JvmStatic
    fun e(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape) =
        modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape)

    /** border(width, color, shape). */
    @JvmStatic
    fun f(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape) =
        modifier.border(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong()), shape)

    /** Canvas(modifier, onDraw): the draw block gets the DrawScope as drawing.DrawScope. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: androidx.compose.ui.Modifier, onDraw: (Any?) -> Any?, composer: Composer, changed: Int) =
        P.runComposable(P.s_2.unwrap(composer)) { androidx.compose.foundation.Canvas(modifier) { onDraw(drawing.DrawScope(this)) } }

    /** BorderStroke(width, color). */
    @JvmStatic
    fun a(width: Float, color: Long) = androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong()))

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @JvmStatic
    fun h(
        modifier: androidx.compose.ui.Modifier, interactionSource: w.m_2?, indication: androidx.compose.foundation.Indication?, enabled: Boolean,
        onClickLabel: String?, role: F0.g_2?, onClick: () -> Any?,
    ) = modifier.clickable(interactionSource?.real, indication, enabled, onClickLabel, role?.real) { onClick() }
}
