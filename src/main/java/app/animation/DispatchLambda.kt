/*
 * DispatchLambda is one two-argument function object whose behaviour is chosen by the integer
 * kind, and it reads target cast to whatever type that kind expects. invoke routes each call by
 * kind. Kinds 10 to 12 go to dispatchChanges, 9, 17 and 20 to handleDrag, 3 to 5 to
 * computePackedSize, and 15 and every unlisted kind to renderContent; the rest are handled inline.
 * The object holds no mutable state of its own, and every side effect lands on target or on the
 * arguments. A caller must pair each kind with a target of the matching type, or the first cast
 * throws ClassCastException.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.animation

import A0.D0_2
import A0.k1_2
import E.A0_2
import E.y0_2
import M.G2_2
import P.H0_2
import P.N0_2
import P.a1_2
import P.e1_2
import android.graphics.RectF
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.LayoutDirection
import com.qualato.app.feature.measure.model.MeasuringUiState
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import u.J0_2
import u.L0_2
import app.ui.dispatch.w0_2

/**
 * kind selects a branch in every method and target is the receiver those branches cast and act on;
 * both are fixed at construction, so one instance always takes the same branch.
 */
class DispatchLambda(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(2), Y5.n_2 {

    /**
     * Reached from invoke for kinds 10, 11 and 12: 10 records changes on a recomposer, 11 forwards
     * them to scopesInvalidatedDuringComposition, and 12, falling to else, queues them on an
     * observer.
     */
    fun dispatchChanges(changed: Set<Any?>) {
        when (kind) {
            10 -> {
                val recomposer = target as N0_2
                var continuation: Continuation<Any?>? = null
                // The state check, the adds and the call to u() run under the lock on
                // recomposer.b, so they are seen together by other code that takes the same lock.
                synchronized(recomposer.b) {
                    // Below Idle the changes are dropped and no continuation is produced, so
                    // nothing is resumed.
                    if ((recomposer.r.value as H0_2) >= H0_2.Idle) {
                        val snapshotInvalidations = recomposer.g
                        if (changed is R.g_2) {
                            // Walk the occupied slots of the backing scatter set.
                            val scatter = changed.v
                            val elements = scatter.b
                            val metadata = scatter.a_2
                            // The walk stops at metadata.size - 2, so the final metadata word is
                            // never visited; an array shorter than two words skips the walk
                            // entirely.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var groupIndex = 0
                                while (true) {
                                    var slot = metadata[groupIndex]
                                    // Each metadata word packs eight one-byte slot markers; the
                                    // mask is equal to the constant only when no slot in the word
                                    // is full, so such groups are skipped whole.
                                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Worked example: lastIndex 3 gives groupSize 8 for groups
                                        // 0 to 2 (the inverted negative difference has a zero sign
                                        // bit) and 7 for group 3, where the difference is 0 and
                                        // its inverse is -1.
                                        val groupSize = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                        for (slotIndex in 0 until groupSize) {
                                            // A marker byte below 128 marks a full slot; shifting
                                            // the word right by 8 after each slot brings the next
                                            // marker into the low byte.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(groupIndex shl 3) + slotIndex]
                                                // An element of type Z.z_2 is kept only when d(1) is
                                                // true; every other element is added
                                                // unconditionally.
                                                if (element !is Z.z_2 || element.d(1)) {
                                                    snapshotInvalidations.d(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // Only the last group has a size other than 8, so this
                                        // ends the walk there.
                                        if (groupSize != 8) break
                                    }
                                    if (groupIndex == lastIndex) break
                                    groupIndex++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is Z.z_2 && !element.d(1)) continue
                                snapshotInvalidations.d(element)
                            }
                        }
                        // Taken inside the lock so it matches the state just updated; it may be
                        // null, in which case nothing is resumed.
                        continuation = recomposer.u()
                    }
                }
                // Resuming outside the synchronized block means the resumed code does not run
                // while recomposer.b is held.
                continuation?.resume(Unit)
            }
            11 -> scopesInvalidatedDuringComposition((target as r7.k_2), changed)
            else -> {
                // Lock-free queueing: changes are merged into the observer's AtomicReference and
                // published by compareAndSet, retrying against whatever value another thread
                // wrote.
                val observer = target as Z.v_2
                while (true) {
                    val pending: AtomicReference<Any?> = observer.b
                    val old = pending.get()
                    // Worked cases: null stores the set itself, a Set becomes a two-item list of
                    // old and new, and a List gets changed (via f5.q_2.p0) appended.
                    val merged: Collection<*> = when (old) {
                        null -> changed
                        is Set<*> -> listOf(old, changed)
                        is List<*> -> old + f5.q_2.p0(changed)
                        else -> {
                            // Any other stored type is treated as a broken invariant; the call is
                            // followed by a throw so the branch never yields a value.
                            P.u_2.k("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // On success the method returns at once. If the reference no longer holds old,
                    // the inner loop exits and the outer loop rebuilds merged from the fresh
                    // value.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // Scheduling through observer.a_2.i happens only when Z.v_2.a reports
                            // true, so a successful merge does not by itself schedule work.
                            if (Z.v_2.a(observer)) {
                                observer.a_2.i(r.W_2(21, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Calls owner.j once with the whole invalidated set as soon as one element qualifies: any
     * non-Z.z_2 item, or a Z.z_2 whose d(4) is true. An empty set, or one with no qualifying item,
     * calls nothing.
     */
    private fun scopesInvalidatedDuringComposition(owner: r7.k_2, invalidated: Set<Any?>) {
        if (invalidated is R.g_2) {
            // Walk the occupied slots of the backing scatter set.
            val scatter = invalidated.v
            val elements = scatter.b
            val metadata = scatter.a_2
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var groupIndex = 0
                while (true) {
                    var slot = metadata[groupIndex]
                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val groupSize = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                        for (slotIndex in 0 until groupSize) {
                            if ((slot and 0xffL) < 128L) {
                                val item = elements[(groupIndex shl 3) + slotIndex]
                                // The early return keeps j from running more than once per call,
                                // even when several items qualify.
                                if (item !is Z.z_2 || item.d(4)) {
                                    owner.j(invalidated)
                                    return
                                }
                            }
                            slot = slot shr 8
                        }
                        if (groupSize != 8) return
                    }
                    if (groupIndex == lastIndex) return
                    groupIndex++
                }
            }
            return
        }
        // Same rule as the slot walk, applied to a set of any other type.
        for (item in invalidated) {
            if (item !is Z.z_2 || item.d(4)) {
                owner.j(invalidated)
                return
            }
        }
    }

    /**
     * Kind 9 passes the packed drag amount to A0_2.e, and kind 17 passes the two halves of the
     * change position to x2.p_2.c. Every other kind, in practice 20, drags a list item and may
     * swap it, reorder it or request overscroll.
     */
    fun handleDrag(change: u0.t_2, dragAmount: Long) {
        when (kind) {
            9 -> {
                (target as A0_2).e(dragAmount)
            }
            17 -> {
                val touchHandler = target as x2.p_2
                val position = change.c
                touchHandler.c(h0.c_2.d(position), h0.c_2.e(position), true)
            }
            else -> {
                // change.a() runs before anything else, so it happens even when no item is
                // selected and the method returns early.
                change.a()
                val node = target as app.scroll.LazyListScrollState
                val currentDelta = node.scrollOffset.h()
                val dx = h0.c_2.e(dragAmount) + currentDelta
                val dragOffset: a1_2 = node.scrollOffset
                dragOffset.i(dx)

                // With no selected item the method stops here, but the offset written just above
                // stays updated.
                val anchor = node.findSelectedItem() ?: return
                val info = anchor as y.x_2
                // Worked example: a target offset of 10, p 100, q 60 gives left 110, right 170 and centre 140.
                val left = node.computeTargetOffset() + info.p
                val right = info.q + left
                val centre = (right - left) / 2.0f + left

                val listState = node.layoutInfoHolder
                val draggedIndex = info.a_2
                var hit: y.j_2? = null
                for (candidate in (listState.h() as y.w_2).j as Iterable<*>) {
                    val candidateInfo = candidate as y.x_2
                    // toInt truncates toward zero, so a centre of 140.9 tests against 140.
                    val centreIndex = centre.toInt()
                    // A candidate is hit when the centre lies within p to p+q inclusive; the
                    // dragged item itself is excluded by index so it cannot match its own span.
                    if (candidateInfo.p <= centreIndex && centreIndex <= candidateInfo.q + candidateInfo.p &&
                        draggedIndex != candidateInfo.a_2) {
                        hit = candidateInfo
                        break
                    }
                }
                if (hit != null) {
                    val hitInfo = hit as y.x_2
                    val scrollPosition = listState.d
                    val firstVisibleIndex = scrollPosition.a.h()
                    val hitIndex = hitInfo.a_2
                    // A swap job is used only when either the hit item or the dragged item is the
                    // first visible one; otherwise the pair goes straight to onScroll.
                    val swapIndex: Int? = if (hitIndex == firstVisibleIndex) {
                        draggedIndex
                    } else if (draggedIndex == scrollPosition.a.h()) {
                        hitIndex
                    } else {
                        null
                    }
                    if (swapIndex != null) {
                        val swapJob = app.scroll.FirstItemSwapJob(node, swapIndex, anchor, hit, null)
                        // The job receives the node, swap index, anchor and hit item, and is
                        // handed to X2.g_2.c1 with node.coroutineScope.
                        X2.g_2.c1(node.coroutineScope, null, null, swapJob, 3)
                    } else {
                        node.onScroll.invoke(draggedIndex, hitIndex)
                    }
                    // Runs for both the swap and the onScroll path, so the selection always
                    // follows the hit item.
                    node.selectedIndex.setValue(hitIndex)
                    return
                }
                // Worked example: with a positive offset, right 170 and l 150, overScroll is 20;
                // with right 140 it clamps to 0. A negative offset uses left against k and clamps
                // at or below 0.
                val overScroll =
                    if (dragOffset.h() > 0.0f) {
                        (right - (listState.h() as y.w_2).l).coerceAtLeast(0.0f)
                    } else if (dragOffset.h() < 0.0f) {
                        (left - (listState.h() as y.w_2).k).coerceAtMost(0.0f)
                    } else 0.0f
                // Zero overscroll, including a zero offset, sends nothing to scrollChannel.
                if (overScroll == 0.0f) return
                node.scrollChannel.j(overScroll)
            }
        }
    }

    /**
     * Each branch first tests whether it may skip. Kinds 19 and 21 to 25 and the default branch
     * use mask 0xb; kind 15 uses mask 3.
     */
    fun renderContent(composer: Composer, index: Int) {
        when (kind) {
            23 -> {
                // Worked example: index 2 gives 2 and 0xb = 2, so the content is skipped if the
                // composer is skipping; index 3 or 10 gives 3 or 10 and renders.
                if ((index and 0xb) == 2 && (composer as P.s_2).skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                g6.I_2.r(target as SnackbarHostState, null, null, composer, 6, 6)
            }
            24 -> {
                if ((index and 0xb) == 2 && (composer as P.s_2).skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val resource: androidx.compose.ui.graphics.painter.Painter
                // The painter resource depends on isSleepMode; each choice is read inside its own
                // replace group.
                if ((target as MeasuringUiState).isSleepMode) {
                    val composerImpl = composer as P.s_2
                    // Each branch opens its own group key and closes it with end(false), so each
                    // branch keeps its own slots; the two keys must stay distinct.
                    composerImpl.startReplaceGroup(1639460473)
                    resource = Z4.a.n1(2131165339, composerImpl)
                    composerImpl.end(false)
                } else {
                    val composerImpl = composer as P.s_2
                    composerImpl.startReplaceGroup(1639460586)
                    resource = Z4.a.n1(2131165319, composerImpl)
                    composerImpl.end(false)
                }
                M.l0_2.a(resource, "sleepIcon", null, i0.u_2.e, composer, 3128, 4)
            }
            25 -> {
                if ((index and 0xb) == 2 && (composer as P.s_2).skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                Z4.a.t(
                    null, false, target as String, app.ui.tds.TextStyleType.EXTRA_BOLD_TEXT_STYLE, Z4.a.Z0(24), null,
                    app.ui.tds.AppColor.TEXT, null, 0, 0, 0, null, composer, 1600560, 0, 4001,
                )
            }
            22 -> {
                if ((index and 0xb) == 2 && (composer as P.s_2).skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val value = (target as uistate.DailyUiState).date.toString()
                // Every hyphen in the date text becomes a dot before it is displayed.
                val text = value.replace('-', '.')
                Z4.a.t(
                    null, false, text, app.ui.tds.TextStyleType.SEMI_BOLD_TEXT_STYLE, Z4.a.Z0(17), null,
                    app.ui.tds.AppColor.TEXT, null, 0, 0, 0, null, composer, 1600512, 0, 4003,
                )
            }
            21 -> {
                if ((index and 0xb) == 2 && (composer as P.s_2).skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val sized = androidx.compose.foundation.layout.e_2.i(Modifier, 40f)
                val strokeColor = app.ui.theme.ThemeColors.STROKE2.color(composer)
                val cornerRadius = 8f
                // The border is applied before the clip and the background after it; both use the
                // same 8-unit rounded shape, and the fill colour comes from e1_2.h().
                x.r_2.a(
                    androidx.compose.foundation.a.e(
                        androidx.compose.foundation.a.f(sized, 1f, strokeColor, androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(cornerRadius)))
                            .clip(androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(cornerRadius))),
                        androidx.compose.ui.graphics.Color((target as e1_2).h()).value.toLong(),
                        androidx.compose.ui.graphics.RectangleShape,
                    ),
                    composer,
                    0,
                )
            }
            19 -> {
                if ((index and 0xb) == 2 && (composer as P.s_2).skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                G2_2.g(0, 8, 14, null, target as TimePickerState, composer, null)
            }
            15 -> {
                // Kind 15 tests a two-bit mask instead of 0xb, so bit 3 of index does not affect
                // whether it skips.
                if ((index and 3) == 2 && (composer as P.s_2).skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (target as A0.a).a(composer, 0)
            }
            else -> {
                if ((index and 0xb) == 2 && (composer as P.s_2).skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val composerImpl = composer as P.s_2
                composerImpl.startReplaceGroup(785335349)
                // rememberedValue() reads the remembered slot; the empty marker means it is the first
                // composition here, so the value is created once and stored with f0.
                var focusSlot = composerImpl.rememberedValue()
                val empty = Composer.Empty
                if (focusSlot === empty) {
                    focusSlot = FocusRequester()
                    composerImpl.updateRememberedValue(focusSlot)
                }
                val focus = focusSlot as FocusRequester
                composerImpl.end(false)
                val localFocus = composerImpl.l(D0_2.n) as k1_2
                composerImpl.startReplaceGroup(785335489)
                // changed(localFocus) makes the effect object rebuild whenever the local value
                // differs from the last composition, not only on first use.
                val trackFocus = composerImpl.changed(localFocus)
                var effectSlot = composerImpl.rememberedValue()
                if (trackFocus || effectSlot === empty) {
                    effectSlot = A5.b_2(focus, localFocus, null)
                    composerImpl.updateRememberedValue(effectSlot)
                }
                val focusEffect = effectSlot as Y5.n_2
                composerImpl.end(false)
                P.u_2.d(focus, focusEffect, composerImpl)
                val modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.e_2.a_2, 15f, 0.0f, 2)
                    .focusRequester(focus)
                val textState = target as P.o0_2
                val state = textState.value as String
                val hint = b0.a.P0(2131689674, composerImpl)
                composerImpl.startReplaceGroup(785335939)
                var changeSlot = composerImpl.rememberedValue()
                if (changeSlot === empty) {
                    changeSlot = A5.c_2(textState, 0)
                    composerImpl.updateRememberedValue(changeSlot)
                }
                val onValueChange = changeSlot as Y5.k_2
                // b0.b_2.j takes the next group key and returns a remembered slot, which is
                // compared with the empty marker like the others.
                var clearSlot = b0.b_2.j(composerImpl, false, 785336107)
                if (clearSlot === empty) {
                    clearSlot = E.r_2(textState, 17)
                    composerImpl.updateRememberedValue(clearSlot)
                }
                val onClear = clearSlot as () -> Any?
                composerImpl.end(false)
                // All three remembered objects are reused across recompositions, so textInput gets
                // the same focus requester and callbacks each time.
                app.widgets.textInput(modifier, 0L, state, hint, null, null, 0, onValueChange, onClear, composerImpl, 113246208, 114)
            }
        }
    }

    /**
     * Arguments arrive untyped and are cast per kind; a mismatched argument throws
     * ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val initial = first as V_2
                val current = second as V_2
                val sentinel = V_2.PostExit
                // Returns true only when both values are PostExit and target's a_2.e is false; any
                // other combination returns false.
                return !(initial != sentinel || current != sentinel || (target as g0_2).a_2.e)
            }
            1 -> {
                val change = first as u0.t_2
                val amount = (second as Number).toFloat()
                // change.a() is called before the amount is recorded in the shared FloatRef.
                change.a()
                (target as Ref.FloatRef).element = amount
                return Unit
            }
            2 -> {
                val dx = (first as Number).toFloat()
                val dy = (second as Number).toFloat()
                val scrollable = target as L0_2
                // Returns true regardless of what the J0_2 built from dx and dy goes on to do.
                X2.g_2.c1(scrollable.w0(), null, null, J0_2(scrollable, dx, dy, null), 3)
                return true
            }
            4, 5 -> {
                // Kinds 4 and 5 share this path with kind 3; computePackedSize picks the alignment
                // by kind, and the result is wrapped in U0.h_2.
                val dims = computePackedSize((first as U0.j_2).a, second as LayoutDirection)
                return U0.h_2(dims)
            }
            6 -> {
                val self = target as A.N_2
                // The second argument, as an Int, goes through self.i and the result is passed to
                // self.r_3.i.
                self.r_3.i(self.i((second as Number).toInt()))
                return Unit
            }
            7 -> {
                A0.Z_2.v(target)
                I.M_2.a
                return null
            }
            8 -> {
                val composerImpl = first as P.s_2
                composerImpl.startReplaceableGroup(-1451087197)
                val label = b0.a.P0((target as y0_2).v, composerImpl)
                composerImpl.end(false)
                return label
            }
            13 -> {
                val acc = first as Modifier
                var other: Modifier = second as Modifier.Element
                // Folds one element into the accumulated modifier; a b0.m_2 element is first
                // replaced by the modifier its factory builds with target as composer, after
                // passing through g6.I_2.f1.
                if (other is b0.m_2) {
                    val factory = other.e
                    val composer = target as Composer
                    other = g6.I_2.f1(composer, factory.a(Modifier, composer, 0) as Modifier)
                }
                return acc.then(other)
            }
            14 -> {
                val canvas = first as i0.r_2
                val graphicsLayer = second as l0.b_2
                val node = target as z0.k0_2
                // When node.G.F() is true, the draw runs through the snapshot observer and Y is
                // cleared; otherwise nothing is drawn and Y is set to true.
                if (node.G.F()) {
                    val snapshotObserver: w0_2 = (app.ui.dispatch.L_2.a(node.G) as A0.B_2).snapshotObserver
                    z0.k0_2.b0_3
                    snapshotObserver.a(node, z0.f_2.E, s.r_2(node, canvas, graphicsLayer, 8))
                    node.Y = false
                } else {
                    node.Y = true
                }
                return Unit
            }
            16 -> {
                val comp = target as H0.E_2
                val lhsFnd = androidx.compose.ui.graphics.a.z(first as RectF)
                val rhsFnd = androidx.compose.ui.graphics.a.z(second as RectF)
                // Both rectangles are converted first; comp's v equal to 8 selects lhs.f(rhs), and
                // any other value selects rhs.a(lhs.b()).
                return when ((comp as I.q_2).v) {
                    8 -> lhsFnd.f(rhsFnd)
                    else -> rhsFnd.a(lhsFnd.b())
                }
            }
            17, 20 -> {
                handleDrag(first as u0.t_2, (second as h0.c_2).a_2)
                return Unit
            }
            3 -> {
                val dims = computePackedSize((first as U0.j_2).a, second as LayoutDirection)
                return U0.h_2(dims)
            }
            9 -> {
                handleDrag(first as u0.t_2, (second as h0.c_2).a_2)
                return Unit
            }
            10, 11, 12 -> {
                @Suppress("UNCHECKED_CAST")
                dispatchChanges(first as Set<Any?>)
                return Unit
            }
            15 -> {
                renderContent(first as Composer, (second as Number).toInt())
                return Unit
            }
            else -> {
                renderContent(first as Composer, (second as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Kind 3 aligns within the low 32 bits of size and packs the result as the second value; kind
     * 5 and any other kind align within the high 32 bits using the direction and pack it first;
     * kind 4 delegates to b0.f_2.a. Worked example: high 200 and low 100 give kind 3 a space of
     * 100 and kind 5 a space of 200.
     */
    fun computePackedSize(size: Long, roundToPx: LayoutDirection): Long {
        return when (kind) {
            3 -> b0.a.g(0, (target as Alignment.Vertical).align(0, (size and 0xffffffffL).toInt()))
            4 -> (target as b0.f_2).a(0L, size, roundToPx)
            else -> b0.a.g((target as Alignment.Horizontal).align(0, (size shr 32).toInt(), roundToPx), 0)
        }
    }
}
