/*
 * Builds the features screen. FeaturesRoute resolves a FeaturesViewModel, collects its state,
 * starts LoadFeaturesEffect to fill the feature list, and hands the state and the navigation
 * callback to k1_2.a through X.b_2.b wrappers. FeatureList draws a column of FeatureItem rows, one
 * per feature, with a click action remembered per row and a divider call between neighbours. Both
 * functions follow the composer's group discipline: every start call is matched by an end call in
 * reverse order. Each function registers a restart lambda holding its arguments, so the runtime
 * can run it again on its own.
 */
package app.setting.viewmodel;

import M.k1_2;

import android.content.Context;
import android.os.BaseBundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import app.chart.ChartBarsKt;
import app.content.ContentLambda;
import app.daily.ui.ArrayIterables;
import app.daily.ui.NavigationLambda;
import app.helper.ComposeHelperKt;
import app.latest.ComposeNodeHelper;
import app.node.ComposeErrors;
import app.restart.RestartLambda;
import app.route.RouteUpdate;
import app.state.ArgStateSource;
import app.state.OwnerStateSource;
import app.state.StateSource;
import com.airbnb.mvrx.MavericksViewModel;
import app.state.StateViewModelFactory;

import com.qualato.app.feature.setting.model.FeaturesUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class SettingScreens {

    /**
     * Of changed, only the onClick slot (bits 0x380) is read here. defaults bit 1 swaps the
     * modifier argument for the plain Modifier.Companion.
     */
    public static final void FeatureList(Modifier modifier, FeaturesUiState uiState, Function2 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is closed by endRestartGroup at the end, and everything emitted in between
        // belongs to it.
        composerImpl.startRestartGroup(1475420751);
        Modifier.Companion companion = Modifier.Companion;
        Modifier resolvedModifier;
        // For example, defaults 1 ignores the modifier argument, while defaults 0 keeps the
        // caller's modifier.
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        // Column layout: children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeErrors.materialize(composerImpl, resolvedModifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // If invalidApplier returns, throw null raises a NullPointerException, so emission stops
        // here.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        V2.a.f1(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        V2.a.f1(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash setter runs on insertion or when the remembered hash differs, and is
        // skipped otherwise.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeNodeHelper.setCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
        }
        V2.a.f1(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
        // The loop sits in its own replaceable group, so the number of rows may differ between
        // passes.
        composerImpl.startReplaceableGroup(-1163817774);
        int index = 0;
        // An empty list emits no rows and no dividers, but the column node itself is still
        // created.
        for (Object item : uiState.getFeatures()) {
            int nextIndex = index + 1;
            // The index goes negative only after wrapping past Integer.MAX_VALUE items, and that
            // case is raised through throwIndexOverflow.
            if (index < 0) {
                ArrayIterables.throwIndexOverflow();
                throw null;
            }
            FeaturesUiState.Feature feature = (FeaturesUiState.Feature) item;
            String title = feature.getTitle();
            // Every row gets the same trailing wrapper, which draws the light gray chevron of kind
            // 2.
            X.a trailing = TopBarComposables.IconLambda;
            composerImpl.startReplaceableGroup(-1065284034);
            // Recreate the click action when onClick or the feature changed
            boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changedInstance(onClick) || (changed & 0x180) == 256) | composerImpl.changed(feature);
            Object remembered = composerImpl.rememberedValue();
            // On the first pass the slot holds the composer's empty marker, so an action is always
            // created then.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new FeatureClickAction(onClick, feature);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            // The masks 384, 2 go to FeatureItem along with a null second argument.
            SettingItems.FeatureItem(title, null, trailing, clickAction, composerImpl, 384, 2);
            // Wrapping the optional divider in its own group keeps the slot layout stable whether
            // or not the divider is emitted.
            composerImpl.startReplaceableGroup(-520830111);
            // Divider between items, not after the last one
            if (index != uiState.getFeatures().size() - 1) {
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(companion, 1), composerImpl);
            }
            composerImpl.endReplaceableGroup();
            index = nextIndex;
        }
        // The loop group is closed before the node, the reverse of the order in which they were
        // opened.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A scope is registered only when endRestartGroup returns one, and the RestartLambda
        // receives the resolved modifier rather than the argument.
        if (scope != null) {
            scope.updateScope(new RestartLambda(resolvedModifier, uiState, onClick, changed, defaults, 12));
        }
    }

    /**
     * When defaults bit 1 is set, the view model argument is replaced by one obtained from the
     * hosting activity or fragment. The function then collects the view model's state, picks a
     * background color from the dark theme setting, and draws the screen through k1_2.a.
     */
    public static final void FeaturesRoute(FeaturesViewModel viewModel, Function1 onNavigationActions, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2054664538);
        FeaturesViewModel resolvedViewModel;
        int dirty;
        // If the caller left the view model slot (0xe) at zero, it is filled in here: 4 when the
        // composer reports a change, 2 when it does not, and always 2 when the view model is
        // defaulted.
        if ((changed & 0xe) == 0) {
            int viewModelDirty;
            if ((defaults & 1) == 0) {
                resolvedViewModel = viewModel;
                if (composerImpl.changed(viewModel)) {
                    viewModelDirty = 4;
                } else {
                    viewModelDirty = 2;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelDirty = 2;
            }
            dirty = changed | viewModelDirty;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        // A defaulted callback adds 0x30. An unset slot adds 32 if the instance changed and 16 if
        // it did not.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationActions) ? 32 : 16;
        }
        // 0x5b masks out the bits of value 4 and 32. For example, dirty 18 (2 + 16) skips while
        // the composer is skipping, and dirty 20 from a changed view model gives 16, so the
        // function runs.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults has to be paired with endDefaults, and both the resolution and the
            // skip happen between them.
            composerImpl.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed viewModel is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                // Default view model, resolved from the hosting activity or fragment
                composerImpl.startReplaceableGroup(512170640);
                // The lifecycle owner has to be both a ViewModelStoreOwner and a
                // SavedStateRegistryOwner, and the context must lead to a ComponentActivity.
                // Otherwise an IllegalStateException is thrown before anything is remembered.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                ComponentActivity activity = ComposeHelperKt.findComponentActivity((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                if (activity == null) {
                    throw new IllegalStateException("Composable is not hosted in a ComponentActivity!".toString());
                }
                ViewModelStoreOwner storeOwner;
                if (lifecycleOwner instanceof ViewModelStoreOwner) {
                    storeOwner = (ViewModelStoreOwner) lifecycleOwner;
                } else {
                    storeOwner = null;
                }
                if (storeOwner == null) {
                    throw new IllegalStateException("LifecycleOwner must be a ViewModelStoreOwner!".toString());
                }
                SavedStateRegistryOwner registryOwner;
                if (lifecycleOwner instanceof SavedStateRegistryOwner) {
                    registryOwner = (SavedStateRegistryOwner) lifecycleOwner;
                } else {
                    registryOwner = null;
                }
                if (registryOwner == null) {
                    throw new IllegalStateException("LifecycleOwner must be a SavedStateRegistryOwner!".toString());
                }
                // The remembered state source is tied to these four values and is rebuilt when any
                // of them changes.
                Object[] keys = new Object[4];
                keys[0] = lifecycleOwner;
                keys[1] = activity;
                keys[2] = storeOwner;
                SavedStateRegistry registry = registryOwner.getSavedStateRegistry();
                keys[3] = registry;
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(FeaturesViewModel.class);
                View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
                composerImpl.startReplaceableGroup(-568225417);
                boolean keysChanged = false;
                for (int i = 0; i < 4; i++) {
                    // |= calls changed on all four keys on every pass, so the slot reads stay in
                    // order even after the first change.
                    keysChanged |= composerImpl.changed(keys[i]);
                }
                Object rememberedSource = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // On the first pass, or after any key changes, a new source is built and stored.
                if (keysChanged || rememberedSource == empty) {
                    Fragment fragment;
                    // A Fragment owner is used directly. A ComponentActivity owner means no
                    // fragment is used. Any other owner leads to a fragment search from the
                    // current View.
                    if (lifecycleOwner instanceof Fragment) {
                        fragment = (Fragment) lifecycleOwner;
                    } else if (lifecycleOwner instanceof ComponentActivity) {
                        fragment = null;
                    } else {
                        fragment = ComposeHelperKt.findFragment(view);
                    }
                    if (fragment != null) {
                        rememberedSource = new OwnerStateSource(activity, null, fragment);
                    } else {
                        BaseBundle extras = activity.getIntent().getExtras();
                        // Without intent extras, args is null, and the source is still built.
                        Object args = extras != null ? extras.get("mavericks:arg") : null;
                        rememberedSource = new ArgStateSource(activity, args, storeOwner, registry);
                    }
                    composerImpl.updateRememberedValue(rememberedSource);
                }
                composerImpl.endReplaceableGroup();
                StateSource stateSource = (StateSource) rememberedSource;
                composerImpl.startReplaceableGroup(511388516);
                // The view model is recreated only when the class or the state source changes, and
                // the non-short-circuit | checks both every time.
                boolean providerChanged = composerImpl.changed(viewModelClass) | composerImpl.changed(stateSource);
                Object rememberedViewModel = composerImpl.rememberedValue();
                if (providerChanged || rememberedViewModel == empty) {
                    // The class's name is passed as the last argument, so each such class gets one
                    // fixed name.
                    rememberedViewModel = StateViewModelFactory.create(ChartBarsKt.getJavaClass(viewModelClass), FeaturesUiState.class, stateSource, ChartBarsKt.getJavaClass(viewModelClass).getName());
                    composerImpl.updateRememberedValue(rememberedViewModel);
                }
                composerImpl.endReplaceableGroup();
                MavericksViewModel stateViewModel = (MavericksViewModel) rememberedViewModel;
                // Closes the group opened for the default case. Its two nested groups were already
                // closed above.
                composerImpl.endReplaceableGroup();
                resolvedViewModel = (FeaturesViewModel) stateViewModel;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The collected state goes only to ContentLambda below.
            State uiState = ComposeHelperKt.collectAsState(resolvedViewModel, composerImpl);
            // Two fixed ARGB values are chosen by isSystemInDarkTheme and converted with Color two
            // lines below.
            long backgroundColor = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? 4278190080L : 4294111991L;
            // A new LoadFeaturesEffect is built on every pass with the resolved view model and the
            // current context, and is passed to P.u_2.d together with Unit.
            P.u_2.d(Unit.INSTANCE, new LoadFeaturesEffect(resolvedViewModel, context, null), composerImpl);
            long containerColor = androidx.compose.ui.graphics.ColorKt.Color(backgroundColor);
            // Both wrappers capture onNavigationActions: NavigationLambda with 3, and
            // ContentLambda with 9 and the collected state.
            k1_2.a(null, X.b_2.b(composerImpl, -678031774, new NavigationLambda(3, onNavigationActions)), null, null, null, 0, containerColor, 0L, null,
                    X.b_2.b(composerImpl, -1369346569, new ContentLambda(onNavigationActions, 9, uiState)), composerImpl, 805306416, 445);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives resolvedViewModel along with the original changed and
            // defaults masks.
            scope.updateScope(new RouteUpdate(resolvedViewModel, onNavigationActions, changed, defaults, 4));
        }
    }
}
