/*
 * Stand-in: androidx.compose.runtime.ComposerImpl under an invented name: a level of the P.s_2
 * wrapper (see app.compose.runtime.ComposerImpl, the class P.s_2.wrap makes).
 */
package P;

public class ComposerImpl extends s_2 {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
