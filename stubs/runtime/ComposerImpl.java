/*
 * Stand-in: androidx.compose.runtime.ComposerImpl under an invented name, a further level of the
 * P.s_2 wrapper (see P.s_2) with ComposerImpl's members by their real names. The measuring
 * screen's route wraps its Composer in it.
 */
package runtime;

public class ComposerImpl extends P.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Wraps a Composer coming into the code as this class; other values pass unchanged. */
    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof ComposerImpl)) {
            return new ComposerImpl(P.s_2.unwrap((androidx.compose.runtime.Composer) value));
        }
        return value;
    }
}
