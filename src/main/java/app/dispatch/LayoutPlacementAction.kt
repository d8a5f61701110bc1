/*
 * Dispatches on the integer kind to one of several unrelated behaviours, with offset and payload
 * reused differently by each. Kinds 0 and 1 place children, 2 inserts into a list, 3 runs a focus
 * lookup, 4 sizes a balloon view, 5 calls a callback, and any other kind copies a state. Kind 4
 * reads the measured size as a packed long and writes the capped size to both the view and its
 * published layout info.
 */
package app.dispatch

import android.view.ViewGroup

import com.skydoves.balloon.radius.RadiusLayout
import kotlin.jvm.internal.Ref

/** One function object for several uses; [kind] selects what [invoke] does. */
class LayoutPlacementAction(
    val offset: Int,
    val payload: Any?,
    val kind: Int
) : functions.OneArgLambda {

    /**
     * Takes payload first but builds the same object, so both argument orders give equal fields.
     */
    constructor(payload: Any?, offset: Int, kind: Int) : this(offset, payload, kind)

    /**
     * Only kind 0 walks a child list; every other kind, including 1, places one child at y equal
     * to -offset.
     */
    fun placeChildren(scope: x0.Y_2) {
        when (kind) {
            0 -> {
                val children = payload as ArrayList<x0.Z_2>
                for (child in children) {
                    // Offset minus child.w, halved, is the last argument: offset 100 and w 40 give
                    // 30.
                    val availableHeight = offset - child.w
                    x0.Y_2.f(scope, child, 0, availableHeight / 2)
                }
            }
            else -> x0.Y_2.d(scope, payload as x0.Z_2, 0, -offset)
        }
    }

    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                placeChildren(input as x0.Y_2)
                return Unit
            }
            1 -> {
                placeChildren(input as x0.Y_2)
                return Unit
            }
            2 -> {
                val list = input as MutableList<Any?>
                val payloadList = payload as Collection<Any?>
                // Inserts the whole collection starting at index offset and returns addAll's
                // Boolean; an index outside 0..size makes MutableList throw.
                return list.addAll(offset, payloadList)
            }
            3 -> {
                val inputs = input as g0.t_2
                val holder = payload as Ref.ObjectRef<Any?>
                val result = androidx.compose.ui.focus.a.F(inputs, offset)
                holder.element = result
                // The result is stored in holder before returning, and a null result is returned
                // as false.
                return result ?: false
            }
            4 -> {
                val coordinates = input as x0.u_2
                // The upper 32 bits carry width and the lower 32 carry height; a measured width of
                // 500 with offset 300 becomes 300.
                val measuredWidth = (coordinates.T() shr 32).toInt()
                // Width is capped at offset, height is kept
                val targetSize = b0.a.h(
                    if (measuredWidth <= offset) measuredWidth else offset,
                    (coordinates.T() and 0xFFFF_FFFFL).toInt()
                )
                val composeView = payload as g4.a
                val balloon = composeView.balloon
                val balloonWidth = (targetSize shr 32).toInt()
                val balloonHeight = (targetSize and 0xFFFF_FFFFL).toInt()
                // Passes for a positive width or Int.MIN_VALUE; anything else throws
                // IllegalArgumentException.
                require(balloonWidth > 0 || balloonWidth == Int.MIN_VALUE) {
                    "The width of the balloon must bigger than zero."
                }
                val binding = balloon.x
                // The first child of the RadiusLayout, if it has one, gets the same width and
                // height as the view.
                if ((binding.d as RadiusLayout).childCount != 0) {
                    val card: ViewGroup = binding.d as RadiusLayout
                    val child = card.getChildAt(0)
                        ?: throw IndexOutOfBoundsException("Index: 0, Size: " + card.childCount)
                    val childParams = child.layoutParams as ViewGroup.LayoutParams
                    childParams.width = balloonWidth
                    childParams.height = balloonHeight
                    child.layoutParams = childParams
                }
                val params = composeView.layoutParams as ViewGroup.LayoutParams
                params.width = balloonWidth
                params.height = balloonHeight
                composeView.layoutParams = params
                // Publishes the x and y taken from coordinates.i(0L) together with the final width
                // and height.
                composeView.balloonLayoutInfo.value = g4.j_2(
                    h0.c_2.d(coordinates.i(0L)),
                    h0.c_2.e(coordinates.i(0L)),
                    balloonWidth,
                    balloonHeight
                )
                return Unit
            }
            5 -> {
                val str = input as String
                val additionalAction = payload as (String, Int) -> Unit
                // Passes the input string and offset to the callback held in payload.
                additionalAction.invoke(str, offset)
                return Unit
            }
            else -> {
                // Any other kind returns a copy of state with currentTask set to payload and count to offset.
                val state = input as uistate.DailyUiState
                val key = payload as String
                return state.copy(
                    currentTask = key,
                    count = offset
                )
            }
        }
    }
}
