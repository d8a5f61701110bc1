package testing

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.ui.tds.TdsTheme
import app.util.SelectCallback
import org.robolectric.Robolectric

/**
 * Shows composable content in a ComponentActivity and reads and taps its semantics tree (the
 * unmerged one, so every text and control is its own node), as a user would.
 */
class ComposeHost(content: @Composable () -> Unit) {
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private val screen = Screen(activity, merged = false)

    init {
        activity.setContent(content = content)
        settle()
    }

    /** Lets the main looper, frames and background work run. */
    fun settle(rounds: Int = 20) = screen.settle(rounds)

    /** Settles until [condition] holds or [rounds] pass; returns whether it held. */
    fun settleUntil(rounds: Int = 100, condition: () -> Boolean): Boolean = screen.settleUntil(rounds, condition)

    private fun nodes(): List<SemanticsNode> = screen.nodes()

    /** Every text on screen, in tree order. */
    fun texts(): List<String> = nodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Taps the nearest clickable node that holds [text]. */
    fun click(text: String) {
        var node: SemanticsNode? = nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The on/off state of each switch on screen, in tree order. */
    fun switches(): List<Boolean> = toggles().map { it.config[SemanticsProperties.ToggleableState] == ToggleableState.On }

    /** Taps the [index]th switch on screen. */
    fun clickSwitch(index: Int) {
        toggles()[index].config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Whether each radio button on screen is selected, in tree order. */
    fun radios(): List<Boolean> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Selected) }

    /** Taps the [index]th radio button on screen. */
    fun clickRadio(index: Int) {
        nodes().filter { it.config.getOrNull(SemanticsProperties.Selected) != null }[index].config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun toggles() = nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
}

/** [content] in the app's theme (TdsTheme, light), as MainScreen wraps its screens. */
@Composable
fun Themed(content: @Composable () -> Unit) {
    val callback = object : SelectCallback {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?): Any? = (content as (Composer, Int) -> Unit).invoke(p1 as Composer, p2 as Int)
    }
    TdsTheme.setTheme(false, null, callback, P.s_2.wrap(currentComposer) as Composer, 0, 3)
}
