/* Stand-in: androidx.compose.runtime.Composer under an invented name; see P.s_2. */
package P;

public interface Composer extends o_2 {
}
