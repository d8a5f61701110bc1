/*
 * Stand-in: the type of ComposeUiNode's setters (SetModifier, ...) under an obfuscated name: it
 * unwraps the stand-in value and hands it to the library's setter.
 */
package z0;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    public final Function2<Object, Object, kotlin.Unit> set;

    public i_2(Function2<Object, Object, kotlin.Unit> set) {
        this.set = set;
    }
}
