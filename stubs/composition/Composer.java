/* Stand-in: androidx.compose.runtime.Composer under an invented name; see P.s_2. */
package composition;

public interface Composer extends app.compose.runtime.Composer {
}
