/*
 * Turns navigation requests into calls on one controller, with kind selecting the role. Kind 0
 * acts as a builder block: it stores in the builder the id of the graph's last start destination
 * and sets the builder's flags. Any other kind handles a NavigationAction. The four top-level
 * actions go to s_2.o with a kind-0 handler wrapped as options. UpAction either rebuilds the back
 * stack from the activity intent and finishes the activity, or calls p(). Every other action goes
 * to s_2.o with no options. Both roles share the same controller and the b_2.H selector.
 */
package app.main;

import N1.C_2;
import N1.F_2;
import N1.I_2;
import N1.M_2;
import N1.a0_2;
import N1.s_2;

import O5.q_2;

import Y5.k_2;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.core.os.BundleKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.R0_2;

import kotlin.sequences.SequencesKt;

import com.qualato.app.core.ui.LogAction;
import com.qualato.app.core.ui.NavigationAction;
import com.qualato.app.core.ui.SettingAction;
import com.qualato.app.core.ui.StopWatchAction;
import com.qualato.app.core.ui.TimerAction;
import com.qualato.app.core.ui.UpAction;
import kotlin.collections.CollectionsKt;

public final class DeepLinkNavigationHandler extends Lambda<Object> implements k_2 {

    public final I_2 navController;
    /**
     * 0 selects the builder role; any other value selects action handling.
     */
    public final int kind;

    public DeepLinkNavigationHandler(I_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Selector shared by both roles to follow a graph down to its start destination.
        N1.b_2 startDestinationSelector = N1.b_2.H;
        switch (this.kind) {
            case 0 -> {
                M_2 builder = (M_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // pop up to the start destination of the graph, inclusive
                builder.d =
                        ((C_2) SequencesKt.last(SequencesKt.generateSequence(navController.j(), startDestinationSelector)))
                                .B;
                // The a flag is set on a fresh a0_2 and then copied into builder.e;
                // NavigationActionHandler kind 0 sets the same flag.
                a0_2 popUpTo = new a0_2();
                popUpTo.a = true;
                builder.e = popUpTo.a;
                builder.b = true;
                builder.c = true;
                return unit;
            }
            default -> {
                NavigationAction navigationAction = (NavigationAction) obj;
                Intrinsics.checkNotNullParameter(navigationAction, "it");
                int index = 0;
                // Actions are compared by equality to singleton instances, so only these four
                // objects take this branch.
                if (Intrinsics.areEqual(navigationAction, TimerAction.INSTANCE) ||
                        Intrinsics.areEqual(navigationAction, StopWatchAction.INSTANCE) ||
                        Intrinsics.areEqual(navigationAction, LogAction.INSTANCE) ||
                        Intrinsics.areEqual(navigationAction, SettingAction.INSTANCE)) {
                    // The same controller is wrapped in a kind-0 handler, so these four actions
                    // also get the pop-to-start settings.
                    DeepLinkNavigationHandler popToStart =
                            new DeepLinkNavigationHandler(navController, 0);
                    // getClass() throws NullPointerException here if navController is null.
                    navController.getClass();
                    s_2.o(
                            navController,
                            navigationAction,
                            V2.a.F0(popToStart),
                            4);
                } else if (Intrinsics.areEqual(navigationAction, UpAction.INSTANCE)) {
                    // Only when i() returns 1 is the back stack rebuilt; any other value falls
                    // through to p() below.
                    if (navController.i() == 1) {
                        Activity activity = navController.b;
                        // The activity may be null, in which case the intent and extras are null
                        // and the ids check below finds no array.
                        Intent intent =
                                activity != null ? activity.getIntent() : null;
                        BaseBundle extras = intent != null ? intent.getExtras() : null;
                        // A missing ids array leads to the parent walk; a present one is acted on
                        // only when navController.f is true.
                        if ((extras != null
                                        ? extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                        : null) ==
                                null) {
                            // not opened from a deep link: go to the first parent whose start is not this destination
                            C_2 currentDestination = navController.h();
                            Intrinsics.checkNotNull(currentDestination);
                            int childId = currentDestination.B;
                            F_2 parent = currentDestination.w;
                            // Example: destination 5 sits in a parent with G 5, which sits in a
                            // parent with G 3 and B 9. If the inner parent's B is 3, it is
                            // skipped, childId becomes 3, and the next parent is skipped too. The
                            // walk stops at the first parent whose G differs from the child's id.
                            // If none differs, it ends at null and does nothing.
                            while (parent != null) {
                                if (parent.G != childId) {
                                    Bundle bundle = new Bundle();
                                    // The intent and matched arguments are added only when the
                                    // activity's intent carries data.
                                    if (activity != null &&
                                            activity.getIntent() != null &&
                                            activity.getIntent().getData() != null) {
                                        bundle.putParcelable(
                                                "android-support-nav:controller:deepLinkIntent",
                                                activity.getIntent());
                                        F_2 graph = navController.l(navController.g);
                                        Intent activityIntent = activity.getIntent();
                                        Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                                        R0_2 request = new R0_2(activityIntent);
                                        // The intent is matched against the graph from l(g). The
                                        // match's arguments are added only when match.w is
                                        // non-null.
                                        N1.z_2 match = graph.q(request, true, graph);
                                        if ((match != null ? match.w : null) != null) {
                                            bundle.putAll(match.v.b(match.w));
                                        }
                                    }
                                    l.r_2 deepLinkBuilder = new l.r_2(navController);
                                    int parentId = parent.B;
                                    List destinations = (List) deepLinkBuilder.e;
                                    // The builder's list is cleared so the new stack holds only
                                    // the chosen parent.
                                    destinations.clear();
                                    destinations.add(new N1.y_2(parentId, null));
                                    if (((F_2) deepLinkBuilder.d) != null) {
                                        deepLinkBuilder.m();
                                    }
                                    // The same bundle is stored in field f and as an extra on the
                                    // intent in c.
                                    deepLinkBuilder.f = bundle;
                                    ((Intent) deepLinkBuilder.c)
                                            .putExtra(
                                                    "android-support-nav:controller:deepLinkExtras",
                                                    bundle);
                                    deepLinkBuilder.f().d();
                                    if (activity != null) {
                                        activity.finish();
                                    }
                                    // Stops after the first suitable parent, so at most one stack
                                    // is built and the activity is finished at most once.
                                    break;
                                }
                                childId = parent.B;
                                parent = parent.w;
                            }
                        } else if (navController.f) {
                            // checkNotNull throws NullPointerException if activity, the extras or
                            // the ids array is null.
                            Intrinsics.checkNotNull(activity);
                            Intent activityIntent = activity.getIntent();
                            Bundle activityExtras = activityIntent.getExtras();
                            Intrinsics.checkNotNull(activityExtras);
                            int[] intArray =
                                    activityExtras.getIntArray(
                                            "android-support-nav:controller:deepLinkIds");
                            Intrinsics.checkNotNull(intArray);
                            ArrayList deepLinkIds = q_2.G2(intArray);
                            ArrayList deepLinkArgs =
                                    activityExtras.getParcelableArrayList(
                                            "android-support-nav:controller:deepLinkArgs");
                            // destinationId starts as the first deep-link id.
                            int destinationId = ((Number) CollectionsKt.first(deepLinkIds)).intValue();
                            if (!deepLinkIds.isEmpty()) {
                                C_2 destination =
                                        s_2.e(
                                                destinationId,
                                                navController.j(),
                                                null,
                                                false);
                                // If the id leads to a graph, its last start destination, found
                                // with the same selector, replaces it.
                                if (destination instanceof F_2) {
                                    F_2 graph = (F_2) destination;
                                    Intrinsics.checkNotNullParameter(graph, "<this>");
                                    destinationId =
                                            ((C_2) SequencesKt.last(SequencesKt.generateSequence(graph, startDestinationSelector))).B;
                                }
                                C_2 currentDestination = navController.h();
                                // The stack is rebuilt only when that id equals the B of h();
                                // otherwise nothing happens.
                                if (currentDestination != null && destinationId == currentDestination.B) {
                                    l.r_2 deepLinkBuilder = new l.r_2(navController);
                                    // The arguments hold the activity intent plus any deep-link
                                    // extras bundle, which is merged over them.
                                    Bundle args =
                                            BundleKt.bundleOf(new Pair(
                                                    "android-support-nav:controller:deepLinkIntent",
                                                    activityIntent));
                                    Bundle deepLinkExtras =
                                            activityExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (deepLinkExtras != null) {
                                        args.putAll(deepLinkExtras);
                                    }
                                    deepLinkBuilder.f = args;
                                    ((Intent) deepLinkBuilder.c).putExtra(
                                                    "android-support-nav:controller:deepLinkExtras",
                                                    args);
                                    // Adds one N1.y_2 per id, paired with the argument bundle at
                                    // the same index. For ids [2, 7] with args [a, b] this yields
                                    // (2, a) and (7, b), and with no args list, (2, null) and (7,
                                    // null).
                                    for (Object id : deepLinkIds) {
                                        int next = index + 1;
                                        // A negative index can only follow an int overflow of the
                                        // counter; then N0 is called, and throw null raises
                                        // NullPointerException if N0 returns.
                                        if (index < 0) {
                                            f5.q_2.N0();
                                            throw null;
                                        }
                                        int destId = ((Number) id).intValue();
                                        Bundle arguments =
                                                deepLinkArgs != null
                                                        ? (Bundle) deepLinkArgs.get(index)
                                                        : null;
                                        ((List) deepLinkBuilder.e).add(new N1.y_2(destId, arguments));
                                        if (((F_2) deepLinkBuilder.d) != null) {
                                            deepLinkBuilder.m();
                                        }
                                        index = next;
                                    }
                                    deepLinkBuilder
                                            .f()
                                            .d();
                                    activity.finish();
                                }
                            }
                        }
                    } else {
                        navController.p();
                    }
                } else {
                    // Every other action is passed with no options.
                    s_2.o(
                            navController,
                            navigationAction,
                            null,
                            6);
                }
                return unit;
            }
        }
    }
}
