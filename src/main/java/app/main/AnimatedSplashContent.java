/*
 * Shows the splash animation. It remembers a state holder for the load result, keyed on a spec
 * object. It hands that state, the spec, the internal default cache key and a font folder to
 * u_2.e. It then keeps one animatable for the life of the composition and gives it to k2.a
 * together with the loaded composition and a speed taken from the system animator duration scale.
 * Finally it draws the composition with a progress lambda that reads the same animatable. All
 * state sits in the composer's remembered slots, so the remember steps must run in the same order
 * on every composition.
 */
package app.main;

import P.o0_2;
import androidx.compose.runtime.Composer;
import P.s_2;
import P.u_2;
import P.x1;

import Y5.n_2;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import g6.I_2;

import k2.i_2;
import k2.m_2;
import k2.p_2;
import k2.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import p7.D_2;

import u.b0_2;

import app.ui.dispatch.Q_2;

/**
 * Splash content: a Lottie composition loaded by cache key, driven by a remembered animatable and
 * drawn with a progress lambda. Each composerImpl.startReplaceGroup call is paired with a later end(false), nested
 * in this order. For example, 131 pairs with 124 and 151 with 101, so keep steps inside their
 * pairs when moving them.
 */
public final class AnimatedSplashContent extends Lambda<Object> implements n_2 {

    /**
     * Shared instance with arity 2, matching invoke's composer and changed-flags arguments;
     * SplashLambdaHolder wraps it.
     */
    public static final AnimatedSplashContent instance = new AnimatedSplashContent(2);

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // If the changed flags masked with 11 equal 2 and composerImpl.getSkipping() is true, the body is
        // skipped via skipToGroupEnd() and nothing below runs.
        if ((((Number) changed).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        s_2 composerImpl = (s_2) composer;
        // A new spec object is built on each composition, so the changed(compositionSpec) checks
        // below compare it against the previous one using Compose's equality check.
        p_2 compositionSpec = new p_2();
        composerImpl.startReplaceGroup(-1248473602);
        b0_2 onRetry = new b0_2(3, null);
        androidx.compose.runtime.CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        // The context is read once from LocalContext and used both for the task below and inside
        // the v_2 block.
        Context context = (Context) composerImpl.consume(localContext);
        // remembered state holding the composition load result
        composerImpl.startReplaceGroup(1388713922);
        boolean specChanged = composerImpl.changed(compositionSpec);
        Object rememberedResult = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        x1 policy = x1.a_2;
        // The holder is rebuilt, starting from a new k2.o_2, when the spec differs from the last
        // composition or when the slot is new and holds the empty marker.
        if (specChanged || rememberedResult == empty) {
            rememberedResult = D_2.z(new k2.o_2(), policy);
            composerImpl.updateRememberedValue(rememberedResult);
        }
        o0_2 resultState = (o0_2) rememberedResult;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(1388714213);
        // The non-short-circuit | makes both changed() calls run every time; each one uses a slot,
        // and skipping one would shift the slots read on the next composition.
        boolean keysChanged = composerImpl.changed(compositionSpec) | composerImpl.changed("__LottieInternalDefaultCacheKey__");
        Object rememberedTask = composerImpl.rememberedValue();
        if (keysChanged || rememberedTask == empty) {
            // Recreated whenever either the spec or the cache key string changes.
            rememberedTask = I_2.e1(context, compositionSpec, "__LottieInternalDefaultCacheKey__");
            composerImpl.updateRememberedValue(rememberedTask);
        }
        composerImpl.end(false);
        // The v_2 block receives onRetry, the context, the spec, the folder "fonts/" with the
        // ".ttf" extension, the cache key and resultState, so whatever it stores in resultState
        // reaches this composable.
        u_2.e(
                compositionSpec,
                "__LottieInternalDefaultCacheKey__",
                new v_2(
                        onRetry,
                        context,
                        compositionSpec,
                        null,
                        "fonts/",
                        ".ttf",
                        "__LottieInternalDefaultCacheKey__",
                        resultState,
                        null),
                composerImpl);
        // Reading resultState here ties recomposition to changes in that state.
        k2.o_2 result = (k2.o_2) resultState.getValue();
        // Closes the group opened with key -1248473602, after the two inner groups that already
        // closed.
        composerImpl.end(false);
        g2.a composition = (g2.a) result.getValue();
        composerImpl.startReplaceGroup(683659508);
        m_2 cancellationBehavior = m_2.Immediately;
        if (Float.isInfinite(1.0f) || Float.isNaN(1.0f)) {
            throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
        }
        composerImpl.startReplaceGroup(2024497114);
        composerImpl.startReplaceGroup(-610207850);
        Object rememberedAnimatable = composerImpl.rememberedValue();
        // Remembered with no keys, so the same animatable survives every recomposition; both k2.a
        // and the progress lambda use this instance.
        if (rememberedAnimatable == empty) {
            rememberedAnimatable = new i_2();
            composerImpl.updateRememberedValue(rememberedAnimatable);
        }
        k2.b_2 animatable = (k2.b_2) rememberedAnimatable;
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-180606964);
        Object rememberedPlaying = composerImpl.rememberedValue();
        if (rememberedPlaying == empty) {
            // The flag starts as true and is passed to k2.a as wasPlaying.
            rememberedPlaying = D_2.z(Boolean.TRUE, policy);
            composerImpl.updateRememberedValue(rememberedPlaying);
        }
        o0_2 wasPlaying = (o0_2) rememberedPlaying;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-180606834);
        // These five values are the keys for u_2.f. A new composition or a new speed changes the
        // keys; the other three are fixed.
        Object[] keys = new Object[5];
        keys[0] = composition;
        Context scaleContext = (Context) composerImpl.consume(localContext);
        // playback speed follows the system animator duration scale
        float speed = 1.0f / Settings.Global.getFloat(scaleContext.getContentResolver(), "animator_duration_scale", 1.0f);
        composerImpl.end(false);
        keys[1] = Boolean.TRUE;
        keys[2] = null;
        keys[3] = Float.valueOf(speed);
        keys[4] = 1;
        // k2.a gets the animatable, the composition, the speed and the Immediately cancellation
        // behavior, so the progress lambda below reads values from the animatable that this call
        // is given.
        u_2.f(
                keys,
                new k2.a(
                        true,
                        true,
                        animatable,
                        composition,
                        1,
                        false,
                        speed,
                        cancellationBehavior,
                        false,
                        wasPlaying,
                        null),
                composerImpl);
        // Closes the group opened with key 683659508, which encloses the animatable, wasPlaying
        // and speed steps.
        composerImpl.end(false);
        Modifier modifier =
                androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.layout.e_2.i(Modifier.Companion, 22), 4);
        // Read again from result, so the drawn composition is the one held in resultState at this
        // point.
        g2.a displayedComposition = (g2.a) result.getValue();
        composerImpl.startReplaceGroup(-1877251460);
        boolean animatableChanged = composerImpl.changed(animatable);
        Object rememberedProgress = composerImpl.rememberedValue();
        // Rebuilt only when the animatable instance changes; because that instance is remembered
        // without keys, the lambda normally stays the same.
        if (animatableChanged || rememberedProgress == empty) {
            rememberedProgress = new Q_2(15, animatable);
            composerImpl.updateRememberedValue(rememberedProgress);
        }
        Function0 progress = (Function0) rememberedProgress;
        composerImpl.end(false);
        j3.b_2.b(
                displayedComposition,
                progress,
                modifier,
                false,
                false,
                false,
                0,
                false,
                null,
                null,
                false,
                false,
                null,
                0,
                false,
                composerImpl,
                392,
                0,
                65528);
        return Unit.INSTANCE;
    }

    public AnimatedSplashContent(int arity) {
        super(arity);
    }
}
