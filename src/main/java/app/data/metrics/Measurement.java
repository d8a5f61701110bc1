/*
 * Immutable record of one measurement: a long start time, a category, its Flags, two double scale
 * factors and an int count. The constructor only assigns fields and does no checks, so nulls and
 * any numeric values pass through unchanged.
 */
package app.data.metrics;

import app.ui.main.Category;

public final class Measurement {
    public final long startTime;
    public final Category category;
    public final Flags flags;
    public final double scaleX;
    public final double scaleY;
    public final int    count;

    public Measurement(long startTime,
                       Category category,
                       Flags flags,
                       double scaleX,
                       double scaleY,
                       int count) {
        this.startTime  = startTime;
        this.category   = category;
        this.flags      = flags;
        this.scaleX     = scaleX;
        this.scaleY     = scaleY;
        this.count      = count;
    }
}
