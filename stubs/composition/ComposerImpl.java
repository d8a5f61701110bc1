/*
 * Stand-in: androidx.compose.runtime.ComposerImpl under an invented name, a further level of the
 * P.s_2 wrapper (X.a's three-argument blocks get it).
 */
package composition;

public class ComposerImpl extends app.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
