/*
 * Stand-in: compose-ui's TextRange under an obfuscated name (boxed; b = TextRange.Zero packed,
 * b(packed) = collapsed), as the text-field copies in app/ui/main name it. They only
 * compile against it.
 */
package H0;

public final class K {
    public static final long b = 0L;
    public final long a;

    public K(long packed) {
        this.a = packed;
    }

    /** Whether the packed range is collapsed (start == end). */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
