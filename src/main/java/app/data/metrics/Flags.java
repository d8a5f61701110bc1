/*
 * Immutable set of three independent boolean switches, enabled, repeating and archived, fixed at
 * construction and carried by a Measurement.
 */
package app.data.metrics;

public final class Flags {
    public final boolean enabled;
    public final boolean repeating;
    public final boolean archived;
    
    public Flags(boolean enabled, boolean repeating, boolean archived) {
        this.enabled   = enabled;
        this.repeating = repeating;
        this.archived  = archived;
    }
}
