/*
 * Provides seven zero-argument lambdas that differ only by index. Indexes 0 to 3 return Unit, 4
 * returns 1.0f, 5 returns the integer 4, and any other index returns 1.0f.
 */
package app.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderFunction extends Lambda implements Function0 {
    public final int index;

    public static final ProviderFunction ZERO   = new ProviderFunction(0);
    public static final ProviderFunction ONE    = new ProviderFunction(1);
    public static final ProviderFunction TWO    = new ProviderFunction(2);
    public static final ProviderFunction THREE  = new ProviderFunction(3);
    public static final ProviderFunction FOUR   = new ProviderFunction(4);
    public static final ProviderFunction FIVE   = new ProviderFunction(5);
    public static final ProviderFunction SIX    = new ProviderFunction(6);

    public ProviderFunction(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 3 fall through to the final return of Unit. Index 5 returns a boxed Integer,
        // not a Float, so callers that cast must expect the type for each index.
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            case 4:
                return 1.0f;
            case 5:
                return 4;
            default:
                return 1.0f;
        }
        return unit;
    }
}
