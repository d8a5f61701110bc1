/*
 * Stand-in: ComposeUiNode.Companion's node constructor and setters under an obfuscated name:
 * b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash,
 * c = SetModifier.
 */
package z0;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 e = new i_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 d = new i_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 f = new i_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final i_2 c = new i_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier());

    private k_2() {
    }
}
