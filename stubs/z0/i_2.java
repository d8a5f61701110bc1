/* Stand-in: a ComposeUiNode setter function type under an obfuscated name; real is the setter. */
package z0;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    @SuppressWarnings("rawtypes")
    public final Function2 real;

    @SuppressWarnings("rawtypes")
    public i_2(Function2 real) {
        this.real = real;
    }
}
