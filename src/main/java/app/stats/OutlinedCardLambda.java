/*
 * Supplies the three-argument content block of an OutlinedCard, taking a ColumnScope receiver, the
 * Composer and a flags int. Both kinds first check the receiver for null and skip the group when
 * the flags and the composer allow it. Kind 0 then builds a layout node by hand: it checks the
 * applier, starts a reusable node, creates or reuses it, writes measure policy, composition
 * locals, key hash and modifier in that order, runs content inside the node, and closes it with
 * end(true).
 */
package app.stats;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import errors.ComposeErrors;
import functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.content.ColumnScope;
import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.ComposeUiNodeSetters;
import app.ui.dispatch.NodeConstructor;
import app.ui.dispatch.NodeSetter;
import nodes.ComposeNodeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import app.latest.ComposeNodeHelper;
import androidx.compose.ui.Modifier;

public final class OutlinedCardLambda extends Lambda<Object> implements Function3
{
    public final int kind;
    public final Function2 content;

    // Kind 0 places the content in a full-width box, other kinds invoke it directly.
    public OutlinedCardLambda(final int kind, final Function2 content) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object a(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                this.renderOutlinedCard((ColumnScope)o, (Composer)o2, ((Number)o3).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderOutlinedCard((ColumnScope)o, (Composer)o2, ((Number)o3).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderOutlinedCard(final ColumnScope columnScope, final Composer composer, final int changed) {
        // content is invoked with 0 as its own flags argument in both kinds, whatever changed was.
        final Integer zero = 0;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // When the masked flags equal 0x10 and getSkipping() returns true, only skipToGroupEnd() runs and nothing
                // is emitted.
                if ((changed & 0x51) == 0x10) {
                    final ComposerImpl skipping = (ComposerImpl)composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The node's modifier fills the full width, and the box measure policy uses
                // top-start alignment with false as its second argument.
                final Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                final MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // keyHash is read before the composition-local map and materializeModifier. It is the value
                // compared and applied below.
                final int keyHash = composerImpl.getCompoundKeyHash();
                final CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier materialized = ComposeErrors.materializeModifier(composer, fillWidth);
                final NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                // A composer whose applier is not an Applier never reaches node creation:
                // invalidApplier() is called, and if it returns, throw null raises
                // NullPointerException.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // startReusableNode opens the group that end(true) closes. getInserting() picks
                // createNode with the shared constructor for a new node, or useNode() to reuse the
                // existing one.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                // Measure policy and locals are written through updateNode with their setters
                // before content runs, so the node is configured before anything inside it is
                // composed.
                ComposeNodeKt.updateNode(composer, policy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                ComposeNodeKt.updateNode(composer, locals, ComposeUiNodeSetters.SET_LOCALS);
                final NodeSetter keyHashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
                // The key hash is applied only when O is true or the value from rememberedValue() differs from
                // keyHash.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // The modifier is materialized from fillWidth earlier but written last, after the
                // key hash.
                ComposeNodeKt.updateNode(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
                this.content.invoke(composer, zero);
                // The other kind skips startReusableNode, the node setup and this end(true), and invokes content
                // directly.
                composerImpl.end(true);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if ((changed & 0x51) == 0x10) {
                    final ComposerImpl skipping = (ComposerImpl)composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Without a node of its own, content composes directly into the caller's current
                // group.
                this.content.invoke(composer, zero);
                return;
            }
        }
    }
}
