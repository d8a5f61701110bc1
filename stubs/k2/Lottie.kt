/*
 * Stand-ins: lottie-compose types under obfuscated names, as the splash animation's copied code
 * names them (p_2 = LottieCompositionSpec, o_2 = LottieCompositionResultImpl, v_2 = the
 * composition loader, m_2 = LottieCancellationBehavior, b_2 = LottieAnimatable and i_2 its impl,
 * a = animateLottieCompositionAsState's effect). No screen shows the splash animation (nothing
 * reads app.main.SplashLambdaHolder), so they are plain and only compile.
 */
package k2

import kotlin.coroutines.Continuation

class p_2

class o_2 {
    fun getValue(): Any? = throw UnsupportedOperationException("no screen shows the splash animation")
}

@Suppress("UNUSED_PARAMETER")
class v_2(
    onRetry: Any?, context: android.content.Context, spec: p_2, imageAssetsFolder: String?, fontAssetsFolder: String,
    fontFileExtension: String, cacheKey: String, result: P.o0_2, fontRemapping: Any?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("no screen shows the splash animation")
}

enum class m_2 { Immediately, OnIterationFinish }

interface b_2

class i_2 : b_2

@Suppress("UNUSED_PARAMETER")
class a(
    isPlaying: Boolean, restartOnPlay: Boolean, animatable: b_2, composition: g2.a?, iterations: Int, reverseOnRepeat: Boolean,
    speed: Float, cancellationBehavior: m_2, useCompositionFrameRate: Boolean, wasPlaying: P.o0_2, continuation: Any?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("no screen shows the splash animation")
}
