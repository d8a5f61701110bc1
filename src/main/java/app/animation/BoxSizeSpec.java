package app.animation;

import P.s0_2;

public final class BoxSizeSpec {
    public final ClosedState alignment;
    public final ScaffoldState layoutSize;
    public final s0_2 minWidth;
    public final BalloonSizeAnimator layout;

    public BoxSizeSpec(ClosedState alignment, ScaffoldState layoutSize, float minWidth, BalloonSizeAnimator layout) {
        this.alignment = alignment;
        this.layoutSize = layoutSize;
        // minWidth is stored through V2.a.E0 as an s0_2, not as the raw float.
        this.minWidth = V2.a.E0(minWidth);
        this.layout = layout;
    }

}
