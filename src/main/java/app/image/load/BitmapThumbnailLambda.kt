/*
 * Runs one coroutine that loads an optional bitmap into a CanvasController and then listens to its
 * events. On the first step it marks the controller started. If source holds a bitmap, it scales a
 * copy to the measured canvas size, stores the result, moves to the canvas centre and bumps
 * revision. It then stores target and collects the events flow with handler, suspending until that
 * collection ends.
 */
package app.image.load

import A3.v0_2

import P.g1_2

import android.graphics.Bitmap
import android.media.ThumbnailUtils

import i0.D_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

import t7.m0_2

import app.flow.A_2

class BitmapThumbnailLambda(
    val state: CanvasController,
    val source: Ref.ObjectRef<Any?>,
    val target: D_2,
    val handler: Y5.k_2,
    completion: Continuation<*>?
) : S5.i_2(2, completion), Y5.n_2 {
    /**
     * This is the resume point: 0 runs the body, and 1 is set just before collect so that a resume
     * only checks the result; any other value throws.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BitmapThumbnailLambda(state, source, target, handler, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as BitmapThumbnailLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                v0_2.I1(result)
                // isStarted is set even when source.element is null, in which case the current image is
                // left unchanged.
                state.isStarted = true
                val bitmap = source.element as D_2?
                if (bitmap != null) {
                    val sizeState: g1_2 = state.canvasSize
                    val image = sizeState.value
                    // canvasSize packs width into the high 32 bits and height into the low 32, so
                    // a packed 1080x1920 size gives width 1080 and height 1920 in the calls below.
                    val packedSize = (image as U0.j_2).a
                    // A zero width or height means the canvas has not been measured yet.
                    val size = (if ((packedSize shr 32).toInt() == 0 || packedSize.toInt() == 0) null else image) as U0.j_2?
                    if (size == null) {
                        throw IllegalAccessException("Can't set an ImageBitmap before initializing the canvas")
                    }
                    val bitmapInMutable = androidx.compose.ui.graphics.a.m(bitmap).copy(Bitmap.Config.ARGB_8888, false)
                    // Ordinal 0 stretches to exactly the canvas size and ignores aspect ratio;
                    // ordinal 1 uses ThumbnailUtils to scale and centre-crop to that size.
                    val scaleType = state.scaleMode.ordinal
                    val scaledBitmap: Bitmap = when (scaleType) {
                        0 -> Bitmap.createScaledBitmap(
                            bitmapInMutable,
                            (size.a shr 32).toInt(),
                            size.a.toInt(),
                            false
                        )
                        1 -> ThumbnailUtils.extractThumbnail(
                            bitmapInMutable,
                            (size.a shr 32).toInt(),
                            size.a.toInt()
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    state.imageBitmap = i0.g_2(scaledBitmap)
                    // The copy is recycled only after scaledBitmap has been built from it, and not
                    // when scaling handed back the copy itself (its size was already the canvas's).
                    if (scaledBitmap !== bitmapInMutable) bitmapInMutable.recycle()
                    // canvasSize is read again here rather than reusing size; for a 1080x1920
                    // canvas the move target is (540, 960).
                    val updatedSize = sizeState.value as U0.j_2
                    state.moveTo(
                        (updatedSize.a shr 32).toInt() * 0.5f,
                        updatedSize.a.toInt() * 0.5f,
                        false
                    )
                    val revisionState = state.revision
                    // revision grows by one only on the branch where a bitmap was applied.
                    revisionState.value = (revisionState.value as Number).toInt() + 1
                }
                // target is stored even when source held no bitmap.
                state.targetBitmap = target
                val events: m0_2 = state.events
                val flow = A_2(events, 1)
                val collector = G.b_2(4, handler)
                label = 1
                // If collection suspends, the coroutine returns here and later resumes at label 1;
                // if it completes at once, execution falls through to return Unit.
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> v0_2.I1(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
