/*
 * Wraps a FetchCollectBlock built with variant 0 in a suspend lambda whose receiver is a u0.A_2
 * scope. Each invoke creates a fresh instance that holds that receiver, and runs it once by
 * handing the scope and the block to N_2.e. FetchAndEmitLambda is the same apart from passing 1.
 */
package app.image.load

import A3.v0_2

import i0.D_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import u.N_2

import u0.A_2

class FetchAndCollectLambda(
    val target: D_2,
    val source: Ref.ObjectRef<Any?>,
    val state: CanvasController,
    completion: Continuation<*>?
) : S5.i_2(2, completion), Y5.n_2 {
    var label: Int = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = FetchAndCollectLambda(target, source, state, completion)
        // create keeps the receiver so that invokeSuspend can cast it back to A_2 on its first
        // step.
        lambda.receiver = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as A_2, p2 as Continuation<*>) as FetchAndCollectLambda).invokeSuspend(Result.success(Unit))
    }

    // Label 1 means the coroutine resumed after the gesture call suspended.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                v0_2.I1(result)
                val scope = receiver as A_2
                // The trailing 0 is the only thing that sets this lambda apart from
                // FetchAndEmitLambda.
                val owner = FetchCollectBlock(target, source, state, 0)
                label = 1
                if (N_2.e(scope, owner, this) === suspended) {
                    return suspended
                }
            }
            1 -> v0_2.I1(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
