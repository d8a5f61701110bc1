/*
 * Wraps a FetchBlock built with variant 1 in a suspend lambda over a u0.A_2 scope, and passes it
 * to s1_2.d along with null and 7. Each invoke makes a new instance that holds the receiver and
 * runs it once. FetchWithRetryLambda differs only in building FetchBlock with 0.
 */
package app.image.load

import A3.v0_2

import i0.D_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import u.s1_2

import u0.A_2

class FetchDelayedLambda(
    val target: D_2,
    val source: Ref.ObjectRef<Any?>,
    val state: CanvasController,
    completion: Continuation<*>?
) : S5.i_2(2, completion), Y5.n_2 {
    var label: Int = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = FetchDelayedLambda(target, source, state, completion)
        // create keeps the receiver so that invokeSuspend can read it back as the A_2 scope on
        // label 0.
        lambda.receiver = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as A_2, p2 as Continuation<*>) as FetchDelayedLambda).invokeSuspend(Result.success(Unit))
    }

    // Label 1 means the coroutine resumed after the gesture call suspended.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                v0_2.I1(result)
                val scope = receiver as A_2
                // The trailing 1 is the only thing that sets this lambda apart from
                // FetchWithRetryLambda.
                val owner = FetchBlock(target, source, state, 1)
                label = 1
                if (s1_2.d(scope, null, owner, this, 7) === suspended) {
                    return suspended
                }
            }
            1 -> v0_2.I1(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
