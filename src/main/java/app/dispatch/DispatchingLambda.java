/*
 * Runs one single-argument function whose behaviour is chosen by the integer kind fixed at
 * construction, casting the argument and the stored receiver to whatever types that kind expects.
 * invoke is the entry point. Kinds 0 and 1 are passed on to applyLayerProperties, and kinds 4, 12,
 * 17 and 24 are passed on to onFailure; both switch on the same kind again. Every other listed
 * kind is handled inline, and an unlisted kind falls to the default branch, which looks up a
 * built-in class in a module. The receiver is the only state, and a kind paired with a receiver of
 * the wrong type fails with a ClassCastException when first called.
 */
package app.dispatch;

import android.graphics.Picture;
import android.os.CancellationSignal;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.PopupWindow;
import graphics.ShadowGraphicsLayerElement;
import com.qualato.app.doamin.daily.model.DailyKt;
import com.qualato.app.feature.log.model.LogUiState;
import com.qualato.app.feature.log.model.WeekUiState;
import kotlin.UNINITIALIZED_VALUE;
import fonts.FontRequest;
import functions.UnaryFunction;
import graphics.CompositingStrategy;
import graphics.GraphicsCanvas;
import graphics.LayerModifierNode;
import graphics.LayerScope;
import graphics.LayerScopeImpl;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import jvmsupport.TypeRef;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutInfo;
import layout.SlotHandle;
import layout.SlotTable;
import node.Coordinator;
import node.NodeOwner;
import platform.InputSessionRegistry;
import platform.LayerOwner;
import platform.PlatformErrors;
import platform.PlatformHost;
import platform.SnapshotScheduler;
import pointer.PointerAwaitNode;
import popup.BalloonPopup;
import popup.PlacementSpec;
import prompt.PromptArg;
import semantics.SemanticsHelpers;
import store.StoreFailure;
import tasks.TaskRunnerJob;
import textinput.InputSessionRef;

public final class DispatchingLambda extends Lambda<Object> implements UnaryFunction {
    /**
     * Selects the branch in invoke, applyLayerProperties and onFailure; the helpers read this
     * field rather than taking the kind as a parameter, so all three switches must agree on what
     * each value means.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on, for example a SlotTable for kind 5 or a Picture for
     * kind 21; it is cast again on every call.
     */
    public final Object receiver;

    public DispatchingLambda(int kind, Object receiver) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes exactly one
        // argument.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object it) {
        // Side-effect branches return Unit. Kinds 5 and 28 return a Boolean, kind 7 returns TRUE,
        // and kinds 8, 14, 21, 22, 23, 25, 26, 27 and the default return a computed object.
        switch (this.kind) {
            case 0:
            case 1:
                // applyLayerProperties treats kind 0 as the shadow element and any other kind,
                // which here is 1, as the full layer modifier node.
                applyLayerProperties((LayerScope) it);
                return Unit.INSTANCE;
            case 3: {
                focus.FocusStateValue focusState = (focus.FocusStateValue) it;
                focus.FocusObserverNode observer = (focus.FocusObserverNode) this.receiver;
                // The observer is invalidated before its listener runs, so the listener sees the
                // node already updated for the new focus state; a null listener only skips the
                // notification.
                observer.invalidate(focusState);
                UnaryFunction listener = observer.listener;
                if (listener != null) {
                    listener.invoke(focusState);
                }
                return Unit.INSTANCE;
            }
            case 4:
            case 12:
            case 17:
            case 24:
                // The Throwable can be null; onFailure checks for null only in kinds 12 and 17,
                // and kind 24 lands in its default branch.
                onFailure((Throwable) it);
                return Unit.INSTANCE;
            case 5: {
                Map.Entry entry = (Map.Entry) it;
                Object key = entry.getKey();
                SlotHandle value = (SlotHandle) entry.getValue();
                SlotTable table = (SlotTable) this.receiver;
                int position = table.keyIndex.indexOf(key);
                boolean removed = false;
                // An entry whose key is absent from the key index (-1) or sits at or past
                // activeCount has its handle disposed and yields true. With activeCount 3,
                // positions 3 and -1 are disposed, while position 2 is kept and yields false.
                if (position < 0 || position >= table.activeCount) {
                    value.dispose();
                    removed = true;
                }
                return removed;
            }
            case 6: {
                node.AlignmentOwner owner = (node.AlignmentOwner) it;
                // A detached owner contributes nothing. Otherwise stale alignments are
                // recalculated first, so the map read below is current.
                if (owner.isAttached()) {
                    if (owner.alignmentState().dirty) {
                        owner.recalculate();
                    }
                    HashMap alignments = owner.alignmentState().alignmentMap;
                    node.AlignmentCollector collector = (node.AlignmentCollector) this.receiver;
                    // Each of the owner's own alignment lines is recorded with its value against
                    // the owner's coordinator.
                    for (Map.Entry entry : (Set<Map.Entry>) alignments.entrySet()) {
                        node.AlignmentCollector.addAlignment(collector, (layout.AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.coordinator());
                    }
                    // checkNotNull throws if the wrapped chain ends before it reaches the
                    // collector owner's coordinator, so that coordinator must lie somewhere above
                    // the owner's in the chain.
                    Coordinator coordinator = owner.coordinator().wrapped;
                    Intrinsics.checkNotNull(coordinator);
                    // walk up the wrapped coordinators until the collector's own one
                    while (!Intrinsics.areEqual(coordinator, collector.owner.coordinator())) {
                        // At each intermediate coordinator, every line it knows is added again
                        // using the position the collector reports for that coordinator.
                        for (layout.AlignmentLine line : collector.alignmentsOf(coordinator).keySet()) {
                            node.AlignmentCollector.addAlignment(collector, line, collector.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrapped;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ui.UiElement element = (ui.UiElement) it;
                ((vectors.GrowableArray) this.receiver).add(element);
                // The result is TRUE for every element added.
                return Boolean.TRUE;
            }
            case 8: {
                state.SnapshotValue snapshotValue = (state.SnapshotValue) it;
                PlatformHost host = (PlatformHost) this.receiver;
                return new callbacks.IndexedCallback(8, host);
            }
            case 9:
                // compareAndSet lets only the first caller that finds the flag false send a
                // signal. Later calls send nothing until something sets the flag back to false, so
                // repeated requests collapse into one pending offer.
                if (SnapshotScheduler.scheduled.compareAndSet(false, true)) {
                    ((channels.SignalChannel) this.receiver).offer(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 10: {
                drawing.DrawScope drawScope = (drawing.DrawScope) it;
                LayerOwner layerOwner = (LayerOwner) this.receiver;
                // Draws through the owner's current block, passing the canvas and the draw
                // context's graphics layer; with no block set, nothing is drawn.
                GraphicsCanvas canvas = drawScope.getDrawContext().getCanvas();
                Function2 drawBlock = layerOwner.drawBlock;
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, drawScope.getDrawContext().graphicsLayer);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                InputSessionRef session = (InputSessionRef) it;
                // Any open connection is closed and cleared first, so the session holds no
                // connection once it is unregistered.
                InputConnection connection = session.connection;
                if (connection != null) {
                    session.closeConnection(connection);
                    session.connection = null;
                }
                InputSessionRegistry registry = (InputSessionRegistry) this.receiver;
                vectors.GrowableArray sessions = registry.sessions;
                int count = sessions.count;
                int found = -1;
                // A linear search compares each weak reference's referent with the session.
                // Cleared references return null and never match, and only the first match is
                // removed.
                if (count > 0) {
                    Object[] items = sessions.items;
                    for (int i = 0; i < count; i++) {
                        if (Intrinsics.areEqual(((WeakReference) items[i]).get(), session)) {
                            found = i;
                            break;
                        }
                    }
                }
                vectors.GrowableArray remaining = registry.sessions;
                if (found >= 0) {
                    remaining.removeAt(found);
                }
                // onEmpty runs whenever the registry is empty after this call, including when the
                // session was not found and the registry was already empty.
                if (remaining.isEmpty()) {
                    registry.onEmpty.invoke();
                }
                return Unit.INSTANCE;
            }
            case 13:
                SemanticsHelpers.apply((semantics.SemanticsReceiver) it, ((semantics.SemanticsConfig) this.receiver).value);
                return Unit.INSTANCE;
            case 14: {
                FontRequest request = (FontRequest) it;
                // The resolver receives a new request that keeps weight, style, synthesis and
                // cacheKey but has null in its first field; getValue unwraps the resolved result.
                return ((fonts.FontResolver) this.receiver).resolve(new FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).getValue();
            }
            case 15:
                PlatformErrors.fail(it);
                throw null;
            case 16: {
                keyinput.KeyInput input = (keyinput.KeyInput) it;
                ((NodeOwner) this.receiver).dispatch(input);
                return Unit.INSTANCE;
            }
            case 18:
                Intrinsics.checkNotNullParameter((PromptArg) it, "it");
                ((prompt.PromptHolder) this.receiver).config.getClass();
                // Every argument gets the answer No; the argument is only null-checked.
                return prompt.Answer.No;
            case 19: {
                // x and y are unpacked from the single long and passed to moveTo together with
                // true.
                long packed = ((geometry.PackedPoint) it).packed;
                ((zoom.PanHandler) this.receiver).moveTo(geometry.PackedPoint.getX(packed), geometry.PackedPoint.getY(packed), true);
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutInfo layoutInfo = (LayoutInfo) it;
                Intrinsics.checkNotNullParameter(layoutInfo, "it");
                popupcompose.BalloonHost host = (popupcompose.BalloonHost) this.receiver;
                popup.PlacementSide side = host.getBalloon().preferredSide;
                // When the balloon has no preferred side, BOTTOM is used.
                popup.PlacementSide placement = side == null ? popup.PlacementSide.BOTTOM : side;
                BalloonPopup balloon = host.getBalloon();
                View anchorView = host.getAnchorView();
                balloon.getClass();
                Intrinsics.checkNotNullParameter(anchorView, "anchor");
                PlacementSpec spec = new PlacementSpec(anchorView, placement, 0, 0);
                // Only a balloon that is showing is repositioned; for a hidden balloon the spec is
                // built and then dropped.
                if (balloon.isShowing) {
                    balloon.attachAnchor(spec.anchor);
                    // The offset pair gives the x and y passed to PopupWindow.update, which also
                    // re-anchors the window and applies the balloon's measured width and height.
                    Pair offset = balloon.computeOffset(spec);
                    int iIntValue = ((Number) offset.getFirst()).intValue();
                    int iIntValue2 = ((Number) offset.getSecond()).intValue();
                    PopupWindow popupWindow = balloon.popupWindow;
                    int width = balloon.measuredWidth();
                    int height = balloon.measuredHeight();
                    popupWindow.update(spec.anchor, iIntValue, iIntValue2, width, height);
                    balloon.settings.getClass();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                DrawCacheScope cacheScope = (DrawCacheScope) it;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // The packed float size is truncated to ints, so a cache size of 120.7 by 40.2
                // gives a 120 by 40 picture callback.
                int width = (int) geometry.PackedSize.getWidth(cacheScope.cacheParams.getSize());
                int height = (int) geometry.PackedSize.getHeight(cacheScope.cacheParams.getSize());
                final Picture picture = (Picture) this.receiver;
                return cacheScope.onDrawContent(new pictures.PictureCallback(picture, width, height, 2));
            }
            case 22: {
                uistate.DailyUiState screenState = (uistate.DailyUiState) it;
                Intrinsics.checkNotNullParameter(screenState, "$this$setState");
                // toMap takes a snapshot of the receiver map, so changes made to the receiver
                // afterwards do not reach this state.
                Map map = kotlin.collections.MapsKt.toMap((Map) this.receiver);
                // The daily field is rebuilt from the receiver's map, and the state is marked
                // edited; the other fields keep their values.
                return screenState.copy(screenState.date, screenState.summary, screenState.count, screenState.colors, screenState.currentTask, DailyKt.toUpdateDaily(screenState.daily, map), true, screenState.tasks);
            }
            case 23: {
                LogUiState logUiState = (LogUiState) it;
                Intrinsics.checkNotNullParameter(logUiState, "$this$setState");
                WeekUiState week = logUiState.getWeekUiState();
                // Only the week state changes. Its third value comes from the receiver's daily
                // state flag, while the current date, calendar flag and graph data carry over, and
                // every other top-level field is reused as it is.
                return logUiState.copy(logUiState.getSelectedPage(), logUiState.getGraphColorUiState(), logUiState.getHomeUiState(), logUiState.getDailyUiState(), week.copy(week.getCurrentDate(), week.isCalendarShown(), ((LogUiState) this.receiver).getDailyUiState().getHasDailies(), week.getWeekGraphData()));
            }
            case 25:
                // The identity check prints a placeholder when a collection contains itself,
                // instead of recursing into its own toString.
                return it == (kotlin.collections.AbstractCollection) this.receiver ? "(this Collection)" : String.valueOf(it);
            case 26: {
                Map.Entry entry = (Map.Entry) it;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap ownerMap = (kotlin.collections.AbstractMap) this.receiver;
                ownerMap.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the owning map, so key 1 mapped
                // to the map itself renders as 1=(this Map) rather than recursing.
                StringBuilder sbAppend = sb.append(key == ownerMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return sbAppend.append(value != ownerMap ? String.valueOf(value) : "(this Map)").toString();
            }
            case 27: {
                String strA;
                reflection.TypeProjectionInfo projection = (reflection.TypeProjectionInfo) it;
                Intrinsics.checkNotNullParameter(projection, "it");
                ((TypeRef) this.receiver).getClass();
                reflection.VarianceKind variance = projection.variance;
                // A null variance is a star projection and renders as a bare *.
                if (variance == null) {
                    strA = "*";
                } else {
                    reflection.TypeInfo type = projection.type;
                    TypeRef typeRef = type instanceof TypeRef ? (TypeRef) type : null;
                    // The TypeRef rendering is preferred; any other type, or a rendering that
                    // returns null, falls back to String.valueOf.
                    if (typeRef == null || (strA = typeRef.render(true)) == null) {
                        strA = String.valueOf(type);
                    }
                    // Ordinal 0 leaves the name bare, 1 prefixes "in " and 2 prefixes "out ", so
                    // ordinal 2 with type String yields "out String". Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            strA = "out ".concat(strA);
                        } else {
                            strA = "in ".concat(strA);
                        }
                    }
                }
                return strA;
            }
            case 28: {
                descriptors.DescriptorRef annotation = (descriptors.DescriptorRef) it;
                boolean mapped = false;
                // Only descriptors of kind 1 are checked and all others report false. For kind 1,
                // the containing declaration must be a class descriptor or the check and cast
                // throw.
                if (annotation.kind() == 1) {
                    builtins.MappingTable mappings = ((builtins.BuiltinsResolver) this.receiver).mappings;
                    descriptors.DeclarationDescriptor declaration = annotation.containingDeclaration();
                    Intrinsics.checkNotNull(declaration, "null cannot be cast to non-null type org.jetbrains.kotlin.descriptors.ClassDescriptor");
                    descriptors.ClassDescriptor classDescriptor = (descriptors.ClassDescriptor) declaration;
                    mappings.getClass();
                    String prefix = builtins.BuiltinMappings.PREFIX;
                    names.QualifiedName qualifiedName = descriptorutil.DescriptorNames.fqNameOf(classDescriptor);
                    // The result is true only when the class's fully qualified name is a key in
                    // the mapped-class table.
                    if (builtins.BuiltinMappings.MAPPED_CLASSES.containsKey(qualifiedName)) {
                        mapped = true;
                    }
                }
                return mapped;
            }
            default: {
                descriptors.ModuleInfo module = (descriptors.ModuleInfo) it;
                Intrinsics.checkNotNullParameter(module, "module");
                // Every kind not listed above ends here and returns whatever the module's
                // built-ins hold for the receiver's class id.
                return module.getBuiltIns().lookup(((builtinkeys.BuiltinKey) this.receiver).classId());
            }
        }
    }

    /**
     * Copies properties from the receiver into the scope, which must be a LayerScopeImpl. Kind 0
     * sets only the shadow-related properties; every other kind copies the full set from a
     * LayerModifierNode.
     */
    public final void applyLayerProperties(LayerScope scope) {
        switch (this.kind) {
            case 0: {
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.receiver;
                float elevation = shadowGraphicsLayerElement.b;
                LayerScopeImpl layer = (LayerScopeImpl) scope;
                // The stored elevation is scaled by the scope's density, so 4 at density 2.5 sets
                // a shadow elevation of 10.
                layer.setShadowElevation(layer.densitySource.getDensity() * elevation);
                layer.setShape(shadowGraphicsLayerElement.c);
                layer.setClip(shadowGraphicsLayerElement.d);
                layer.setAmbientShadowColor(shadowGraphicsLayerElement.e);
                layer.setSpotShadowColor(shadowGraphicsLayerElement.f);
                break;
            }
            default: {
                LayerModifierNode modifierNode = (LayerModifierNode) this.receiver;
                LayerScopeImpl layer = (LayerScopeImpl) scope;
                layer.setScaleX(modifierNode.scaleX);
                layer.setScaleY(modifierNode.scaleY);
                layer.setAlpha(modifierNode.alpha);
                // Some properties are written to the field directly instead of through a setter.
                // The field changes only when the value differs, and one bit is ORed into
                // dirtyFlags: 8 for translation X, 256, 512 and 1024 for rotation X, Y and Z, and
                // 2048 for camera distance.
                float f = modifierNode.translationX;
                // Float == is false for NaN, so a NaN value sets its dirty bit and rewrites the
                // field on every call.
                if (!(layer.translationX == f)) {
                    layer.dirtyFlags |= 8;
                    layer.translationX = f;
                }
                layer.setTranslationY(modifierNode.translationY);
                layer.setShadowElevation(modifierNode.shadowElevation);
                float rotationX = modifierNode.rotationX;
                if (!(layer.rotationX == rotationX)) {
                    layer.dirtyFlags |= 256;
                    layer.rotationX = rotationX;
                }
                float rotationY = modifierNode.rotationY;
                if (!(layer.rotationY == rotationY)) {
                    layer.dirtyFlags |= 512;
                    layer.rotationY = rotationY;
                }
                float rotationZ = modifierNode.rotationZ;
                if (!(layer.rotationZ == rotationZ)) {
                    layer.dirtyFlags |= 1024;
                    layer.rotationZ = rotationZ;
                }
                float cameraDistance = modifierNode.cameraDistance;
                if (!(layer.cameraDistance == cameraDistance)) {
                    layer.dirtyFlags |= 2048;
                    layer.cameraDistance = cameraDistance;
                }
                layer.setTransformOrigin(modifierNode.transformOrigin);
                layer.setShape(modifierNode.shape);
                layer.setClip(modifierNode.clip);
                if (!Intrinsics.areEqual((Object) null, null)) {
                    layer.dirtyFlags |= 131072;
                }
                layer.setAmbientShadowColor(modifierNode.ambientShadowColor);
                layer.setSpotShadowColor(modifierNode.spotShadowColor);
                int strategy = modifierNode.compositingStrategy;
                // Strategies are compared with CompositingStrategy.isSame; a differing one sets
                // bit 32768 and is stored.
                if (!CompositingStrategy.isSame(layer.compositingStrategy, strategy)) {
                    layer.dirtyFlags |= 32768;
                    layer.compositingStrategy = strategy;
                }
                break;
            }
        }
    }

    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 4: {
                PointerAwaitNode awaitNode = (PointerAwaitNode) this.receiver;
                kotlinx.coroutines.CancellableContinuation continuation = awaitNode.pendingContinuation;
                if (continuation != null) {
                    // The pending waiter is cancelled with the given cause, then the field is
                    // cleared so that a later call finds nothing to cancel.
                    continuation.cancel(th);
                }
                awaitNode.pendingContinuation = null;
                break;
            }
            case 12:
                // The signal is cancelled only for a non-null Throwable; a null argument leaves it
                // running.
                if (th != null) {
                    ((CancellationSignal) this.receiver).cancel();
                }
                break;
            case 17: {
                store.StoreSession session = (store.StoreSession) this.receiver;
                if (th != null) {
                    // A failure is posted to the session's events before the connection is closed;
                    // a null Throwable posts nothing but still closes the connection.
                    session.events.post(new StoreFailure(th));
                }
                // only close the connection if it was ever created
                if (session.connection.currentValue != UNINITIALIZED_VALUE.INSTANCE) {
                    ((storage.StorageConnection) session.connection.getValue()).close();
                }
                break;
            }
            default: {
                tasks.TaskRunner runner = (tasks.TaskRunner) this.receiver;
                // Kind 24, and any other kind reaching this branch, launches a new TaskRunnerJob
                // in the runner's scope whatever the Throwable is.
                launching.Launcher.launch(runner.scope, null, null, new TaskRunnerJob(runner, null), 3);
                break;
            }
        }
    }
}
