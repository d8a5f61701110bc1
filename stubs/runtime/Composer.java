/* Stand-in: androidx.compose.runtime.Composer under an invented name; see P.s_2. */
package runtime;

public interface Composer extends P.o_2 {
}
