/* Stand-in: androidx.compose.runtime.Composer under an obfuscated name; see P.s_2. */
package P;

import androidx.compose.runtime.Composer;

public interface o_2 extends Composer {
}
