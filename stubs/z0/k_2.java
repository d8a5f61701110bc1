/*
 * Stand-in: ComposeUiNode.Companion's members under an obfuscated name: b Constructor, c
 * SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
 */
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class k_2 {
    private k_2() {
    }

    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());

    public static final i_2 c = new i_2((node, value) -> {
        ComposeUiNode.Companion.getSetModifier().invoke((ComposeUiNode) node, value instanceof b0.r_2 ? ((b0.r_2) value).real : (Modifier) value);
        return Unit.INSTANCE;
    });

    public static final i_2 d = new i_2((node, value) -> {
        ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, ((P.z0_2) value).real);
        return Unit.INSTANCE;
    });

    public static final i_2 e = new i_2((node, value) -> {
        ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) value);
        return Unit.INSTANCE;
    });

    public static final i_2 f = new i_2((node, value) -> {
        ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);
        return Unit.INSTANCE;
    });
}
