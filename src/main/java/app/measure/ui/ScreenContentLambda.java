/*
 * Holds up to three untyped arguments and two ints for one of seventeen composable calls, and
 * replays the chosen call when invoked with a Composer and an int. The two general constructors
 * take switchId from the caller and differ only in how arguments map to the fields. The two
 * lazy-layout constructors fix switchId at 1 or 2 and store an item index in changed.
 * renderContent casts content, target and extra to the types its target needs. Most branches pass
 * changed with bit 1 set through updateChangedFlags, plus flags, but branches 1 and 2 derive their
 * single int from flags instead.
 */
package app.measure.ui;

import androidx.lifecycle.LifecycleOwner;

import app.callback.Function3;
import app.callback.OneArgLambda;
import app.chart.ChartBarsKt;
import app.daily.ui.ArrayIterables;
import app.input.InputLayout;
import app.input.InputLayoutState;
import androidx.compose.ui.Modifier;
import app.lazy.PinnedItems;
import app.lazy.SettingDispatcher;
import app.material.Palette;
import app.panel.PanelColumnScope;
import app.panel.PanelScope;
import androidx.compose.runtime.Composer;
import app.runtime.RecomposeScopeKt;
import app.setting.items.SettingGroup;
import app.setting.items.SettingSection;
import app.setting.viewmodel.SettingScreens;
import app.ui.node.ComposeNodeKt;
import app.ui.util.ComposeFunctions;
import app.util.ComposeErrors;
import app.widget.Checks;
import app.window.DialogConfig;

import com.qualato.app.feature.setting.model.FeaturesUiState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda; switchId selects the composable that renderContent calls.
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 15 select a case; any other value renders textItem.
     */
    public final int switchId;
    /**
     * content, target and extra change meaning per switchId: in branch 11 target is the Modifier
     * and content the List, while in branch 15 content is the Function2 and target and extra are
     * strings.
     */
    public final Object content;
    public final Object target;
    public final Object extra;
    /**
     * For switchId 1 and 2 this field holds the item index, not change bits.
     */
    public final int changed;
    /**
     * Passed through as the last argument of most calls; in branches 1 and 2 it is the only source
     * of change bits.
     */
    public final int flags;

    /**
     * General constructor whose object arguments go straight into content, target and extra in
     * that order.
     */
    public ScreenContentLambda(
            int changed,
            int flags,
            int switchId,
            Object content,
            Object target,
            Object extra
    ) {
        super(2);
        this.switchId = switchId;
        this.content = content;
        this.target = target;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Same fields as the other general constructor, but the Modifier goes into target and the next
     * two arguments into content and extra. The branches that cast target to Modifier match this
     * order.
     */
    public ScreenContentLambda(
            Modifier modifier,
            Object actions,
            Object callback,
            int changed,
            int flags,
            int switchId
    ) {
        super(2);
        this.switchId = switchId;
        this.target = modifier;
        this.content = actions;
        this.extra = callback;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes switchId 2 for pinned item content. The index is stored in changed and flags becomes
     * the change bits, so flags 4 reaches the call as updateChangedFlags(5).
     */
    public ScreenContentLambda(
            Object item,
            int index,
            PinnedItems pinnedItems,
            Function2 itemContent,
            int flags
    ) {
        super(2);
        this.switchId = 2;
        this.content = item;
        this.changed = index;
        this.target = pinnedItems;
        this.extra = itemContent;
        this.flags = flags;
    }

    /**
     * Fixes switchId 1; like the pinned constructor it keeps the index in changed and the change
     * bits in flags.
     */
    public ScreenContentLambda(
            SettingDispatcher dispatcher,
            Object item,
            int index,
            Object itemContent,
            int flags
    ) {
        super(2);
        this.switchId = 1;
        this.content = dispatcher;
        this.target = item;
        this.changed = index;
        this.extra = itemContent;
        this.flags = flags;
    }

    /**
     * The changed argument is not read; every branch takes its bits from the stored fields.
     */
    public final void renderContent(Composer composer, int changed) {
        Object content = this.content;
        Object target = this.target;
        Object extra = this.extra;
        int flags = this.flags;

        switch (this.switchId) {
            case 0:
                ApplyStopCoroutine.stateContent((ContentState) content, (Modifier) target, (Function3) extra, composer,
                        RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
            case 1:
                SettingDispatcher parent = (SettingDispatcher) content;
                // The index in changed is passed as a plain argument, and the call's change bits
                // come from flags with bit 1 set.
                int updatedChanged = RecomposeScopeKt.updateChangedFlags(flags | 1);
                androidx.compose.foundation.lazy.layout.a.d(parent, target, this.changed, extra, composer, updatedChanged);
                return;
            case 2:
                // Same pattern as branch 1: content is the item, changed the index, and flags with
                // bit 1 set becomes the change bits.
                PinnedItems pinnedItems = (PinnedItems) target;
                Function2 itemContent = (Function2) extra;
                int pinnedChanged = RecomposeScopeKt.updateChangedFlags(flags | 1);
                androidx.compose.foundation.lazy.layout.a.b(content, this.changed, pinnedItems, itemContent, composer,
                        pinnedChanged);
                return;
            case 3:
                // content is only handed to Checks.use; section itself receives just the Modifier
                // and the Function3.
                Checks.use(content);
                ArrayIterables.section((Modifier) target, (Function3) extra, composer,
                        RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
            case 4:
                ArrayIterables.paletteSection((Palette) content, (Modifier) target, (Function3) extra, composer,
                        RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
            case 5:
                ComposeErrors.panel((PanelScope) content, (Modifier) target, (Function3) extra, composer,
                        RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
            case 6:
                ComposeErrors.panelColumn((PanelColumnScope) content, (Modifier) target, (Function3) extra, composer,
                        RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
            case 7:
                // content must be a LifecycleOwner, target a OneArgLambda and extra a Function0;
                // no Modifier is involved here.
                androidx.compose.material3.internal.a.a((LifecycleOwner) content, (OneArgLambda) target, (Function0) extra,
                        composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
            case 8:
                InputLayout.layout((InputLayoutState) content, (Modifier) target, (Function2) extra, composer,
                        RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
            case 9:
                androidx.compose.ui.viewinterop.a.a((OneArgLambda) content, (Modifier) target, (OneArgLambda) extra,
                        composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
            case 10:
                ComposeFunctions.dialog((Function0) content, (DialogConfig) target, (Function2) extra, composer,
                        RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
            case 11:
                // The List is read from content and the Modifier from target, the order the second
                // general constructor produces.
                ChartBarsKt.barList((Modifier) target, (List) content, (OneArgLambda) extra, composer,
                        RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
            case 12:
                SettingScreens.FeatureList((Modifier) target, (FeaturesUiState) content, (Function2) extra,
                        composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
            case 13:
                ComposeNodeKt.sectionItem((Modifier) target, (SettingSection) content, (Function3) extra, composer,
                        RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
            case 14:
                ComposeNodeKt.groupItem((Modifier) target, (SettingGroup) content, (Function3) extra, composer,
                        RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
            case 15:
                // Here content is the composable and target and extra are the two strings, unlike
                // the neighbouring branches, which put a Modifier in target.
                ComposeNodeKt.labeledItem((Function2) content, (String) target, (String) extra, composer,
                        RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
            // Reached for switchId 16 or any value outside 0 to 15; target must be a Modifier, and
            // content and extra must be strings.
            default:
                ComposeNodeKt.textItem((Modifier) target, (String) content, (String) extra, composer,
                        RecomposeScopeKt.updateChangedFlags(this.changed | 1), flags);
                return;
        }
    }

    /**
     * Compose supplies the Composer and an int change value; the int is forwarded to renderContent
     * and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        this.renderContent(composer, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
