/*
 * Wraps a LazyListScrollState in a no-argument callback that calls scrollToSelected when invoked.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollToSelectedAction extends Lambda implements Function0 {
    public final int kind;
    public final LazyListScrollState scrollState;

    public ScrollToSelectedAction(LazyListScrollState lazyListScrollState, int kind) {
        super(0);
        this.kind = kind;
        this.scrollState = lazyListScrollState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LazyListScrollState lazyListScrollState = this.scrollState;
        int i = this.kind;
        // Every branch of both switches calls scrollToSelected, so kind does not change what an
        // invocation does.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        lazyListScrollState.scrollToSelected();
                        return unit;
                    default:
                        lazyListScrollState.scrollToSelected();
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        lazyListScrollState.scrollToSelected();
                        return unit;
                    default:
                        lazyListScrollState.scrollToSelected();
                        return unit;
                }
        }
    }
}
