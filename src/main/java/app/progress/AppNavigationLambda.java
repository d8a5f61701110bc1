/*
 * Packs several unrelated one-argument callbacks into one class. The integer kind picks a branch
 * in invoke, and the five Object slots carry that branch's captured values, which it casts to the
 * types it expects. Kinds 0, 4 and 6 pass their argument to startEffect. That method registers
 * something when a disposable effect starts and returns a DisposableEffectHandle that keeps what
 * it registered. The other kinds draw on a canvas, merge and render borders, fill a LogState, pop
 * back-stack entries, show a toast or build the navigation graph, and each returns Unit.
 */
package app.progress;

import builders.CoroutineBuilders;
import kotlin.collections.EmptyList;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import drawing.DrawReceiver;
import drawing.DrawScope;
import editing.PointerHandler;
import editing.PointerInput;
import editing.ScrollController;
import editor.ChartHolder;
import editor.ChartLayout;
import editor.ChartState;
import editor.DrawDefaults;
import editor.PaintContext;
import functions.OneArgLambda;
import geometry.FloatRect;
import geometry.Sizes;
import androidx.compose.ui.graphics.Brush;
import graphics.ColorItem;
import graphics.GraphicsImage;
import app.daily.ui.ArrayIterables;
import image.ImageTarget;
import image.ImageUpdateTask;
import app.nav.AppRouteLambda;
import kotlinx.coroutines.Dispatchers;
import model.DataPoint;
import androidx.navigation.compose.ComposeNavigator;
import app.navigation.NavigationLambda;
import navhost.ContextCallback;
import navhost.DestinationBuilder;
import navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import navigation.NavHostScope;
import androidx.navigation.NavigatorProvider;
import navigation.NavigatorRouter;
import navnames.NavigatorKeys;
import node.DispatchHelper;
import node.DrawContext;
import app.latest.StringResources;
import platform.BoundAction;
import platform.LayoutKeys;
import platform.PlatformValue;
import popup.PopUpController;
import popup.PopUpPlacement;
import result.ActivityResultRegistry;
import result.CallbackRecord;
import result.ContractIds;
import result.PendingResult;
import result.UnregisterRunnable;
import com.qualato.app.core.ui.DataAction;
import com.qualato.app.core.ui.EditAction;
import com.qualato.app.core.ui.FeaturesAction;
import com.qualato.app.core.ui.LogAction;
import com.qualato.app.core.ui.MeasureAction;
import com.qualato.app.core.ui.SettingAction;
import com.qualato.app.core.ui.StopWatchAction;
import com.qualato.app.core.ui.TimerAction;
import com.qualato.app.core.ui.UpdatesAction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import screens.RouteContent;
import app.settings.nav.SettingsNavGraphEntry;
import state.LogHolder;
import state.LogRepository;
import state.LogRepositoryNode;
import state.LogState;
import state.ProgressHolder;
import text.BorderHolder;
import text.BorderParams;
import text.BorderSet;
import text.BorderSide;
import text.RectProvider;
import text.TextMeasurer;
import text.TextStyle;
import unit.PackedValue;
import unit.PopUpContent;
import util.ComposeFunctions;

import com.qualato.app.feature.log.model.DailyUiState;
import com.qualato.app.feature.main.model.SplashResultStateKt;
import com.qualato.app.feature.time.model.SplashResultState;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.os.BundleCompat;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class AppNavigationLambda extends Lambda<Object> implements OneArgLambda {
    /**
     * Branch selector for both invoke and startEffect. A value a switch does not list falls to
     * that switch's default branch, so kind 6 in invoke ends up in the default branch of
     * startEffect.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind. Each branch casts them without checking, so a
     * slot holding the wrong type fails with ClassCastException only when the callback runs, not
     * when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2 border constructor. The three highlight states go to fifth, third and fourth, the
     * same slots invoke case 2 reads to decide whether to add the left, right and bottom sides.
     */
    public AppNavigationLambda(ChartState chartState, BorderParams params, MutableState topHighlightInFloatMode, MutableState topHighlightInZoomMode, MutableState bottomHighlightInZoomMode) {
        super(1);
        this.kind = 2;
        this.first = chartState;
        this.second = params;
        this.fifth = topHighlightInFloatMode;
        this.third = topHighlightInZoomMode;
        this.fourth = bottomHighlightInZoomMode;
    }

    /**
     * Kind 4 popup constructor. Placement goes to fourth, tag to third and content to fifth, which
     * is the slot order startEffect case 4 casts back.
     */
    public AppNavigationLambda(PopUpController controller, Function0 dismissRequest, PopUpPlacement placement, String tag, PopUpContent content) {
        super(1);
        this.kind = 4;
        this.first = controller;
        this.second = dismissRequest;
        this.fourth = placement;
        this.third = tag;
        this.fifth = content;
    }

    /**
     * General constructor that stores its arguments in order and takes the kind from the last
     * parameter. Callers must match the slot layout of the branch that kind selects.
     */
    public AppNavigationLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Does the set-up for the effect kinds and returns a handle that keeps the registered object.
     * The scope parameter is checked for null only in the default branch.
     */
    public final DisposableEffectResult startEffect(DisposableEffectScope scope) {
        Object result = null;
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) first;
                    ActivityResultRegistry registry = (ActivityResultRegistry) second;
                    String key = (String) third;
                    ActivityResultContract contract = (ActivityResultContract) fourth;
                    State currentOnResult = (State) fifth;
                    // Receives any result that this branch delivers further down.
                    PendingLaunch launch = new PendingLaunch(0, currentOnResult);
                    // Dereferences the registry, so a null registry fails here before any map is
                    // touched.
                    registry.getClass();
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(contract, "contract");
                    LinkedHashMap keyToIndex = registry.keyToIndex;
                    // A key seen before keeps its index. Only a new key claims one.
                    if ((Integer) keyToIndex.get(key) == null) {
                        // Take the first generated index that is still free
                        Iterator iterator = ContractIds.RANGE.iterator();
                        Number number;
                        int intValue;
                        Map indexToKey;
                        // Walks ContractIds.RANGE in order and stops at the first value not
                        // already in indexToKey. If the first two values are taken, the third is
                        // used. If every value is taken, the loop throws NoSuchElementException.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                            intValue = number.intValue();
                            indexToKey = registry.indexToKey;
                        } while (indexToKey.containsKey(intValue));
                        int index = number.intValue();
                        // Both maps are written so the key and index can be looked up from either
                        // side.
                        indexToKey.put(index, key);
                        keyToIndex.put(key, index);
                    }
                    // Registering replaces any earlier callback and contract stored for the same
                    // key.
                    registry.pendingCallbacks.put(key, new CallbackRecord(launch, contract));
                    LinkedHashMap pendingResults = registry.pendingResults;
                    // A result that arrived before this registration is handed over at once. It is
                    // removed first, so it is delivered only once.
                    if (pendingResults.containsKey(key)) {
                        Object pendingResult = pendingResults.get(key);
                        pendingResults.remove(key);
                        launch.deliverResult(pendingResult);
                    }
                    int sdkInt = Build.VERSION.SDK_INT;
                    Bundle bundle = registry.savedState;
                    // From API 34 on, the typed BundleCompat getter is used. Older releases read
                    // the untyped parcelable and keep it only if it is a PendingResult, so any
                    // other stored type yields null.
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        result = BundleCompat.getParcelable(bundle, key, PendingResult.class);
                    } else {
                        Class<PendingResult> parcelableClass = PendingResult.class;
                        Parcelable value = bundle.getParcelable(key);
                        if (parcelableClass.isInstance(value)) {
                            result = value;
                        }
                    }
                    PendingResult savedResult = (PendingResult) result;
                    // A result restored from saved state is removed from the bundle, converted
                    // with the contract's parseResult using its result code and data, and
                    // delivered.
                    if (savedResult != null) {
                        bundle.remove(key);
                        launch.deliverResult(contract.parseResult(savedResult.resultCode, savedResult.data));
                    }
                    // Stores an object built from the registry, key and contract in the holder,
                    // and the returned handle keeps that holder.
                    holder.launcher = new UnregisterRunnable(registry, key, contract);
                    return new DisposableEffectHandle(0, holder);
                }
            case 4:
                {
                    // The controller view is added to the window manager with its own layout
                    // params before show receives the dismiss callback, placement, tag and
                    // content. The returned handle keeps the controller.
                    PopUpController controller = (PopUpController) first;
                    WindowManager.LayoutParams lp = controller.layoutParams;
                    controller.windowManager.addView(controller, lp);
                    controller.show((Function0) second, (PopUpPlacement) fourth, (String) third, (PopUpContent) fifth);
                    return new DisposableEffectHandle(10, controller);
                }
            default:
                {
                    // Launches the image update on the main dispatcher in the captured coroutine
                    // scope and returns at once with a handle bound to the image target. The
                    // update therefore runs after this method has returned.
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    ImageTarget target;
                    CoroutineBuilders.launch(coroutineScope, Dispatchers.getMain(), null, new ImageUpdateTask(target = (ImageTarget) second, (Ref.ObjectRef) third, (GraphicsImage) fourth, (OneArgLambda) fifth, null), 2);
                    return new DisposableEffectHandle(11, target);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit except the effect kinds, which return the handle built by
        // startEffect.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0:
                return startEffect((DisposableEffectScope) obj);
            case 1:
                {
                    // The argument is used both as draw receiver and as draw context, and begin
                    // runs before any progress check.
                    DrawContext ctx = (DrawContext) (DrawReceiver) obj;
                    ctx.begin();
                    float verticalExtent = ((ProgressHolder) first).progressState.value();
                    // With a progress value of zero nothing is drawn, although begin has already
                    // been called.
                    if (verticalExtent != 0.0f) {
                        ScrollController scrollController = (ScrollController) second;
                        long position = ((PointerInput) third).position;
                        // The high 32 bits of the packed pointer position become the start index,
                        // which is passed to both scrollTo and rectAt.
                        int start = (int) (position >> 32);
                        scrollController.scrollTo(start);
                        ChartLayout layout = ((ChartHolder) fourth).layout();
                        RectProvider rectProvider;
                        FloatRect rect;
                        // Without a layout or rect provider, a zero rectangle is used, so the line
                        // falls at the left edge after clamping.
                        if (layout != null && (rectProvider = layout.rects) != null) {
                            rect = rectProvider.rectAt(start);
                        } else {
                            rect = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        float strokePx = ctx.toPx(DrawDefaults.STROKE);
                        float strokeOffset = strokePx / 2;
                        // Clamps x so the whole stroke stays on the canvas. With a 4 px stroke
                        // (offset 2) on a 100 px canvas, a left of 99 becomes 101 and is capped to
                        // 98. A left of -5 becomes -3 and is raised to 2.
                        float coerceIn = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(rect.left + strokeOffset, Sizes.width(ctx.canvas.size()) - strokeOffset), strokeOffset);
                        // Both end points share the clamped x and run from the rect's top to its
                        // bottom, which gives a vertical segment.
                        long startOffset = StringResources.packOffset(coerceIn, rect.top);
                        long endOffset = StringResources.packOffset(coerceIn, rect.bottom);
                        // Draws between the two points with the captured brush and stroke width
                        // and passes the progress value along.
                        ctx.drawArc((Brush) fifth, startOffset, endOffset, strokePx, 0, verticalExtent, null, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    PaintContext ctx2 = (PaintContext) obj;
                    ChartState chartState = (ChartState) first;
                    BorderParams params = (BorderParams) second;
                    // The top side is taken whenever the holder has borders. The left, right and
                    // bottom sides are added only when their matching state is true.
                    BorderSet borderSet = ((BorderHolder) params.holder).getBorders();
                    BorderSide top = borderSet != null ? borderSet.top : null;
                    boolean topAtBoundary = (Boolean) ((State) fifth).getValue();
                    BorderSet borderSet2 = topAtBoundary ? ((BorderHolder) params.holder).getBorders() : null;
                    BorderSide left = borderSet2 != null ? borderSet2.left : null;
                    chartState.getClass();
                    // A missing side leaves the next one as it is
                    BorderSide target = top != null ? top.merge(left) : left;
                    boolean endAtBoundary = (Boolean) ((State) third).getValue();
                    BorderSet borderSet3 = endAtBoundary ? ((BorderHolder) params.holder).getBorders() : null;
                    BorderSide right = borderSet3 != null ? borderSet3.right : null;
                    // Each merge folds the next side into the running result. With only the right
                    // and bottom states true, the result is top merged with right, then with
                    // bottom. A null running result just takes the next side.
                    BorderSide merged = target != null ? target.merge(right) : right;
                    boolean bottomAtBoundary = (Boolean) ((State) fourth).getValue();
                    BorderSet borderSet4 = bottomAtBoundary ? ((BorderHolder) params.holder).getBorders() : null;
                    BorderSide bottom = borderSet4 != null ? borderSet4.bottom : null;
                    BorderSide finalSide = merged != null ? merged.merge(bottom) : bottom;
                    // When no side resolved at all, nothing is rendered.
                    if (finalSide != null) {
                        ctx2.renderer.render(finalSide, params.width, params.style);
                    }
                    return unit;
                }
            case 3:
                {
                    LogState data = (LogState) obj;
                    PointerInput labelPositions = (PointerInput) first;
                    LogRepository searchState = ((LogHolder) second).repository;
                    PointerHandler snapHandler = (PointerHandler) third;
                    OneArgLambda onSearch = (OneArgLambda) fourth;
                    OneArgLambda onReset = (OneArgLambda) fifth;
                    // Copies the captured position input, handler and callbacks straight into the
                    // LogState, overwriting earlier values.
                    data.filter = labelPositions;
                    data.sort = snapHandler;
                    data.onSelect = onSearch;
                    data.onDelete = onReset;
                    // With no repository, title, subtitle and icon are all set to null rather than
                    // left at their old values.
                    data.title = searchState != null ? ((LogRepositoryNode) searchState).iconTint : null;
                    data.subtitle = searchState != null ? ((LogRepositoryNode) searchState).iconSize : null;
                    data.icon = searchState != null ? (PlatformValue) DispatchHelper.resolve((LogRepositoryNode) searchState, LayoutKeys.MEASURE) : null;
                    return unit;
                }
            case 4:
                return startEffect((DisposableEffectScope) obj);
            case 5:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ((Ref.BooleanRef) first).element = true;
                    List popFromStack = (List) second;
                    // An entry that is not in the list pops nothing and leaves the cursor
                    // unchanged.
                    int entryIdx = popFromStack.indexOf(entry);
                    List popping;
                    if (entryIdx != -1) {
                        Ref.IntRef cursor = (Ref.IntRef) third;
                        int from = cursor.element;
                        int end = entryIdx + 1;
                        // Pops everything from the cursor through the entry, then moves the cursor
                        // past it. With list [A, B, C, D], cursor 1 and entry C, the popped view
                        // is [B, C] and the cursor becomes 3. The cursor must not exceed the
                        // entry's index plus one, or subList throws.
                        popping = popFromStack.subList(from, end);
                        cursor.element = end;
                    } else {
                        popping = EmptyList.INSTANCE;
                    }
                    NavigatorRouter controller = (NavigatorRouter) fourth;
                    // Navigates to the entry's route with the captured arguments bundle and passes
                    // the popped entries along.
                    controller.navigate(entry.route, (Bundle) fifth, entry, popping);
                    return unit;
                }
            case 6:
                return startEffect((DisposableEffectScope) obj);
            case 7:
                {
                    DrawScope canvasScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                    // Lays out a 7-column by 24-row grid. Column 0 holds hour labels, and the
                    // other six columns span the time range of one row.
                    float cellWidth = Sizes.width(canvasScope.size()) / 7;
                    float rowHeight = Sizes.height(canvasScope.size()) / 24;
                    ((MutableState) second).setValue(new PackedValue(ComposeFunctions.toPackedLong(rowHeight / 5, 4294967296L)));
                    TextMeasurer textMeasurer = (TextMeasurer) third;
                    TextStyle textStyle = (TextStyle) fourth;
                    int hour = 0;
                    while (hour < 24) {
                        // Rows start at 6 o'clock
                        int hourLabel = (hour + 6) % 24;
                        String text = String.valueOf(hourLabel);
                        long textSize = TextMeasurer.measure(textMeasurer, text, textStyle).size;
                        // Centres each label in column 0 of its row. The measured size packs width
                        // in the high 32 bits and height in the low 32 bits. Row 0 shows 6, row 18
                        // shows 0 and row 23 shows 5.
                        ComposeFunctions.drawText(canvasScope, textMeasurer, text, StringResources.packOffset((cellWidth / 2) - (((int) (textSize >> 32)) / 2), (rowHeight * (hour + 0.5f)) - (((int) (textSize & 4294967295L)) / 2)), textStyle);
                        hour++;
                    }
                    List colors = (List) fifth;
                    int slotIdx = 0;
                    for (Object obj2 : (Iterable) (List) first) {
                        int index = slotIdx + 1;
                        // Guards against the running index wrapping past Integer.MAX_VALUE.
                        if (slotIdx < 0) {
                            ArrayIterables.throwIndexOverflow();
                            throw null;
                        }
                        DataPoint slot = (DataPoint) obj2;
                        int startHour = slot.startHour;
                        // Maps the start hour to the row that matches the labels: hour 6 gives row
                        // 0 and hour 23 gives 17, while hour 3 gives -3 and is wrapped to 21.
                        int startHourIndex = startHour - 6;
                        if (startHourIndex < 0) {
                            startHourIndex = startHour + 18;
                        }
                        // Minutes are scaled so that 3600 fills the six time columns. On a 700 px
                        // canvas (cell 100), a slot from 900 to 1800 starts at x = 100 +
                        // 600*900/3600 = 250 and is 150 wide.
                        float slotWidth = (cellWidth * 6) * (slot.endMinute - slot.startMinute) / 3600;
                        // Colors are matched to slots by position, so the list needs at least as
                        // many entries as there are slots, or get throws
                        // IndexOutOfBoundsException.
                        long color = ((ColorItem) colors.get(slotIdx)).color;
                        // Corners are rounded by one fifth of the row height on both axes.
                        long cornerSize = StringResources.packSize(rowHeight / 5, rowHeight / 5);
                        DrawScope.drawRoundedRect(canvasScope, color,
                            StringResources.packOffset((((cellWidth * 6) * slot.startMinute) / 3600.0f) + cellWidth, rowHeight * startHourIndex),
                            StringResources.packDelta(slotWidth, rowHeight), cornerSize);
                        slotIdx = index;
                    }
                    return unit;
                }
            case 8:
                boolean isUnlocked = (Boolean) obj;
                // When true, shows a short toast (duration 0) whose message is built from the
                // checked button states and the captured scope and list. Otherwise the captured
                // state is only set to true.
                if (isUnlocked) {
                    List checkedStates = ((DailyUiState) first).getCheckedButtonStates();
                    Context ctx3 = (Context) second;
                    Toast toast = Toast.makeText(ctx3,
                        ArrayIterables.formatResetMessage(ctx3, (CoroutineScope) third, (List) fourth, checkedStates),
                        0);
                    toast.show();
                } else {
                    ((MutableState) fifth).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                {
                    // Builds the navigation graph. The splash state is converted to the time
                    // feature's model, then eight destinations are added in order. Each pairs the
                    // Compose navigator from the host's provider with a route class and its
                    // content, and has all five transition fields set to null.
                    NavHostScope navHost = (NavHostScope) obj;
                    Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                    SplashResultState state = SplashResultStateKt.toFeatureTimeModel((com.qualato.app.feature.main.model.SplashResultState) first);
                    Context context = (Context) fourth;
                    NavigationLambda contextAction = new NavigationLambda(context, 1);
                    OneArgLambda onNavigationActions = (OneArgLambda) second;
                    OneArgLambda onShowResetDailySnackBar = (OneArgLambda) third;
                    // These checks run after the conversion and casts, so a null argument is
                    // reported here by its parameter name.
                    Intrinsics.checkNotNullParameter(state, "splashResultState");
                    Intrinsics.checkNotNullParameter(onNavigationActions, "onNavigationActions");
                    Intrinsics.checkNotNullParameter(onShowResetDailySnackBar, "onShowResetDailySnackBar");
                    AppRouteLambda timerContent = new AppRouteLambda(state, contextAction, onNavigationActions, onShowResetDailySnackBar, 0);
                    // Each destination wraps its content in a ComposableLambda with its own
                    // distinct integer constant.
                    ComposableLambda timerLambda = new ComposableLambda(-924498304, timerContent, true);
                    NavigatorProvider provider = navHost.provider;
                    provider.getClass();
                    // The navigator is fetched from the provider again for each destination rather
                    // than being reused.
                    ComposeNavigator timerNavigator = (ComposeNavigator) provider.getNavigator(NavigatorKeys.keyFor(ComposeNavigator.class));
                    KClass timerRoute = Reflection.getOrCreateKotlinClass(TimerAction.class);
                    DestinationBuilder timerDestination = new DestinationBuilder(timerNavigator, timerRoute, timerLambda);
                    timerDestination.enterTransition = null;
                    timerDestination.exitTransition = null;
                    timerDestination.popEnterTransition = null;
                    timerDestination.popExitTransition = null;
                    timerDestination.sizeTransform = null;
                    navHost.addDestination(timerDestination);
                    AppRouteLambda stopWatchContent = new AppRouteLambda(state, contextAction, onNavigationActions, onShowResetDailySnackBar, 1);
                    ComposableLambda stopWatchLambda = new ComposableLambda(-2069047447, stopWatchContent, true);
                    ComposeNavigator stopWatchNavigator = (ComposeNavigator) provider.getNavigator(NavigatorKeys.keyFor(ComposeNavigator.class));
                    KClass stopWatchRoute = Reflection.getOrCreateKotlinClass(StopWatchAction.class);
                    DestinationBuilder stopWatchDestination = new DestinationBuilder(stopWatchNavigator, stopWatchRoute, stopWatchLambda);
                    stopWatchDestination.enterTransition = null;
                    stopWatchDestination.exitTransition = null;
                    stopWatchDestination.popEnterTransition = null;
                    stopWatchDestination.popExitTransition = null;
                    stopWatchDestination.sizeTransform = null;
                    navHost.addDestination(stopWatchDestination);
                    NavController navController = (NavController) fifth;
                    // Only the measure destination receives the NavController, through a
                    // BoundAction that also carries the navigation callback.
                    BoundAction boundAction = new BoundAction(navController, 25, onNavigationActions);
                    RouteContent measureContent = new RouteContent(2, boundAction);
                    ComposableLambda measureLambda = new ComposableLambda(1565724526, measureContent, true);
                    ComposeNavigator measureNavigator = (ComposeNavigator) provider.getNavigator(NavigatorKeys.keyFor(ComposeNavigator.class));
                    KClass measureRoute = Reflection.getOrCreateKotlinClass(MeasureAction.class);
                    DestinationBuilder measureDestination = new DestinationBuilder(measureNavigator, measureRoute, measureLambda);
                    measureDestination.enterTransition = null;
                    measureDestination.exitTransition = null;
                    measureDestination.popEnterTransition = null;
                    measureDestination.popExitTransition = null;
                    measureDestination.sizeTransform = null;
                    navHost.addDestination(measureDestination);
                    RouteContent logContent = new RouteContent(1, onNavigationActions);
                    ComposableLambda logLambda = new ComposableLambda(-81165816, logContent, true);
                    ComposeNavigator logNavigator = (ComposeNavigator) provider.getNavigator(NavigatorKeys.keyFor(ComposeNavigator.class));
                    KClass logRoute = Reflection.getOrCreateKotlinClass(LogAction.class);
                    DestinationBuilder logDestination = new DestinationBuilder(logNavigator, logRoute, logLambda);
                    logDestination.enterTransition = null;
                    logDestination.exitTransition = null;
                    logDestination.popEnterTransition = null;
                    logDestination.popExitTransition = null;
                    logDestination.sizeTransform = null;
                    navHost.addDestination(logDestination);
                    // The settings destination gets two context-based callbacks in addition to the
                    // navigation callback.
                    ContextCallback contextCallback = new ContextCallback(context, 1);
                    NavigationLambda contextAction2 = new NavigationLambda(context, 2);
                    SettingsNavGraphEntry settingsContent = new SettingsNavGraphEntry(contextCallback, onNavigationActions, contextAction2);
                    ComposableLambda settingsLambda = new ComposableLambda(884759235, settingsContent, true);
                    ComposeNavigator settingsNavigator = (ComposeNavigator) provider.getNavigator(NavigatorKeys.keyFor(ComposeNavigator.class));
                    KClass settingsRoute = Reflection.getOrCreateKotlinClass(SettingAction.class);
                    DestinationBuilder settingsDestination = new DestinationBuilder(settingsNavigator, settingsRoute, settingsLambda);
                    settingsDestination.enterTransition = null;
                    settingsDestination.exitTransition = null;
                    settingsDestination.popEnterTransition = null;
                    settingsDestination.popExitTransition = null;
                    settingsDestination.sizeTransform = null;
                    navHost.addDestination(settingsDestination);
                    RouteContent featuresContent = new RouteContent(3, onNavigationActions);
                    ComposableLambda featuresLambda = new ComposableLambda(218591162, featuresContent, true);
                    ComposeNavigator featuresNavigator = (ComposeNavigator) provider.getNavigator(NavigatorKeys.keyFor(ComposeNavigator.class));
                    KClass featuresRoute = Reflection.getOrCreateKotlinClass(FeaturesAction.class);
                    DestinationBuilder featuresDestination = new DestinationBuilder(featuresNavigator, featuresRoute, featuresLambda);
                    featuresDestination.enterTransition = null;
                    featuresDestination.exitTransition = null;
                    featuresDestination.popEnterTransition = null;
                    featuresDestination.popExitTransition = null;
                    featuresDestination.sizeTransform = null;
                    navHost.addDestination(featuresDestination);
                    RouteContent editContent = new RouteContent(4, onNavigationActions);
                    ComposableLambda editLambda = new ComposableLambda(-675343749, editContent, true);
                    ComposeNavigator editNavigator = (ComposeNavigator) provider.getNavigator(NavigatorKeys.keyFor(ComposeNavigator.class));
                    KClass editRoute = Reflection.getOrCreateKotlinClass(EditAction.class);
                    DestinationBuilder editDestination = new DestinationBuilder(editNavigator, editRoute, editLambda);
                    editDestination.enterTransition = null;
                    editDestination.exitTransition = null;
                    editDestination.popEnterTransition = null;
                    editDestination.popExitTransition = null;
                    editDestination.sizeTransform = null;
                    navHost.addDestination(editDestination);
                    RouteContent resetContent = new RouteContent(5, onNavigationActions);
                    ComposableLambda resetLambda = new ComposableLambda(-1297550745, resetContent, true);
                    ComposeNavigator resetNavigator = (ComposeNavigator) provider.getNavigator(NavigatorKeys.keyFor(ComposeNavigator.class));
                    KClass resetRoute = Reflection.getOrCreateKotlinClass(UpdatesAction.class);
                    DestinationBuilder resetDestination = new DestinationBuilder(resetNavigator, resetRoute, resetLambda);
                    resetDestination.enterTransition = null;
                    resetDestination.exitTransition = null;
                    resetDestination.popEnterTransition = null;
                    resetDestination.popExitTransition = null;
                    resetDestination.sizeTransform = null;
                    navHost.addDestination(resetDestination);
                    // Added last. RouteContent variants 0 to 5 are each used exactly once across
                    // the graph.
                    RouteContent colorContent = new RouteContent(0, onNavigationActions);
                    ComposableLambda colorLambda = new ComposableLambda(612605848, colorContent, true);
                    ComposeNavigator colorNavigator = (ComposeNavigator) provider.getNavigator(NavigatorKeys.keyFor(ComposeNavigator.class));
                    KClass colorRoute = Reflection.getOrCreateKotlinClass(DataAction.class);
                    DestinationBuilder colorDestination = new DestinationBuilder(colorNavigator, colorRoute, colorLambda);
                    colorDestination.enterTransition = null;
                    colorDestination.exitTransition = null;
                    colorDestination.popEnterTransition = null;
                    colorDestination.popExitTransition = null;
                    colorDestination.sizeTransform = null;
                    navHost.addDestination(colorDestination);
                    return unit;
                }
        }
    }
}
