/* Stand-in helper: ComposableLambdaImpl.update, which Kotlin source cannot reach (internal class). */
package app.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

final class LambdaUpdate {
    private LambdaUpdate() {
    }

    static void update(androidx.compose.runtime.internal.ComposableLambda lambda, Object block) {
        ((ComposableLambdaImpl) lambda).update(block);
    }
}
