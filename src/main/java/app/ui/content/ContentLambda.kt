/*
 * Holds the bodies of four one-argument lambdas in one class, chosen by label, with six untyped
 * captures whose meaning differs per body. Label 0 calls r_2.b for each placeable, label 1 adds
 * semantics actions that depend on a sheet state, and label 2 checks an edited history entry
 * against the others. Any other label fills a lazy list with history items and a footer. Each body
 * casts the captures to the types it needs, so a capture in the wrong slot fails with
 * ClassCastException when that body runs.
 */
package app.ui.content

import M.N0_2
import M.t1_2
import M.u1_2

import P.o0_2

import app.ui.tds.AppColor

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import uistate.TaskHistoryUiState
import history.HistoryEdit

import app.daily.ui.TaskListItemContent
import historylist.HistoryItemSelectors
import historylist.HistoryLists
import historylist.IndexedSelector

import java.io.Serializable
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope


class ContentLambda : Lambda<Any?>, Y5.k_2 {
    /**
     * label is fixed at construction; the values 0, 1 and 2 pick a body, and any other value picks
     * the list body.
     */
    val label: Int
    val state: Any?
    val items: Any?
    val name: Any?
    val fallback: Any?
    val secondary: Any?
    val handler: Any?

    constructor(state: Any?, items: Any?, name: Any?, fallback: Serializable?, secondary: Any?, handler: Any?, label: Int) : super(1) {
        this.label = label
        this.state = state
        this.items = items
        this.name = name
        this.fallback = fallback
        this.secondary = secondary
        this.handler = handler
    }

    /**
     * Both constructors fill the same fields and differ only in parameter order and types, so
     * callers must put each capture in the field its body reads.
     */
    constructor(items: List<*>?, state: Any?, name: Any?, fallback: Any?, secondary: Any?, handler: o0_2?, label: Int) : super(1) {
        this.label = label
        this.items = items
        this.state = state
        this.name = name
        this.fallback = fallback
        this.secondary = secondary
        this.handler = handler
    }

    // The label selects which of the merged lambda bodies runs.
    override fun i(input: Any?): Any? {
        when (label) {
            0 -> {
                val placementScope = input as x0.Y_2
                val placeables = state as Array<x0.Z_2?>
                val measurables = items as List<*>
                val measureScope = name as x0.N_2
                val boxWidth = fallback as Ref.IntRef
                val boxHeight = secondary as Ref.IntRef
                val policy = handler as u_2
                // Placeables and measurables are walked in step by index, so measurables needs at
                // least as many entries as placeables; a null placeable fails the cast.
                val length = placeables.size
                var index = 0
                var measurableIndex = 0
                while (index < length) {
                    val placeable = placeables[index] as x0.Z_2
                    r_2.b(placementScope, placeable, measurables[measurableIndex] as x0.K, measureScope.layoutDirection, boxWidth.element, boxHeight.element, policy.a_2)
                    index++
                    measurableIndex++
                }
                return Unit
            }

            1 -> {
                val semantics = input as F0.v_2
                val sheetState = state as t1_2
                val actionLabel = items as String
                val expandLabel = name as String
                val partialLabel = fallback as String
                val onAction = secondary as () -> Any?
                val scope = handler as CoroutineScope
                val action = N0_2(onAction, 0)
                val properties = F0.t_2.a
                val actionKey = F0.i_2.t
                // The custom action is always added, and at most one of the two sheet actions
                // below is added after it.
                val actionValue = F0.a(actionLabel, action)
                val config = semantics as F0.j_2
                config.i(actionKey, actionValue)
                val current = sheetState.c.g.value as u1_2
                val partiallyExpanded = u1_2.PartiallyExpanded
                // When the sheet is partially expanded, the expand action is offered. Otherwise
                // the partial action is offered only if PartiallyExpanded is a key in the map from
                // sheetState.c.d(), so a sheet without that state gets neither.
                if (current == partiallyExpanded) {
                    val expandAction = s.r_2(sheetState, scope, sheetState, 6)
                    config.i(F0.i_2.r, F0.a(expandLabel, expandAction))
                } else if (sheetState.c.d().a_2.containsKey(partiallyExpanded)) {
                    val partialAction = app.ui.scroll.W_2(sheetState, 7, scope)
                    config.i(F0.i_2.s, F0.a(partialLabel, partialAction))
                }
                return Unit
            }

            2 -> {
                val edited = input as TaskHistoryUiState
                // toMutableList copies the list, so removing the selected entry leaves the
                // captured list untouched.
                val histories = (items as List<*>).toMutableList()
                val selectedState = handler as o0_2
                val selected = selectedState.value as TaskHistoryUiState
                HistoryLists.prepare(histories)
                // Removing the entry being edited keeps it from clashing with its own old times;
                // remove drops only the first equal element.
                histories.remove(selected)
                val others = histories.toList()
                val start: LocalDateTime = edited.startDateTime
                val end: LocalDateTime = edited.endDateTime
                // An edit whose time range overlaps another entry is rejected with the error text.
                for (entry in others) {
                    val other = entry as TaskHistoryUiState
                    // Both ends are inclusive. Editing to 10:00–11:00 next to an entry at
                    // 11:00–12:00 gives 10:00 <= 12:00 and 11:00 >= 11:00, so ranges that only
                    // touch are rejected too.
                    if (start.compareTo(other.endDateTime) <= 0 && end.compareTo(other.startDateTime) >= 0) {
                        (fallback as Y5.k_2).i(secondary as String)
                        return Unit
                    }
                }
                (state as Y5.k_2).i(HistoryEdit(name as String, selectedState.value as TaskHistoryUiState, edited))
                return Unit
            }

            else -> {
                val listScope = input as y.y_2
                val entries = items as List<*>
                val keySelector = HistoryItemSelectors.key
                val options = state as AppColor
                val callback = name as Y5.k_2
                val text = fallback as String
                val primaryState = secondary as o0_2
                val secondaryState = handler as o0_2
                val contentTypeSelector = HistoryItemSelectors.contentType
                val count = entries.size
                // The key and the content type are IndexedSelector instances over the same
                // entries, built with 0 and 1, and the list gets one item per entry.
                val key = IndexedSelector(keySelector, entries, 0)
                val contentType = IndexedSelector(contentTypeSelector, entries, 1)
                val content = TaskListItemContent(entries, options, callback, text, primaryState, secondaryState)
                val empty = X.b_2.a_2
                val itemContent = X.a(-632812321, content, true)
                (listScope as y.i_2).e(count, key, contentType, itemContent)
                // After the entries, a single extra item built from the two states is appended.
                val footer = s.m0_2(primaryState, 8, secondaryState)
                y.y_2.b(listScope, X.a(1338997354, footer, true))
                return Unit
            }
        }
    }
}
