/* Stand-in: the type of ComposeUiNode.Constructor (a node factory) under an obfuscated name. */
package z0;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    private final Function0<?> create;

    public j_2(Function0<?> create) {
        this.create = create;
    }

    @Override
    public Object invoke() {
        return create.invoke();
    }
}
