/*
 * Each instance keeps one v0_2 built by p7.D_2.z from U0.j_2(0L) and x1.a_2.
 */
package app.animation;

import P.v0_2;
import P.x1;

public final class SizeStateHolder implements AnimatedVisibilityScope {
    public final v0_2 state = p7.D_2.z(new U0.j_2(0L), x1.a_2);
}
