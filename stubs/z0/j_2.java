/* Stand-in: the ComposeUiNode constructor function type under an obfuscated name; it is the constructor. */
package z0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class j_2 implements Function0 {
    private final Function0 real;

    public j_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
