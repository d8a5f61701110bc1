/*
 * Stores the arguments for one of six composable calls and replays the chosen call when Compose
 * invokes it with a Composer and an int. Each constructor fixes switchId and places its arguments
 * into the shared data, callback, action and owner fields. The DialogItem and other typed
 * constructors set 1, 3, 4 and 5 directly, and the PopupPosition constructor lets the caller pick
 * 0 or 2. renderContent casts those fields back to the types the selected call needs. Every call
 * receives the stored changed value, with bit 1 set and passed through updateChangedFlags, plus
 * the stored flags.
 */
package app.measure.ui;

import app.callback.OneArgLambda;
import app.chart.ChartBarsKt;
import app.daily.ui.ArrayIterables;
import androidx.compose.ui.Modifier;
import app.lazy.PrefetchState;
import androidx.compose.runtime.Composer;
import app.runtime.RecomposeScopeKt;
import app.setting.viewmodel.SettingItems;
import androidx.compose.ui.text.input.TextFieldValue;
import app.ui.dialog.DialogItem;
import app.window.PopupConfig;
import app.window.PopupPosition;
import app.window.Popups;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda; switchId selects the composable that renderContent calls.
public final class ComposeSectionLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in renderContent; any value other than 0 to 4 falls to the dialogCard
     * branch, which is where the DialogItem constructor's 5 lands.
     */
    public final int switchId;
    /**
     * Change bits captured at construction; renderContent sets bit 1 before passing them on, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int flags;
    /**
     * data, callback, action and owner are untyped slots whose meaning depends on switchId, so a
     * new constructor must put each argument where the matching case casts it.
     */
    public final Object data;
    public final Object callback;
    public final Function action;
    public final Object owner;

    /**
     * Fixes switchId 1 for the lazy layout call: the item provider goes in callback, the measure
     * block in action and the PrefetchState in data.
     */
    public ComposeSectionLambda(
            Function0 callback,
            Modifier owner,
            PrefetchState prefetchState,
            Function2 action,
            int changed,
            int flags
    ) {
        super(2);
        this.switchId = 1;
        this.callback = callback;
        this.owner = owner;
        this.data = prefetchState;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Shared by branches 0 and 2, so the caller passes switchId. With 0, owner must be a Modifier
     * and action a OneArgLambda. With 2, owner must be a PopupConfig and action a Function2, or
     * the cast in renderContent throws ClassCastException.
     */
    public ComposeSectionLambda(PopupPosition data, Function0 callback, Object owner, Function action, int changed, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.data = data;
        this.callback = callback;
        this.owner = owner;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes switchId 3; data and owner hold the two strings that FeatureItem receives as title and
     * subtitle.
     */
    public ComposeSectionLambda(String data, String owner, Function2 action, Function0 callback, int changed, int flags) {
        super(2);
        this.switchId = 3;
        this.data = data;
        this.owner = owner;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes switchId 4; here callback holds the List of events, not a function.
     */
    public ComposeSectionLambda(TextFieldValue data, List callback, OneArgLambda action, OneArgLambda owner, int changed, int flags) {
        super(2);
        this.switchId = 4;
        this.data = data;
        this.callback = callback;
        this.action = action;
        this.owner = owner;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes switchId 5, which renderContent handles in its default branch.
     */
    public ComposeSectionLambda(Modifier owner,
                                DialogItem data,
                                OneArgLambda action,
                                Function2 callback,
                                int changed,
                                int flags) {
        super(2);
        this.switchId = 5;
        this.owner = owner;
        this.data = data;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Each branch casts the stored fields to the parameter types of its target and makes exactly
     * one call before returning.
     */
    public final void renderContent(Composer composer, int changed) {
        Object callback = this.callback;
        Function action = this.action;
        Object data = this.data;
        Object owner = this.owner;

        switch (this.switchId) {
            case 0:
                PopupPosition position = (PopupPosition) data;
                ApplyStopCoroutine.popupContent(position, (Function0) callback, (Modifier) owner, (OneArgLambda) action, composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1), this.flags);
                return;
            case 1:
                Function0 itemProvider = (Function0) callback;
                Function2 measurePolicy = (Function2) action;
                androidx.compose.foundation.lazy.layout.a.a(itemProvider, (Modifier) owner, (PrefetchState) data, measurePolicy, composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1), this.flags);

                return;
            case 2:
                Popups.popup((PopupPosition) data, (Function0) callback, (PopupConfig) owner, (Function2) action, composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1), this.flags);
                return;
            case 3:
                String title = (String) data;
                String subtitle = (String) owner;
                Function2 trailing = (Function2) action;
                SettingItems.FeatureItem(title, subtitle, trailing, (Function0) callback, composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1), this.flags);
                return;
            case 4:
                // Reads the fields directly instead of the locals copied above; both hold the same
                // references.
                TextFieldValue date = (TextFieldValue) (this.data);
                List<?> events = (List<?>) (this.callback);
                OneArgLambda hourWidth = (OneArgLambda) (this.action);
                OneArgLambda onDragStart = (OneArgLambda) (this.owner);

                ChartBarsKt.barDetail(date, events, hourWidth, onDragStart, composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1), this.flags);
                return;
            default:
                ArrayIterables.dialogCard((Modifier) (this.owner), (DialogItem) (this.data), (OneArgLambda) (this.action), (Function2) (this.callback), composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1), this.flags);
                return;
        }
    }

    /**
     * The second argument must be a Number, or the cast throws before anything renders; its int
     * value is forwarded and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        this.renderContent(composer, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
