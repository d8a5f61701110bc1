package app.animation;

import P.s0_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class BoxSizeSpec {
    public final EnterTransition alignment;
    public final ExitTransition layoutSize;
    public final s0_2 minWidth;
    public final BalloonSizeAnimator layout;

    public BoxSizeSpec(EnterTransition alignment, ExitTransition layoutSize, float minWidth, BalloonSizeAnimator layout) {
        this.alignment = alignment;
        this.layoutSize = layoutSize;
        // minWidth is stored through V2.a.E0 as an s0_2, not as the raw float.
        this.minWidth = V2.a.E0(minWidth);
        this.layout = layout;
    }

}
