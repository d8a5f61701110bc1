/*
 * Packs the arguments of several composable calls, plus one scaffold-style measure pass, into a
 * single two-argument function object chosen by kind. Every kind except 3 renders through
 * renderContent. Kind 3 runs in invoke: it measures the top bar, snackbar, FAB, bottom bar and
 * body slots, derives offsets from their sizes, and hands everything to a j1_2 placement. That
 * measure pass builds a kind-2 instance carrying the measured bars, so the body can compute its
 * own padding. The six Object fields hold different things per kind and are cast back when used.
 */
package app.animation;

import E.a1_2;

import M.G2_2;
import M.i2_2;
import M.j1_2;
import M.k1_2;
import M.l1_2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material3.TimePickerState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import chart.ChartBarsKt;

import com.qualato.app.feature.log.model.WeekUiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.A0_2;
import kotlin.collections.MapsKt;

public final class ScaffoldContentLambda extends Lambda<Object> implements Y5.n_2 {

    /**
     * 0, 1, 2 and 4 select named branches, and 3 is handled only inside invoke. Every other value,
     * including the 5 set by the WeekUiState constructor, reaches the default WeekChartBars
     * branch.
     */
    public final int kind;
    /**
     * For kind 3 the slots hold the following: snackbarHost the top bar content, content the
     * snackbar content, state the FAB content, topBar the insets, fab the bottom bar content, and
     * bottomBar the body. Other kinds map the slots differently, as the casts in each branch show.
     */
    public final Object state;
    public final Object snackbarHost;
    public final Object content;

    public final Object topBar;
    public final Object fab;

    public final Object bottomBar;
    /**
     * Holds the changed mask for kinds 0, 4 and 5, and the first argument of k1_2.b for kind 1.
     * For a kind-2 instance built by the measure pass it is the top bar height. For kind 3 it is
     * the FAB position code.
     */
    public final int changed;

    /**
     * Dispatches on kind and casts the shared slots back to what each target needs. Kind 3 never
     * arrives here from invoke.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int deps) {
        switch (kind) {
            case 0:
                // snackbarHost is the r.A0_2, and topBar and fab are the enter and exit
                // transitions. The mask goes through P.u_2.q(changed | 1).
                p7.D_2.d((A0_2) snackbarHost, (Y5.k_2) content, (Modifier) state, (EnterTransition) topBar,
                        (ExitTransition) fab, (Y5.o_2) bottomBar, composer, P.u_2.q(changed | 1));
                return;
            case 1:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((deps & 3) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Slots are read back in the order the kind-1 constructor filled them:
                    // snackbarHost, bottomBar, content, state, topBar, fab. This branch passes 0
                    // as the final argument rather than a derived mask.
                    Y5.n_2 topBarContent = (Y5.n_2) snackbarHost;
                    Y5.o_2 bodyContent = (Y5.o_2) bottomBar;
                    Y5.n_2 snackbarContent = (Y5.n_2) content;
                    Y5.n_2 fabContent = (Y5.n_2) state;
                    N.L_2 insets = (N.L_2) topBar;
                    Y5.n_2 bottomBarContent = (Y5.n_2) fab;
                    k1_2.b(this.changed, topBarContent, bodyContent, snackbarContent, fabContent, insets,
                            bottomBarContent, composer, 0);
                    return;
                }
            case 2:
                {
                    // Same skip rule as kind 1. The body is skipped only when the low two bits of
                    // deps equal 2 and composerImpl.getSkipping() is true.
                    if ((deps & 3) == 2) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For the instance built by the measure pass, the slots hold the following:
                    // snackbarHost the insets, content the measure scope, state the top bar
                    // placeables, changed the top bar height, topBar the bottom bar placeables,
                    // fab the bottom bar height or null, and bottomBar the body.
                    x.h0_2 insets = (x.h0_2) snackbarHost;
                    x0.l0_2 scope = (x0.l0_2) content;
                    app.ui.content.J_2 insetsPadding = new app.ui.content.J_2(insets, scope);
                    // With no top bar placeables, the top padding comes from insetsPadding.c().
                    // Otherwise it comes from the measured top bar height passed through scope.t0.
                    float top = ((List) state).isEmpty() ? insetsPadding.c() : scope.t0(changed);
                    Integer bottomBarHeight;
                    float bottom;
                    // The height is used only when bottom bar placeables exist and the boxed
                    // height is non-null. The assignment inside the condition runs only after the
                    // list check passes, and a null height falls back to insetsPadding.b().
                    if (!((List) topBar).isEmpty() && (bottomBarHeight = (Integer) fab) != null) {
                        bottom = scope.t0(bottomBarHeight);
                    } else {
                        bottom = insetsPadding.b();
                    }
                    // Start and end are resolved with the scope's current layout direction, so in
                    // a right-to-left layout they draw on opposite sides of insetsPadding.
                    float start = androidx.compose.foundation.layout.a.g(insetsPadding, scope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a.f(insetsPadding, scope.getLayoutDirection());
                    app.ui.content.T_2 padding = new app.ui.content.T_2(start, top, end, bottom);
                    ((Y5.o_2) bottomBar).a(padding, composer, 0);
                    return;
                }
            case 4:
                // state is the Modifier and snackbarHost the TimePickerState, and the mask is
                // again P.u_2.q(changed | 1).
                G2_2.f((Modifier) state, (TimePickerState) snackbarHost, (i2_2) content, (x0.L_2) topBar, (i0.S_2) fab,
                        (i0.S_2) bottomBar, composer, P.u_2.q(changed | 1));
                return;
            default:
                // Reached for kind 5 and any other unmatched value. The slots must hold a
                // WeekUiState, a List, three Y5.k_2 and a Function0 in the positions cast here.
                ChartBarsKt.WeekChartBars((WeekUiState) snackbarHost, (List) state, (Y5.k_2) content,
                        (Y5.k_2) topBar, (Y5.k_2) fab, (Function0) bottomBar, composer, P.u_2.q(changed | 1));
                return;
        }
    }

    /**
     * Builds kind 1. The kind-1 branch reads each slot under the local names given there, which
     * differ from these parameter names.
     */
    public ScaffoldContentLambda(int changed, Y5.n_2 snackbarHost, Y5.o_2 bottomBar, Y5.n_2 content, Y5.n_2 state, N.L_2 topBar, Y5.n_2 fab) {
        super(2);
        this.kind = 1;
        this.changed = changed;
        this.snackbarHost = snackbarHost;
        this.bottomBar = bottomBar;
        this.content = content;
        this.state = state;
        this.topBar = topBar;
        this.fab = fab;
    }

    /**
     * Builds kind 4 for the G2_2.f call.
     */
    public ScaffoldContentLambda(Modifier state, TimePickerState snackbarHost, i2_2 content, x0.L_2 topBar, i0.S_2 fab, i0.S_2 bottomBar, int changed) {
        super(2);
        this.kind = 4;
        this.state = state;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.topBar = topBar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    /**
     * Builds kind 5, which renderContent handles in its default branch.
     */
    public ScaffoldContentLambda(WeekUiState snackbarHost, List state, Y5.k_2 content, Y5.k_2 topBar, Y5.k_2 fab, Function0 bottomBar, int changed) {
        super(2);
        this.kind = 5;
        this.snackbarHost = snackbarHost;
        this.state = state;
        this.content = content;
        this.topBar = topBar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    /**
     * The only constructor that takes kind from the caller, so kind 3 can only be built here. The
     * measure pass also uses it to build kind 2, passing the top bar height as changed.
     */
    public ScaffoldContentLambda(Object snackbarHost, Object content, Object state, int changed, Object topBar, Object fab, Y5.o_2 bottomBar, int kind) {
        super(2);
        this.kind = kind;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.state = state;
        this.changed = changed;
        this.topBar = topBar;
        this.fab = fab;
        this.bottomBar = bottomBar;
    }

    /**
     * Builds kind 0 for the p7.D_2.d call.
     */
    public ScaffoldContentLambda(A0_2 snackbarHost, Y5.k_2 content, Modifier state, EnterTransition topBar, ExitTransition fab, Y5.o_2 bottomBar, int changed) {
        super(2);
        this.kind = 0;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.state = state;
        this.topBar = topBar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                {
                    // Measures the top bar, snackbar, FAB, bottom bar and body slots, then lays them out
                    x0.l0_2 scope = (x0.l0_2) p1;
                    // The long in a_2 is the source for layoutWidth and layoutHeight and for the
                    // derived looseConstraints. That width and height are also the size reported
                    // to scope.t at the end.
                    long constraints = ((U0.a) p2).a_2;
                    int layoutWidth = U0.a.h(constraints);
                    int layoutHeight = U0.a.g(constraints);
                    // looseConstraints is used to measure the top bar, bottom bar and body. The
                    // snackbar and FAB get a version further reduced through b0.a.y0 by the
                    // insets.
                    long looseConstraints = U0.a.a(constraints, 0, 0, 0, 0, 10);
                    // Each slot's measurables come from scope.Z keyed by an l1_2 value and are
                    // measured in list order. The results are kept so the placement can place
                    // every one of them.
                    List topBarMeasurables = scope.Z(l1_2.TopBar, (Y5.n_2) snackbarHost);
                    ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                    int topBarCount = topBarMeasurables.size();
                    for (int index = 0; index < topBarCount; index++) {
                        topBarPlaceables.add(((x0.K) topBarMeasurables.get(index)).d(looseConstraints));
                    }
                    // Keeps the first placeable with the largest w. The scan runs from index 1 up
                    // to the last index, and ties keep the earlier one because the comparison is
                    // strict. For w values 40, 56, 56, index 1 wins with 56. An empty list gives
                    // null.
                    Object tallestTopBar;
                    if (topBarPlaceables.isEmpty()) {
                        tallestTopBar = null;
                    } else {
                        tallestTopBar = topBarPlaceables.get(0);
                        int maxHeight = ((x0.Z_2) tallestTopBar).w;
                        int lastIndex = f5.q_2.d0(topBarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = topBarPlaceables.get(index);
                                int candidateHeight = ((x0.Z_2) candidate).w;
                                if (maxHeight < candidateHeight) {
                                    tallestTopBar = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    x0.Z_2 topBarPlaceable = (x0.Z_2) tallestTopBar;
                    // With no top bar this is 0. It later becomes the changed value of the kind-2
                    // body, though the body only reads it when top bar placeables exist.
                    int topBarHeight = topBarPlaceable != null ? topBarPlaceable.w : 0;
                    List snackbarMeasurables = scope.Z(l1_2.Snackbar, (Y5.n_2) this.content);
                    x.h0_2 insets = (x.h0_2) topBar;
                    ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                    int snackbarCount = snackbarMeasurables.size();
                    for (int index = 0; index < snackbarCount; index++) {
                        // Horizontal room shrinks by insets.c plus insets.a for the current layout
                        // direction, and vertical room by insets.d. The snackbar therefore
                        // measures inside the insets.
                        snackbarPlaceables.add(((x0.K) snackbarMeasurables.get(index))
                                .d(b0.a.y0(-insets.c(scope, scope.getLayoutDirection()) - insets.a(scope, scope.getLayoutDirection()),
                                -insets.d(scope), looseConstraints)));
                    }
                    Object tallestSnackbar;
                    if (snackbarPlaceables.isEmpty()) {
                        tallestSnackbar = null;
                    } else {
                        tallestSnackbar = snackbarPlaceables.get(0);
                        int maxHeight = ((x0.Z_2) tallestSnackbar).w;
                        int lastIndex = f5.q_2.d0(snackbarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = snackbarPlaceables.get(index);
                                int candidateHeight = ((x0.Z_2) candidate).w;
                                if (maxHeight < candidateHeight) {
                                    tallestSnackbar = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // An empty snackbar list gives height 0, which later turns
                    // snackbarOffsetFromBottom into 0.
                    x0.Z_2 snackbarPlaceable = (x0.Z_2) tallestSnackbar;
                    int snackbarHeight;
                    if (snackbarPlaceable != null) {
                        snackbarHeight = snackbarPlaceable.w;
                    } else {
                        snackbarHeight = 0;
                    }
                    // Same tie rule as the height scans, but over v. For v values 300, 500, 500,
                    // index 1 is kept.
                    Object widestSnackbar;
                    if (snackbarPlaceables.isEmpty()) {
                        widestSnackbar = null;
                    } else {
                        widestSnackbar = snackbarPlaceables.get(0);
                        int maxWidth = ((x0.Z_2) widestSnackbar).v;
                        int lastIndex = f5.q_2.d0(snackbarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = snackbarPlaceables.get(index);
                                int candidateWidth = ((x0.Z_2) candidate).v;
                                if (maxWidth < candidateWidth) {
                                    maxWidth = candidateWidth;
                                    widestSnackbar = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    x0.Z_2 widestSnackbarPlaceable = (x0.Z_2) widestSnackbar;
                    // snackbarWidth is 0 when there is no snackbar and is passed on to the
                    // placement.
                    int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.v : 0;
                    List fabMeasurables = scope.Z(l1_2.Fab, (Y5.n_2) state);
                    ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                    int fabCount = fabMeasurables.size();
                    for (int index = 0; index < fabCount; index++) {
                        // FABs are measured with the same inset-reduced constraints as the
                        // snackbar.
                        x0.Z_2 fabPlaceable = ((x0.K) fabMeasurables.get(index))
                                .d(b0.a.y0(-insets.c(scope, scope.getLayoutDirection()) - insets.a(scope, scope.getLayoutDirection()),
                                -insets.d(scope), looseConstraints));
                        // Zero-sized FABs are left out
                        if (fabPlaceable.w == 0 || fabPlaceable.v == 0) {
                            fabPlaceable = null;
                        }
                        if (fabPlaceable != null) {
                            fabPlaceables.add(fabPlaceable);
                        }
                    }
                    // hasFab is false when every FAB measured to zero in either dimension, not
                    // only when the slot is empty.
                    boolean hasFab = !fabPlaceables.isEmpty();
                    // fabPosition is read from changed, and only for kind 3. Code 0 is start, 2
                    // and 3 are end, and any other code centers, as the branch below shows.
                    int fabPosition = this.changed;
                    a1_2 fabPlacement;
                    if (hasFab) {
                        Object widestFab;
                        if (fabPlaceables.isEmpty()) {
                            widestFab = null;
                        } else {
                            widestFab = fabPlaceables.get(0);
                            int maxWidth = ((x0.Z_2) widestFab).v;
                            int lastIndex = f5.q_2.d0(fabPlaceables);
                            if (1 <= lastIndex) {
                                int index = 1;
                                while (true) {
                                    Object candidate = fabPlaceables.get(index);
                                    int candidateWidth = ((x0.Z_2) candidate).v;
                                    if (maxWidth < candidateWidth) {
                                        maxWidth = candidateWidth;
                                        widestFab = candidate;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        // Cannot trip here: the list is non-empty inside this branch and holds
                        // only non-null placeables.
                        Intrinsics.checkNotNull(widestFab);
                        int fabWidth = ((x0.Z_2) widestFab).v;
                        Object tallestFab;
                        if (fabPlaceables.isEmpty()) {
                            tallestFab = null;
                        } else {
                            tallestFab = fabPlaceables.get(0);
                            int maxHeight = ((x0.Z_2) tallestFab).w;
                            int lastIndex = f5.q_2.d0(fabPlaceables);
                            if (1 <= lastIndex) {
                                int index = 1;
                                while (true) {
                                    Object candidate = fabPlaceables.get(index);
                                    int candidateHeight = ((x0.Z_2) candidate).w;
                                    if (maxHeight < candidateHeight) {
                                        maxHeight = candidateHeight;
                                        tallestFab = candidate;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        Intrinsics.checkNotNull(tallestFab);
                        int fabHeight = ((x0.Z_2) tallestFab).w;
                        // Code 0 places the FAB at the start edge and codes 2 and 3 at the end
                        // edge. Which pixel side that is flips with layout direction. Example with
                        // width 1080, FAB width 168 and scope.P(k1_2.a) returning 48: the end edge
                        // in left-to-right gives 1080 - 48 - 168 = 864, and centered gives (1080 -
                        // 168) / 2 = 456.
                        boolean isStartPosition = fabPosition == 0;
                        LayoutDirection ltr = LayoutDirection.Ltr;
                        int fabLeft;
                        int fabSpacing;
                        // Horizontal FAB offset depends on its position and the layout direction
                        if (isStartPosition) {
                            if (scope.getLayoutDirection() == ltr) {
                                fabLeft = scope.P(k1_2.a);
                            } else {
                                fabSpacing = scope.P(k1_2.a);
                                fabLeft = layoutWidth - fabSpacing - fabWidth;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            fabLeft = (layoutWidth - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            fabLeft = scope.P(k1_2.a);
                        } else {
                            fabSpacing = scope.P(k1_2.a);
                            fabLeft = layoutWidth - fabSpacing - fabWidth;
                        }
                        // Holds the horizontal offset and the FAB height. fabPlacement stays null
                        // when no FAB has a nonzero size.
                        fabPlacement = new a1_2(fabLeft, fabHeight);
                    } else {
                        fabPlacement = null;
                    }
                    l1_2 bottomBarSlot = l1_2.BottomBar;
                    // The bottom bar content is wrapped in M.I_2 and an X.a before measuring. The
                    // numeric key given to X.a is passed through as is.
                    M.I_2 bottomBarContent = new M.I_2(3, (Y5.n_2) fab);
                    Object lambdaTag = X.b_2.a_2;
                    List bottomBarMeasurables = scope.Z(bottomBarSlot, new X.a(-2146438447, bottomBarContent, true));
                    ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                    int bottomBarCount = bottomBarMeasurables.size();
                    for (int index = 0; index < bottomBarCount; index++) {
                        bottomBarPlaceables.add(((x0.K) bottomBarMeasurables.get(index)).d(looseConstraints));
                    }
                    Object tallestBottomBar;
                    if (bottomBarPlaceables.isEmpty()) {
                        tallestBottomBar = null;
                    } else {
                        tallestBottomBar = bottomBarPlaceables.get(0);
                        int maxHeight = ((x0.Z_2) tallestBottomBar).w;
                        int lastIndex = f5.q_2.d0(bottomBarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = bottomBarPlaceables.get(index);
                                int candidateHeight = ((x0.Z_2) candidate).w;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    tallestBottomBar = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // bottomBarHeight is null rather than 0 when there is no bottom bar. The FAB,
                    // snackbar and body rules below test for null, so a bar of height 0 still
                    // counts as present.
                    x0.Z_2 bottomBarPlaceable = (x0.Z_2) tallestBottomBar;
                    Integer bottomBarHeight;
                    if (bottomBarPlaceable != null) {
                        bottomBarHeight = bottomBarPlaceable.w;
                    } else {
                        bottomBarHeight = null;
                    }
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int fabPlacementHeight = fabPlacement.w;
                        int offset;
                        int spacing;
                        // A bottom bar lifts the FAB above it unless fabPosition is 3. Example
                        // with bottom bar height 200, fabPlacement.w 168 and scope.P(k1_2.a)
                        // returning 48: 200 + 168 + 48 = 416. Without a bar, or with code 3, the
                        // result is scope.P(k1_2.a) + fabPlacement.w + insets.d(scope).
                        if (bottomBarHeight != null && fabPosition != 3) {
                            offset = bottomBarHeight.intValue() + fabPlacementHeight;
                            spacing = scope.P(k1_2.a);
                        } else {
                            offset = scope.P(k1_2.a) + fabPlacementHeight;
                            spacing = insets.d(scope);
                        }
                        fabOffsetFromBottom = spacing + offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    // The snackbar sits above the FAB when there is one, else above the bottom
                    // bar, else above insets.d. Example: snackbar height 144 over a FAB offset of
                    // 416 gives 560. With no snackbar the offset is 0.
                    int snackbarOffsetFromBottom = snackbarHeight != 0
                            ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                            : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(scope)) : 0;
                    l1_2 mainContentSlot = l1_2.MainContent;
                    // Built after the top and bottom bars are measured, because this kind-2 lambda
                    // captures their placeables and heights to compute the body padding. Moving it
                    // earlier would give the body stale or missing sizes.
                    ScaffoldContentLambda bodyContent = new ScaffoldContentLambda(insets, scope, topBarPlaceables, topBarHeight,
                            bottomBarPlaceables, bottomBarHeight, (Y5.o_2) bottomBar, 2);
                    List bodyMeasurables = scope.Z(mainContentSlot, new X.a(-1213360416, bodyContent, true));
                    ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
                    int bodyCount = bodyMeasurables.size();
                    for (int index = 0; index < bodyCount; index++) {
                        bodyPlaceables.add(((x0.K) bodyMeasurables.get(index)).d(looseConstraints));
                    }
                    // j1_2 receives every measured list plus the derived offsets. The placement of
                    // all slots is done there, using these values.
                    j1_2 placement = new j1_2(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables,
                            fabPlacement, layoutWidth, snackbarWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom,
                            bottomBarHeight, fabPlaceables, fabOffsetFromBottom);
                    // Reports the full incoming width and height with no alignment lines, and
                    // passes placement as the placing block.
                    return scope.t(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
                }
            case 4:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
