/*
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an obfuscated name, built
 * as (key, block, tracked). It holds the real composable lambda. A block that casts its Composer to
 * P.s_2 (Y5.n_2, Y5.Function2 or a theme's app.util.SelectCallback content, or a list item's
 * Y5.p_2) is handed a wrapped Composer (see P.s_2), one that casts it to composition.ComposerImpl
 * (function.Function3) a composition.ComposerImpl, one that casts it to runtime.ComposerImpl or
 * P.ComposerImpl (Y5.Function3, an outlined button's content) a runtime.ComposerImpl; any other
 * block gets the real one.
 */
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit> {
    public final ComposableLambdaImpl real;

    public a(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, adapt(block));
    }

    /** Hands a new block to the real lambda, which recomposes its readers when it changed. */
    public void update(Object block) {
        real.update(adapt(block));
    }

    @SuppressWarnings("unchecked")
    private static Object adapt(Object block) {
        if (block instanceof functions.Function3 || block instanceof Y5.Function3) {
            return new RuntimeBlock((Function3<Object, Object, Object, Object>) block);
        }
        if (block instanceof function.Function3) {
            return new CompositionBlock((function.Function3) block);
        }
        if (block instanceof Y5.p_2) {
            return new ItemBlock((Y5.p_2) block);
        }
        if (block instanceof Y5.n_2 || block instanceof Y5.Function2 || block instanceof app.util.SelectCallback) {
            return new WrappingBlock((Function2<Object, Object, Object>) block);
        }
        return block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        real.invoke(P.s_2.unwrap(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer composer, Integer changed) {
        real.invoke(p1, P.s_2.unwrap(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        real.invoke(p1, p2, P.s_2.unwrap(composer), changed);
        return Unit.INSTANCE;
    }

    /** A two-argument block called with a wrapped Composer; equal when the blocks are. */
    private static final class WrappingBlock implements Function2<Composer, Integer, Object> {
        private final Function2<Object, Object, Object> block;

        WrappingBlock(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return block.invoke(P.s_2.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WrappingBlock && ((WrappingBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /**
     * A functions.Function3 or Y5.Function3 block (scope, Composer, changed) whose class casts its
     * Composer to runtime.ComposerImpl or P.ComposerImpl, called with the Composer wrapped as a
     * runtime.ComposerImpl (which is both); equal when the blocks are.
     */
    private static final class RuntimeBlock implements Function3<Object, Composer, Integer, Object> {
        private final Function3<Object, Object, Object, Object> block;

        RuntimeBlock(Function3<Object, Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Composer composer, Integer changed) {
            return block.invoke(scope, runtime.ComposerImpl.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RuntimeBlock && ((RuntimeBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /**
     * A function.Function3 block (scope, Composer, changed) whose class casts its Composer to
     * composition.ComposerImpl, called with the Composer wrapped as one; equal when the blocks are.
     */
    private static final class CompositionBlock implements Function3<Object, Composer, Integer, Object> {
        private final function.Function3 block;

        CompositionBlock(function.Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Composer composer, Integer changed) {
            return block.invoke(scope, new composition.ComposerImpl(P.s_2.unwrap(composer)), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CompositionBlock && ((CompositionBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /**
     * A list item's Y5.p_2 block (item scope, index, Composer, changed) called with a wrapped
     * Composer; equal when the blocks are.
     */
    private static final class ItemBlock implements Function4<Object, Object, Composer, Integer, Object> {
        private final Y5.p_2 block;

        ItemBlock(Y5.p_2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object index, Composer composer, Integer changed) {
            return block.k(scope, index, P.s_2.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ItemBlock && ((ItemBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
