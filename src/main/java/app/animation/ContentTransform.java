/*
 * Holds one content change's parts: the entering content's transition, the leaving content's
 * transition, its z-index and a size animator. All four fields are final and set once by the
 * constructor.
 */
package app.animation;

import P.s0_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final s0_2 targetContentZIndex;
    public final BalloonSizeAnimator sizeTransform;

    /**
     * The z-index comes in as a plain float, but only its converted form is kept.
     */
    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex, BalloonSizeAnimator sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        // targetContentZIndex is stored through V2.a.E0 as an s0_2, not as the raw float.
        this.targetContentZIndex = V2.a.E0(targetContentZIndex);
        this.sizeTransform = sizeTransform;
    }

}
