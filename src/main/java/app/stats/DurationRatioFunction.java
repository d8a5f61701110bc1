/*
 * Returns numerator divided by denominator as a boxed Float on each invoke; TimerBoxLambda
 * remembers one built from its start and end.
 */
package app.stats;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DurationRatioFunction extends Lambda implements Function0
{
    public final long denominator;
    public final long numerator;

    public DurationRatioFunction(final long numerator, final long denominator) {
        super(0);
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object invoke() {
        // This is float division, so a zero denominator yields Infinity or NaN instead of
        // throwing.
        return (float) this.numerator / this.denominator;
    }
}
