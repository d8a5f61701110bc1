/*
 * Holds the captured arguments of three composable lambdas chosen by kind and runs the chosen one
 * when called with four arguments. Kinds 0 and 1 wrap the NavBackStackEntry in n_2 and draw a
 * route through renderRoute, which reads its SplashResultState and passes remembered callbacks to
 * v0_2. Kind 2 draws one HorizontalCalendar day cell from a date, a list of dates and an AppColor.
 * The constructors set the fields once and every call reads them, but state, onPrimary and
 * onSecondary hold different types in the route kinds and the calendar kind.
 */
package app.nav;

import callbacks.DailyCallback;

import A3.v0_2;

import N1.n_2;

import app.navigation.NavigationLambda;

import androidx.compose.runtime.Composer;
import P.s_2;

import Y5.k_2;
import Y5.p_2;

import androidx.lifecycle.O_2;

import com.qualato.app.feature.time.model.SplashResultState;

import androidx.navigation.NavBackStackEntry;

import com.kizitonwose.calendar.core.CalendarDay;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.animation.AnimatedContentScope;

import app.ui.tds.AppColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.compose.foundation.layout.BoxScope;

import app.ui.dispatch.ColorButtonAction;

public final class AppRouteLambda extends Lambda<Object> implements p_2 {
    /**
     * 0 and 1 come from the first constructor and select the route branches; the second
     * constructor always sets 2, which selects the calendar-day branch in k.
     */
    public final int kind;
    public final Object state;
    public final k_2 onEvent;
    public final Object onPrimary;
    public final Object onSecondary;

    /**
     * Route constructor: i must be 0 or 1 for renderRoute, because renderRoute's default branch
     * treats any other value as kind 1.
     */
    public AppRouteLambda(SplashResultState splashResultState, NavigationLambda navigateAction, k_2 primaryAction, k_2 secondaryAction, int i) {
        super(4);
        this.kind = i;
        this.state = splashResultState;
        this.onEvent = navigateAction;
        this.onPrimary = primaryAction;
        this.onSecondary = secondaryAction;
    }

    /**
     * Calendar constructor: state holds the date, onPrimary the list of dates and onSecondary the
     * AppColor, so these fields must not be read as route callbacks when kind is 2.
     */
    public AppRouteLambda(LocalDate localDate, List list, AppColor appColor, k_2 dayAction) {
        super(4);
        this.kind = 2;
        this.state = localDate;
        this.onPrimary = list;
        this.onSecondary = appColor;
        this.onEvent = dayAction;
    }

    /**
     * Only kinds 0 and 1 reach this method; case 0 also reads and watches the saved isFinish flag,
     * while the default branch renders from the SplashResultState alone.
     */
    public final void renderRoute(AnimatedContentScope routeScope, n_2 entry, Composer composer) {
        Object emptyMarker = Composer.Companion.getEmpty();
        int kind = this.kind;
        Object onSecondary = this.onSecondary;
        Object onPrimary = this.onPrimary;
        k_2 event = this.onEvent;
        Object state = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(routeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // F yields the object whose d map caches flows and whose a_2 map stores raw values
                // under the same keys.
                O_2 savedStateHandle = (O_2) entry.F.getValue();
                SplashResultState splashState = (SplashResultState) state;
                Boolean isMeasureFinish = splashState.isMeasureFinish();
                // Gets the "isFinish" state flow of the saved state, creating it with the initial value when missing.
                LinkedHashMap flows = savedStateHandle.d;
                Object flow = flows.get("isFinish");
                if (flow == null) {
                    LinkedHashMap values = savedStateHandle.a_2;
                    // A value already stored under "isFinish" wins over isMeasureFinish(), so a
                    // restored value is not overwritten by the splash state.
                    if (!values.containsKey("isFinish")) {
                        values.put("isFinish", isMeasureFinish);
                    }
                    flow = StateFlowKt.MutableStateFlow(values.get("isFinish"));
                    flows.put("isFinish", flow);
                    flows.put("isFinish", flow);
                }
                // The flow's current Boolean is read through f5.q_2.O with the composer, so a new
                // value written to the flow reaches this branch on a later composition.
                boolean isFinish = (Boolean) f5.q_2.O(FlowKt.asStateFlow((MutableStateFlow) flow), composer).getValue();
                ClearFinishAction entryAction = new ClearFinishAction(entry, 2);
                s_2 composerImpl = (s_2) composer;
                composerImpl.startReplaceGroup(-119081650);
                // The ColorButtonAction is rebuilt only when event differs from the last
                // composition or nothing is remembered yet, which keeps the same callback object
                // across recompositions.
                boolean changed = composerImpl.changed(event);
                Object v = composerImpl.rememberedValue();
                if (changed || v == emptyMarker) {
                    v = new ColorButtonAction(9, event);
                    composerImpl.updateRememberedValue(v);
                }
                composerImpl.end(false);
                // v0_2.C receives the splash state, the finish flag, the entry-bound action, the
                // remembered callback and both route actions cast back to k_2.
                v0_2.C(splashState, isFinish, entryAction, (Function0) v, (k_2) onPrimary, (k_2) onSecondary, composerImpl, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(routeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                s_2 composerImpl2 = (s_2) composer;
                // Same remember pattern as case 0, with ColorButtonAction code 10, and no
                // saved-state lookup.
                composerImpl2.startReplaceGroup(-119081333);
                boolean changed2 = composerImpl2.changed(event);
                Object v2 = composerImpl2.rememberedValue();
                if (changed2 || v2 == emptyMarker) {
                    v2 = new ColorButtonAction(10, event);
                    composerImpl2.updateRememberedValue(v2);
                }
                composerImpl2.end(false);
                v0_2.o((SplashResultState) state, (Function0) v2, (k_2) onPrimary, (k_2) onSecondary, composerImpl2, 8);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimatedContentScope routeScope = (AnimatedContentScope) obj;
                // The raw NavBackStackEntry is wrapped in n_2 so renderRoute can reach its F
                // property.
                n_2 entry = new n_2((NavBackStackEntry) obj2);
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(routeScope, entry, composer);
                return unit;
            case 1:
                AnimatedContentScope routeScope2 = (AnimatedContentScope) obj;
                n_2 entry2 = new n_2((NavBackStackEntry) obj2);
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderRoute(routeScope2, entry2, composer2);
                return unit;
            default:
                BoxScope calendarScope = (BoxScope) obj;
                CalendarDay day = (CalendarDay) obj2;
                Composer composer3 = (Composer) obj3;
                // intValue is changed below before it is passed on, so it must be read as a
                // mutable local.
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(calendarScope, "$this$HorizontalCalendar");
                Intrinsics.checkNotNullParameter(day, "day");
                // When none of the bits in mask 112 are set, either 32 or 16 is added, depending
                // on changed(day).
                if ((intValue & 112) == 0) {
                    // Example: changed(day) true gives intValue | 32, and later (32 >> 3) & 14 = 4
                    // is the value handed to v0_2.H.
                    intValue |= ((s_2) composer3).changed(day) ? 32 : 16;
                }
                // When the masked bits equal 144 and getSkipping() holds, skipToGroupEnd() is called and nothing is
                // drawn.
                if ((intValue & 721) == 144) {
                    s_2 composerImpl = (s_2) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The first Boolean is true when the cell's date equals the stored date, the
                // second when the list contains it; shifting right by 3 and masking with 14 moves
                // bits 4–6 (mask 112) down to bits 1–3.
                v0_2.H(day, Intrinsics.areEqual((LocalDate) this.state, day.getDate()), ((List) this.onPrimary).contains(day.getDate()), (AppColor) this.onSecondary, new DailyCallback((LocalDate) this.state, 24, this.onEvent), composer3, intValue >> 3 & 14);
                return unit;
        }
    }
}
