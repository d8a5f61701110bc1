/* Stand-in: CompositionLocalProvider(values, content) under an invented name. */
package app.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ProvidedValue;

public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void provideLocals(ProvidedValue[] values, ComposableLambda content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2) content.real, composer, changed);
    }
}
