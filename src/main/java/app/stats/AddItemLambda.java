/*
 * Holds one callback and a case number, and when invoked as a three-argument composable body draws
 * one of two add actions. Case 0 runs in an animated-visibility scope and shows a
 * ComposeFunctions.ActionButton. Any other case runs as a lazy list item and shows styled text
 * made of a plus sign and a string resource. Both branches wrap the callback through
 * CallbackWrappers.attachSubscriber, and rebuild that wrapper only when the composer reports a new
 * callback instance or its remembered slot is empty.
 */
package app.stats;

import app.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import wrappers.CallbackWrappers;
import androidx.compose.ui.Modifier;
import app.latest.StringResources;
import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;
import com.qualato.app.R;
import components.ComposeFunctions;
import functions.Function3;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKt;
import runtime.ComposerImpl;
import slots.ComposerEmpty;
import textstyle.TextAlign;

/**
 * The caseIndex fixed at construction decides, on every invoke, which body runs and how the three
 * untyped arguments are cast.
 */
public final class AddItemLambda extends Lambda<Object> implements Function3 {
    public final Function0 onClick;
    public final int caseIndex;

    public AddItemLambda(Function0 onClick, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ComposerEmptyKt.Empty;
        Function0 actionCallback = this.onClick;
        switch (this.caseIndex) {
            case 0:
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                Modifier paddingModifier = androidx.compose.foundation.layout.a.r(Modifier.Companion, 0.0f, 0.0f, 12, 0.0f, 11);
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                // Every startReplaceableGroup here must be matched by the end(false) below, or the
                // composer's group structure is broken.
                composerImpl.startReplaceableGroup(-1114283682);
                boolean changed = composerImpl.changedInstance(actionCallback);
                Object rememberedValue = composerImpl.rememberedValue();
                // The wrapper is rebuilt when the callback instance differs from the last
                // composition or the slot still holds the empty marker; otherwise the remembered
                // wrapper is passed on unchanged.
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = CallbackWrappers.attachSubscriber(actionCallback, 2, composerImpl);
                }
                composerImpl.end(false);
                ComposeFunctions.ActionButton(paddingModifier, (Function0) rememberedValue, 0.0f, false, null, ComposableConstants.composableFirst, composerImpl, 196614, 28);
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flag test shows no change and the composer is skipping, the item body
                // is skipped and the previous output is kept.
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddingFrom = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.e_2.a_2, 0.0f, 8, 0.0f, 0.0f, 13);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1332141579);
                boolean changed2 = composerImpl3.changedInstance(actionCallback);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                // Same rebuild rule as case 0, but with a different wrapper argument and group
                // key.
                if (changed2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = CallbackWrappers.attachSubscriber(actionCallback, 4, composerImpl3);
                }
                composerImpl3.end(false);
                Modifier clickable$default = androidx.compose.foundation.a.j(paddingFrom, false, null, (Function0) rememberedValue2, 7);
                String string = StringResources.getString(R.string.action_add_new, composerImpl3);
                TextStyleType textStyleType = TextStyleType.SEMI_BOLD_TEXT_STYLE;
                // The shown text is the add-new resource string with a "+ " prefix, drawn
                // semi-bold at 14 in the text color.
                ComposeFunctions.StyledText(clickable$default, false, "+ " + string, textStyleType, ComposeFunctions.spValue(14), null, AppColor.TEXT, new TextAlign(3), 0, 0, 0, null, composerImpl3, 1600560, 0, 3872);
                return unit;
        }
    }
}
