/*
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an obfuscated name.
 * b = rememberComposableLambda(composer, key, block); a_2 is the class-init touch the
 * singletons read.
 */
package X;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static final Object a_2 = new Object();

    private b_2() {
    }

    /** rememberComposableLambda: one lambda per call site, given the latest block. */
    public static a b(Composer composer, int key, Object block) {
        Composer real = P.s_2.unwrap(composer);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            a lambda = new a(key, block, true);
            real.updateRememberedValue(lambda);
            return lambda;
        }
        a lambda = (a) remembered;
        lambda.update(block);
        return lambda;
    }

    /** rememberComposableLambda(key, block, composer), the argument order of the time picker's copy. */
    public static a c(int key, Object block, Composer composer) {
        return b(composer, key, block);
    }
}
