package testing

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlin.math.abs
import org.robolectric.Shadows.shadowOf

/**
 * Reads and drives what an activity shows: its Compose semantics tree (texts, content
 * descriptions, clickable nodes), as a user would see and tap it.
 */
class Screen(private val activity: Activity, private val merged: Boolean = true) {

    init {
        // Robolectric empties the main looper and the choreographer between tests. Compose's main-thread
        // dispatcher posts its callback only when none is pending, so one that a test's late work posted
        // and the reset dropped leaves it waiting forever and nothing recomposes: post it again.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
        Handler(Looper.getMainLooper()).post(callback as Runnable)
        dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    }

    /** Lets the main looper, frames and background work run until the screen settles. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun settle(rounds: Int = 30) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Compose lays out a changed part inside a fixed-size one (a lazy list's new rows) when the
            // screen is drawn, and the host draws nothing: lay it out as a drawn frame would.
            roots().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(10)
        }
    }

    /** Settles until [condition] holds or [rounds] pass; returns whether it held. */
    fun settleUntil(rounds: Int = 200, condition: () -> Boolean): Boolean {
        repeat(rounds) {
            if (condition()) return true
            settle(1)
        }
        return condition()
    }

    private fun roots(): List<RootForTest> {
        val found = ArrayList<RootForTest>()
        fun visit(view: View) {
            if (view is RootForTest) found += view
            if (view is ViewGroup) (0 until view.childCount).forEach { visit(view.getChildAt(it)) }
        }
        // The activity's window and the windows it shows over it (dialogs).
        val windows = android.view.WindowManagerGlobal.getInstance().windowViews.filter { window ->
            window !== activity.window.decorView &&
                generateSequence(window.context) { (it as? android.content.ContextWrapper)?.baseContext }.any { it === activity }
        }
        (listOf(activity.window.decorView) + windows).forEach(::visit)
        return found
    }

    /** Every semantics node, in tree order (merged or not, as this screen reads them). */
    fun nodes(): List<SemanticsNode> = roots().flatMap { root ->
        val all = ArrayList<SemanticsNode>()
        fun visit(node: SemanticsNode) {
            all += node
            node.children.forEach(::visit)
        }
        visit(if (merged) root.semanticsOwner.rootSemanticsNode else root.semanticsOwner.unmergedRootSemanticsNode)
        all
    }

    private fun SemanticsNode.labels(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            (config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList())

    /** Every text and content description on screen, in tree order. */
    fun texts(): List<String> = nodes().flatMap { it.labels() }

    /** The screen as an indented tree; clickable nodes are marked [tap], switches [On] or [Off]. */
    fun dump(): String = buildString {
        roots().forEach { root ->
            fun visit(node: SemanticsNode, depth: Int) {
                val labels = node.labels()
                val clickable = node.config.getOrNull(SemanticsActions.OnClick) != null
                if (labels.isNotEmpty() || clickable) {
                    append("  ".repeat(depth))
                    append(labels.joinToString(" | ").ifEmpty { "(unlabelled)" })
                    node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { append("  [$it]") }
                    if (node.config.getOrNull(SemanticsProperties.Selected) == true) append("  [selected]")
                    if (clickable) append("  [tap]")
                    append('\n')
                }
                node.children.forEach { visit(it, depth + if (labels.isNotEmpty() || clickable) 1 else 0) }
            }
            visit(root.semanticsOwner.rootSemanticsNode, 0)
        }
    }

    /**
     * Taps the clickable node that shows [label] (as its own or a merged child's text), or else the
     * first clickable node after the text [label] (a switch or radio button beside its label).
     */
    fun tap(label: String) {
        val all = nodes()
        val clickable = { node: SemanticsNode -> node.config.getOrNull(SemanticsActions.OnClick) != null }
        val node = all.firstOrNull { clickable(it) && (label in it.labels() || label in it.childrenLabels()) }
            ?: all.indexOfFirst { label in it.labels() }.takeIf { it >= 0 }?.let { at -> all.drop(at + 1).firstOrNull(clickable) }
            ?: throw AssertionError("Nothing to tap shows \"$label\". The screen shows:\n${dump()}")
        node.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    /** Replaces the text of the editable field that shows [label] with [text], as typing would. */
    fun enterText(label: String, text: String) {
        val node = nodes().firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null &&
                (node.labels().contains(label) || node.childrenLabels().contains(label))
        } ?: throw AssertionError("No field shows \"$label\". The screen shows:\n${dump()}")
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        settle()
    }

    /**
     * Taps the first clickable node after the clickable one that shows [label], in tree order (an
     * unlabelled icon beside a labelled row).
     */
    fun tapAfter(label: String) {
        val all = nodes()
        val clickable = { node: SemanticsNode -> node.config.getOrNull(SemanticsActions.OnClick) != null }
        val labelled = all.indexOfFirst { clickable(it) && (it.labels().contains(label) || it.childrenLabels().contains(label)) }
        val node = all.drop(labelled + 1).firstOrNull(clickable).takeIf { labelled >= 0 }
            ?: throw AssertionError("Nothing to tap follows \"$label\". The screen shows:\n${dump()}")
        node.config[SemanticsActions.OnClick].action?.invoke()
        settle()
    }

    private fun SemanticsNode.childrenLabels(): List<String> = children.flatMap { it.labels() + it.childrenLabels() }

    /** Types [text] into the text field that shows [label] (its label or its current text). */
    fun type(label: String, text: String) {
        val node = nodes().firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null &&
                (node.labels().contains(label) || node.childrenLabels().contains(label))
        } ?: throw AssertionError("No text field shows \"$label\". The screen shows:\n${dump()}")
        node.config[SemanticsActions.SetText].action?.invoke(androidx.compose.ui.text.AnnotatedString(text))
        settle()
    }

    /**
     * A finger's long press on the first node that shows [label], then a drag in small steps to
     * the first node that shows [to] and a release there.
     */
    fun longPressDrag(label: String, to: String) {
        val (root, node) = roots().firstNotNullOf { root ->
            root.semanticsOwner.getAllSemanticsNodes(merged).firstOrNull { label in it.labels() }?.let { root to it }
        }
        val target = root.semanticsOwner.getAllSemanticsNodes(merged).first { to in it.labels() }
        val start = node.boundsInRoot.center
        val distance = target.boundsInRoot.center.y - start.y
        val view = (root as ViewRootForTest).view
        val onScreen = IntArray(2).also(view::getLocationOnScreen)
        val downTime = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) {
            // Compose reads the raw (screen) position; the view gets its own.
            val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, start.x + onScreen[0], y + onScreen[1], 0)
            event.offsetLocation(-onScreen[0].toFloat(), -onScreen[1].toFloat())
            view.dispatchTouchEvent(event)
            event.recycle()
            settle(1)
        }
        send(MotionEvent.ACTION_DOWN, start.y)
        // The long press waits in real time.
        Thread.sleep(ViewConfiguration.getLongPressTimeout() * 2L)
        settle(1)
        val steps = (abs(distance) / 4).toInt().coerceAtLeast(1)
        for (step in 1..steps) send(MotionEvent.ACTION_MOVE, start.y + distance * step / steps)
        send(MotionEvent.ACTION_UP, start.y + distance)
        settle()
    }
}
