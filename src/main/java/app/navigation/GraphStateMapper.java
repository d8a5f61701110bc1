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
 * Builds the transition between two entries, keeping a per-key z-index in {@code zIndices}
 * that moves down when reversing and up otherwise.
 */
public final class GraphStateMapper extends Lambda<Object> implements OneArgLambda {
    /**
     * A start entry absent from pages gets no transition. Otherwise each end entry's key is stored
     * with a z-index one below or above its start entry's z-index.
     */
    public final WritableState direction;
    public final ReadableState pages;
    public final RouteNavigator reverse;
    public final Map<String, Float> zIndices;
    public final OneArgLambda enterTransition;
    public final OneArgLambda exitTransition;
    public final OneArgLambda sizeTransform;

    public GraphStateMapper(
            Map<String, Float> zIndices,
            RouteNavigator reverse,
            OneArgLambda enterTransition,
            OneArgLambda exitTransition,
            OneArgLambda sizeTransform,
            ReadableState pages,
            WritableState direction
    ) {
        super(1);
        this.zIndices = zIndices;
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

        Map zIndices = this.zIndices;
        String startKey = ((RouteEntry) page.getStart()).key;
        Float f = (Float) zIndices.get(startKey);
        // A key seen for the first time is recorded at 0, so unseen entries start from z-index 0.
        float zIndex = f != null ? f.floatValue() : 0F;
        if (f == null) {
            zIndices.put(((RouteEntry) page.getStart()).key, 0F);
        }

        // Start and end with the same key keep the z-index. Otherwise, popping or a set direction
        // lowers it by 1 and anything else raises it: start 2 gives end 1 when popping, end 3 when
        // pushing.
        if (!Intrinsics.areEqual(((RouteEntry) page.getEnd()).key, ((RouteEntry) page.getStart()).key)) {
            if ((Boolean) this.reverse.popping.getValue() || ComposeNodeKt.isSet(this.direction)) {
                zIndex -= 1.0F;
            } else {
                zIndex += 1.0F;
            }
        }
        Float endZIndex = Float.valueOf(zIndex);
        // Stored even when the keys match, so the next transition from the end entry continues
        // from this z-index.
        zIndices.put(((RouteEntry) page.getEnd()).key, endZIndex);

        return new ContentTransform((EnterTransition) this.enterTransition.invoke(page), (ExitTransition) this.exitTransition.invoke(page), zIndex, (BalloonSizeAnimator) this.sizeTransform.invoke(page));
    }
}
