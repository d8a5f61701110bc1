/*
 * Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an invented name. The decompiled
 * code assigns the restart block to field block after endRestartGroup; the real scope runs it
 * (with a wrapped Composer) when it recomposes.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;

    @SuppressWarnings("rawtypes")
    public Function2 block;

    @SuppressWarnings("unchecked")
    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            if (block != null) {
                block.invoke(P.s_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
