/*
 * Runs a circular reveal on a view. When the view is attached, it makes the view visible and grows
 * a circle from its center outward over durationMillis.
 */
package app.ui.animation;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CircularRevealRunnable implements Runnable {
    public final View view;
    public final long durationMillis;

    public CircularRevealRunnable(View view, long durationMillis) {
        this.view = view;
        this.durationMillis = durationMillis;
    }

    @Override
    public final void run() {
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "$this_circularRevealed");
        // A view that is not attached is left as it is, and nothing is shown or animated.
        if (view.isAttachedToWindow()) {
            view.setVisibility(View.VISIBLE);
            int cx = view.getWidth() / 2;
            int cy = view.getHeight() / 2;
            float startRadius = 0.0f;
            // The larger side becomes the end radius. For a 200x100 view, the circle grows from
            // (100, 50) to radius 200, which passes the corners about 112 away.
            float endRadius = (float) Math.max(view.getWidth(), view.getHeight());

            Animator animator = ViewAnimationUtils.createCircularReveal(view, cx, cy, startRadius, endRadius);
            animator.setDuration(this.durationMillis);
            animator.start();
        }
    }
}
