/* Stand-in: ComposeUiNode.Companion under an obfuscated name; t stands for the instance (only touched). */
package z0;

public final class l_2 {
    public static final Object t = new Object();

    private l_2() {
    }
}
