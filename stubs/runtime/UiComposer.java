/* Stand-in: androidx.compose.runtime.Composer under an invented name; see P.s_2. */
package runtime;

public interface UiComposer extends app.compose.runtime.Composer {
}
