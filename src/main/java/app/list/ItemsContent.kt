package app.list

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.navigation.LogPagerContent
import app.runtime.MutableValue
import runtime.UiComposerImpl
import runtime.WritableState

/**
 * An optimizer-merged group of list contents; [kind] 1, the task-name input's suggestions
 * (SettingsCardLambda case 4), shows each name of [items] as a row of LogPagerContent's label list;
 * picking one puts it into the field held in [state].
 */
class ItemsContent(private val items: List<*>, private val state: MutableValue, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val field = object : WritableState {
            override fun getValue() = state.value

            override fun setValue(value: Any?) {
                val name = value.toString()
                state.value = TextFieldValue(name, TextRange(name.length))
            }
        }
        val rows = LogPagerContent(items, field, items, 2)
        scope.items(items.size) { index -> rows.renderPage(this, index, UiComposerImpl(currentComposer), 0) }
    }
}
