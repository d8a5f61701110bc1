/*
 * Captures every argument of a Z4.a.g call so it can be replayed later with a new Composer.
 * Invoking it passes the stored list scope, scroll state, index, modifier and content unchanged,
 * with bit 0 set on changed before it goes through u_2.q.
 */
package app.scroll;

import androidx.compose.runtime.Composer;
import P.u_2;

import Y5.n_2;
import Y5.p_2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateContent extends Lambda<Object> implements n_2 {
    public final androidx.compose.foundation.lazy.LazyItemScope listState;
    public final LazyListScrollState scrollState;
    public final int index;
    public final Modifier modifier;
    public final p_2 content;
    public final int changed;
    public final int flags;

    public ScrollStateContent(androidx.compose.foundation.lazy.LazyItemScope listState, LazyListScrollState lazyListScrollState, int index, Modifier modifier, p_2 content, int changed, int flags) {
        super(2);
        this.listState = listState;
        this.scrollState = lazyListScrollState;
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int genericToken = u_2.q(this.changed | 1);
        Z4.a.g(this.listState, scrollState, index, this.modifier, content, composer, genericToken, this.flags);
        return Unit.INSTANCE;
    }
}
