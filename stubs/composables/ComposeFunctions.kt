/* Stand-in: a merged class under an invented name: the app's text in a packed colour or a colour role, and app parts that no screen shows. */
package composables

import androidx.compose.ui.text.drawText

object ComposeFunctions {
    /** The app's text in a packed colour, as a button's label (common.ComposeFunctions.Text). */
    @JvmStatic
    fun Button(
        modifier: androidx.compose.ui.Modifier?, enabled: Boolean, text: String, textStyle: app.ui.tds.TextStyleType,
        fontSize: Long, fontFamily: Any?, color: Long, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
        onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = common.ComposeFunctions.Text(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines, overflow,
        onClick, composer, changed, changed1, defaults,
    )

    /** The app's text in a colour role (common.ComposeFunctions.StyledText). */
    @JvmStatic
    fun Text(
        modifier: androidx.compose.ui.Modifier?, enabled: Boolean, text: String, textStyle: app.ui.tds.TextStyleType,
        fontSize: Long, fontFamily: Any?, color: app.ui.tds.AppColor, textAlign: Any?, maxLines: Int, minLines: Int,
        overflow: Int, onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = common.ComposeFunctions.StyledText(
        modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines, overflow,
        onClick, composer, changed, changed1, defaults,
    )

    /** The app's content slot with a fraction (ContentSlot), which no screen shows (only ContentSlotLambda names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ContentSlot(
        modifier: androidx.compose.ui.Modifier?, content: Any?, fraction: Float, enabled: Boolean, state: androidx.compose.foundation.interaction.MutableInteractionSource?,
        callback: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the content slot")

    /** The app's image panel of selected items (ImagePanel), which no screen shows (only ContentSlotLambda names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ImagePanel(
        modifier: androidx.compose.ui.Modifier?, selectedItems: List<*>, options: List<*>, fraction: Float, enabled: Boolean,
        label: String?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the image panel")

    /** The app's image label in a column (ImageLabel), which no screen shows (only ImageLabelLambda names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ImageLabel(
        columnScope: androidx.compose.foundation.layout.ColumnScope, modifier: androidx.compose.ui.Modifier?, weight: Float,
        color: app.ui.tds.AppColor?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the image label")

    /** The app's toggle row (ToggleRow), which no screen shows (only ToggleRowLambda names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ToggleRow(
        modifier: androidx.compose.ui.Modifier?, text: String?, textStyle: app.ui.tds.TextStyleType?, fontSize: Long, color: Long, onClick: Any?, checked: Boolean,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the toggle row")

    /** Rect(offset, size), of packed ones. */
    @JvmStatic
    fun rectOf(offset: Long, size: Long) = h0.d_2(
        androidx.compose.ui.geometry.Rect(
            androidx.compose.ui.geometry.Offset(geometry.Sizes.width(offset), geometry.Sizes.height(offset)),
            androidx.compose.ui.geometry.Size(geometry.Sizes.width(size), geometry.Sizes.height(size)),
        ),
    )

    /** DrawScope.drawText(measurer, text, topLeft, style), as CanvasLabelsDraw writes its labels. */
    @JvmStatic
    fun drawTextLabel(scope: drawing.DrawScope, measurer: androidx.compose.ui.text.TextMeasurer, text: String, topLeft: Long, style: androidx.compose.ui.text.TextStyle) =
        scope.real.drawText(measurer, text, androidx.compose.ui.geometry.Offset(geometry.Sizes.width(topLeft), geometry.Sizes.height(topLeft)), style)
}
