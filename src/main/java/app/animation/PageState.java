/*
 * Holds the state the page size animation shares. b() and c() return the two keys from
 * delegate.f(). pageCache is where PageMeasureLambda looks up sizes by those keys. An offset state
 * starts at zero.
 */
package app.animation;

import P.v0_2;
import P.x1;
import r.A0_2;
import p7.D_2;
import o.A_2;
import o.J_2;
import U0.j_2;

public final class PageState implements ApplyStopCoroutine {

    public final A0_2 delegate;
    /**
     * density is not final. PagePlacementLambda reads it at placement time, so a replacement takes
     * effect on the next placement.
     */
    public b0.f_2 density;
    public final v0_2 offsetState;
    public final A_2 pageCache;

    public PageState(final A0_2 delegate, final b0.f_2 density) {
        this.delegate = delegate;
        this.density = density;
        this.offsetState = D_2.z(new j_2(0L), x1.a_2);
        final long[] longs = J_2.a_2;
        this.pageCache = new A_2();
    }

    @Override
    public final Object b() {
        return delegate.f().b();
    }

    @Override
    public final Object c() {
        return delegate.f().c();
    }
}
