/*
 * Stand-in: a merged obfuscated class of library functions that the
 * generated serializers also use as their element writer (CompositeEncoder), and of
 * Compose resource and unit functions. Its text members hand on to the app's text (Z4.a.t).
 */
package Z4

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp
import app.text.TextUnits
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class ComposeFunctions(private val encoder: CompositeEncoder) {
    fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) =
        encoder.encodeStringElement(descriptor, index, value)

    companion object {
        /** painterResource(id). */
        @JvmStatic
        fun painterResource(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter {
            var painter: androidx.compose.ui.graphics.painter.Painter? = null
            P.runComposable(composer) { painter = painterResource(id) }
            return painter!!
        }

        /** Int.sp, packed. */
        @JvmStatic
        fun sp(value: Int): Long = TextUnits.pack(value.sp)

        /** The app's text, in a colour role. */
        @JvmStatic
        fun StyledText(
            modifier: Modifier?, enabled: Boolean, text: String, textStyle: TextStyleType, fontSize: Long,
            fontFamily: Any?, color: AppColor, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
            onClick: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = P.runComposable(composer) {
            app.ui.text.TdsText(modifier, enabled, text, textStyle, TextUnits.unpack(fontSize), null, color.getColor(), textAlign,
                if (defaults and 256 != 0) Int.MAX_VALUE else maxLines, if (defaults and 512 != 0) 1 else minLines,
                if (defaults and 1024 != 0) 1 else overflow, onClick as (() -> Unit)?)
        }

        /** The app's text, in a resolved colour. */
        @JvmStatic
        fun StyledText(
            modifier: Modifier?, enabled: Boolean, text: String, textStyle: TextStyleType, fontSize: Long,
            fontFamily: Any?, color: Long, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
            onClick: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = P.runComposable(composer) {
            app.ui.text.TdsText(modifier, enabled, text, textStyle, TextUnits.unpack(fontSize), null, Color(color.toULong()),
                textAlign, if (defaults and 256 != 0) Int.MAX_VALUE else maxLines,
                if (defaults and 512 != 0) 1 else minLines, if (defaults and 1024 != 0) 1 else overflow,
                onClick as (() -> Unit)?)
        }

        /** The app's text in a colour role (ThemeColorText, the same function as StyledText). */
        @JvmStatic
        fun ThemeColorText(
            modifier: Modifier?, enabled: Boolean, text: String, textStyle: TextStyleType, fontSize: Long,
            fontFamily: Any?, color: AppColor, textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int,
            onClick: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = StyledText(modifier, enabled, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines,
            overflow, onClick, composer, changed, changed1, defaults)

        /** The app's text in a resolved colour, without the enabled flag (the defaults mask lacks its bit). */
        @JvmStatic
        fun LabelText(
            modifier: Modifier?, text: String, textStyle: TextStyleType, fontSize: Long, fontFamily: Any?, color: Long,
            textAlign: Any?, maxLines: Int, minLines: Int, overflow: Int, onClick: Any?, composer: Composer,
            changed: Int, changed1: Int, defaults: Int,
        ) = StyledText(modifier, false, text, textStyle, fontSize, fontFamily, color, textAlign, maxLines, minLines,
            overflow, onClick, composer, changed, changed1, (defaults and 1) or (defaults and 1.inv() shl 1))

        /** The app's second two-callback content, which no screen shows (ContentDispatcher's other kinds). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun AlternateCallbackPairContent(first: Y5.Function1, second: Y5.Function1, composer: Composer, changed: Int): Nothing =
            throw UnsupportedOperationException("no screen shows the second two-callback content")

        /** CoroutineContext.plus, as the copied Mavericks view model (app.state.StateViewModel) joins its scope's context; library code only, plain. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun plus(first: Q5.ExecutionContext, second: Q5.ExecutionContext?): Q5.ExecutionContext =
            throw UnsupportedOperationException("the real Mavericks builds the view model scope")
    }
}
