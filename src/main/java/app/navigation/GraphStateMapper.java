package app.navigation;

import functions.OneArgLambda;
import helpers.ComposeErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import routing.RouteEntry;
import runtime.ReadableState;
import runtime.WritableState;
import uiutil.ComposeNodeKt;

import java.util.List;
import java.util.Map;

import app.animation.BalloonSizeAnimator;
import app.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.animation.TransitionScope;
import app.animation.TransitionScopeImpl;

/**
 * Builds the transition between two entries, keeping a per-key offset in {@code offsets}
 * that moves down when reversing and up otherwise.
 */
public final class GraphStateMapper extends Lambda<Object> implements OneArgLambda {
    /**
     * A start entry absent from pages gets no transition. Otherwise each end entry's key is stored
     * with an offset one below or above its start entry's offset.
     */
    public final WritableState direction;
    public final ReadableState pages;
    public final RouteNavigator reverse;
    public final Map<String, Float> offsets;
    public final OneArgLambda enterTransition;
    public final OneArgLambda exitTransition;
    public final OneArgLambda sizeTransform;

    public GraphStateMapper(
            Map<String, Float> offsets,
            RouteNavigator reverse,
            OneArgLambda enterTransition,
            OneArgLambda exitTransition,
            OneArgLambda sizeTransform,
            ReadableState pages,
            WritableState direction
    ) {
        super(1);
        this.offsets = offsets;
        this.reverse = reverse;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeTransform = sizeTransform;
        this.pages = pages;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionScope scope = (TransitionScope) obj;
        List pageList = (List) pages.getValue();
        TransitionScopeImpl page = (TransitionScopeImpl) scope;

        // When the start entry is not in the current pages, no enter or exit transition is
        // produced.
        if (!pageList.contains(page.getStart())) {
            return ComposeErrors.combineTransitions(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
        }

        Map offsets = this.offsets;
        String startLabelLeft = ((RouteEntry) page.getStart()).key;
        Float f = (Float) offsets.get(startLabelLeft);
        // A key seen for the first time is recorded at 0, so unseen entries start from offset 0.
        float offsetValue = f != null ? f.floatValue() : 0F;
        if (f == null) {
            offsets.put(((RouteEntry) page.getStart()).key, 0F);
        }

        // Start and end with the same key keep the offset. Otherwise, popping or a set direction
        // lowers it by 1 and anything else raises it: start 2 gives end 1 when popping, end 3 when
        // pushing.
        if (!Intrinsics.areEqual(((RouteEntry) page.getEnd()).key, ((RouteEntry) page.getStart()).key)) {
            if ((Boolean) this.reverse.popping.getValue() || ComposeNodeKt.isSet(this.direction)) {
                offsetValue -= 1.0F;
            } else {
                offsetValue += 1.0F;
            }
        }
        Float endLabelRight = Float.valueOf(offsetValue);
        // Stored even when the keys match, so the next transition from the end entry continues
        // from this offset.
        offsets.put(((RouteEntry) page.getEnd()).key, endLabelRight);

        return new ContentTransform((EnterTransition) this.enterTransition.invoke(page), (ExitTransition) this.exitTransition.invoke(page), offsetValue, (BalloonSizeAnimator) this.sizeTransform.invoke(page));
    }
}
