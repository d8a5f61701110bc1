/*
 * Holds the arguments of one ArrayIterables.StyledSurface call and repeats that call with the
 * Composer passed to invoke.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import P.u_2;

import Y5.Function1;
import Y5.Function2;

import app.daily.ui.ArrayIterables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StyledSurfaceContent
extends Lambda<Object>
implements Function2 {
    public final long contentColor;
    public final long containerColor;
    public final Function0 onClick;
    public final int flags;
    public final Function1 content;

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number)object2).intValue();
        // flags | 1 turns bit 0 on before u_2.q, so stored flags 8 are passed on as u_2.q(9).
        ArrayIterables.StyledSurface(this.containerColor, this.contentColor, this.onClick, this.content, (Composer)object, u_2.q(this.flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * The parameters take containerColor before contentColor, while the fields declare
     * contentColor first. flags comes last.
     */
    public StyledSurfaceContent(long containerColor, long contentColor, Function0 onClick, Function1 content, int flags) {
        super(2);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }
}
