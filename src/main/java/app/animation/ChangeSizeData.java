/*
 * Immutable value that holds an alignment, a size function, an animation spec and a clip flag, and
 * defines equality, hashing and text output over all four fields.
 */
package app.animation;

import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeData {
    public final Alignment alignment;
    public final SwitchableFunction size;
    public final r.D_2 animationSpec;
    public final boolean clip;

    /**
     * Arguments arrive in the order spec, alignment, size, clip, which differs from the field
     * order, so callers must follow the parameter list.
     */
    public ChangeSizeData(r.D_2 animationSpec, Alignment alignment, SwitchableFunction size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeSizeData)) return false;

        final ChangeSizeData that = (ChangeSizeData) other;
        if (!Intrinsics.areEqual(this.alignment, that.alignment)) return false;
        if (!Intrinsics.areEqual(size, that.size)) return false;
        if (!Intrinsics.areEqual(this.animationSpec, that.animationSpec)) return false;
        return this.clip == that.clip;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes together with multiplier 31 in field order, so instances
        // that are equal also hash alike. The three object fields are dereferenced directly, so a
        // null one throws NullPointerException here, even though equals accepts nulls through
        // areEqual.
        int result = alignment.hashCode();
        result = 31 * result + size.hashCode();
        result = 31 * result + animationSpec.hashCode();
        result = 31 * result + Boolean.hashCode(clip);
        return result;
    }

    @Override
    public final String toString() {
        // appendBooleanAndChar adds the clip value and the closing ')' to the builder and returns
        // the whole text, for example ending in "clip=true)".
        return LayoutUtils.appendBooleanAndChar(new StringBuilder("ChangeSize(alignment=").append(alignment).append(", size=").append(size).append(", animationSpec=").append(animationSpec).append(", clip="), clip, ')');
    }
}
