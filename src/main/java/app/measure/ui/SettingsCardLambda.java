/*
 * Renders one of five composable layouts or, for switchId 3, launches a transition job from a pair
 * of floats. invoke routes switchId 3 to the job launch and every other id to renderContent, which
 * casts state, items and onClick to the types its branch needs. Branches 0 to 2 hand their fields
 * to stateContent, ValueProviders.provide and Widgets.content. Branch 4 draws a text field bound
 * to a MutableValue with an optional item list below it. The default branch builds a column node
 * by hand for a DialogItem, and every render branch first checks whether it may skip.
 */
package app.measure.ui;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.actions.ClearFieldAction;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.core.SeekableTransitionState;
import app.callback.Function3;
import app.callback.OneArgLambda;
import app.compose.runtime.ComposeLambdaKt;
import app.daily.ui.ArrayIterables;
import graphics.ColorItem;
import app.handlers.ValueSetter;
import app.lambda.LazyLists;
import app.latest.ComposeNodeHelper;
import androidx.compose.ui.Modifier;
import app.lazy.EmptyMarker;
import app.list.ItemsContent;
import app.material.LocalValues;
import app.material.ScopedContentLambda;
import app.navigation.TransitionResetJob;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.MutableValue;
import app.runtime.ReadableValue;
import app.scope.TaskScope;
import app.scope.ValueProviders;
import app.tasks.Tasks;
import androidx.compose.ui.text.input.TextFieldValue;
import textstyle.TextAlign;
import app.transition.TransitionTarget;
import app.ui.content.Arrangements;
import app.ui.content.ContentScope;
import app.ui.dialog.ChoiceItem;
import app.ui.dialog.DialogItem;
import app.ui.dialog.OptionItem;
import app.ui.dispatch.ComposeUiNodeSetters;
import app.ui.dispatch.NodeConstructor;
import app.ui.dispatch.NodeSetter;
import app.ui.node.ComposeNodeKt;
import app.ui.theme.TextStyles;
import app.ui.theme.ThemeColors;
import app.ui.util.ComposeFunctions;
import app.util.ComposeErrors;
import app.visibility.VisibilityContentLambda;
import app.widget.WidgetState;
import app.widget.WidgetStyle;
import app.widget.Widgets;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable lambda; switchId 3 is a float pair callback, the others render content.
public final class SettingsCardLambda extends Lambda implements Function2 {
    /**
     * The three slots hold different types per switchId. For 4 they are a FocusRequester, a List
     * and a MutableValue. For the default branch they are a DialogItem, an optional Function2 and
     * a OneArgLambda.
     */
    public final Object state;
    public final Object items;
    public final Object onClick;
    /**
     * 0, 1, 2 and 4 have their own render branch, 3 is handled only in invoke, and any other value
     * uses the dialog column branch.
     */
    public final int switchId;

    public SettingsCardLambda(final Object state,
                              final Object items,
                              final Object onClick,
                              final int switchId) {
        super(2);
        this.switchId = switchId;
        this.state = state;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * changed is the change-bit int from invoke; it is read only by the skip checks at the top of
     * each branch.
     */
    public final void renderContent(Composer composer, int changed) {
        final Modifier.Companion modifierCompanion = Modifier.Companion;
        Object state, items, onClick;
        state = this.state;
        items = this.items;
        onClick = this.onClick;

        switch (this.switchId) {
            case 0: {
                // Skips only when the low two bits are exactly 2 and the composer reports
                // skipping. changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
                // renders.
                if ((changed & 3) == 2) {
                    ComposerImpl composerimpl = (ComposerImpl) composer;
                    if (composerimpl.getSkipping()) {
                        composerimpl.skipToGroupEnd();
                        return;
                    }
                }
                ContentState contentState = (ContentState) state;
                // onClick and the same ContentState are wrapped in a VisibilityContentLambda and
                // turned into a composable lambda instance under a fixed key. stateContent
                // receives that instance as its content argument.
                ApplyStopCoroutine.stateContent(
                        contentState,
                        (Modifier) items,
                        ComposeLambdaKt.composableLambdaInstance(1156688164, new VisibilityContentLambda((OneArgLambda) onClick, 1, contentState), composer),
                        composer,
                        384,
                        0
                );
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // state holds the colour holder, items the ContentScope and onClick the content to
                // render within that scope.
                ReadableValue color = (ReadableValue) state;
                ContentScope contentScope = (ContentScope) items;
                Function3 content = (Function3) onClick;

                // The colour is rebuilt from the value of the ColorItem read from the holder on
                // this pass and provided as the content colour. The scoped content lambda then
                // renders inside that provision.
                ValueProviders.provide(
                        LocalValues.contentColor.provides(ColorItem.fromValue(((ColorItem) color.getValue()).value)),
                        ComposeLambdaKt.composableLambdaInstance(
                                -1699085201,
                                new ScopedContentLambda(contentScope, content, 1),
                                composer
                        ),
                        composer,
                        56
                );
                return;
            }
            case 2:
                if ((changed & 3) == 2) {
                    ComposerImpl current = (ComposerImpl) composer;

                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }

                // Passes the widget state, style and composable straight through with change bits
                // 0.
                Widgets.content(
                        (WidgetState) state,
                        (WidgetStyle) items,
                        (Function2) onClick,
                        composer,
                        0
                );

                return;
            case 4:
                // These branches mask with 11 rather than 3: changed 2 gives 2 and may skip, while
                // 10 gives 10 and renders, so bit value 8 also forces rendering.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl current = (ComposerImpl) composer;
                    current.skipToGroupEnd();
                } else {
                    Modifier container = androidx.compose.foundation.layout.e_2.a_2;
                    // The field modifier is derived from the container modifier and attached to
                    // the FocusRequester held in state, so that requester targets this field.
                    Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(
                            androidx.compose.foundation.layout.a.p(container, 15, 0.0F, 2),
                            (FocusRequester) state
                    );
                    final MutableValue fieldValue = (MutableValue) onClick;
                    // The displayed value is read from the MutableValue in onClick each time this
                    // branch runs.
                    TextFieldValue value = (TextFieldValue) fieldValue.getValue();
                    ComposerImpl current = (ComposerImpl) composer;
                    // The replace group brackets the two remembered callbacks so their slots keep
                    // fixed positions. It is closed by end(false) before the text field is drawn.
                    current.startReplaceGroup(1283005575);
                    // On first composition the slot holds the empty marker, so a ValueSetter over
                    // fieldValue is created and stored. Later passes get the stored instance back,
                    // so the handler keeps its identity across recompositions.
                    Object onValueChangeSlot = current.nextSlot();
                    EmptyMarker empty = ComposerCompanion.empty;
                    if (onValueChangeSlot == empty) {
                        onValueChangeSlot = new ValueSetter(fieldValue, 1);
                        current.updateRememberedValue(onValueChangeSlot);
                    }

                    int fieldChanged = 113249280;
                    int fieldDefaults = 114;
                    String hint = "";
                    OneArgLambda onValueChange = (OneArgLambda) onValueChangeSlot;
                    // The clear action is remembered the same way; a ClearFieldAction over the
                    // same fieldValue is created only when the slot returns the empty marker.
                    Object callback = ComposeNodeHelper.nextGroupSlot(current, false, 1283005757);
                    if (callback == empty) {
                        callback = new ClearFieldAction(fieldValue, 18);
                        current.updateRememberedValue(callback);
                    }
                    Function0 onClear = (Function0) callback;
                    current.end(false);

                    // The text field receives the remembered setter as its change handler, the
                    // remembered clear action and an empty hint.
                    ComposeNodeKt.textField(
                            fieldModifier, 0L,
                            value,
                            hint,
                            null, null, 0,
                            onValueChange,
                            onClear,
                            current,
                            fieldChanged, fieldDefaults
                    );
                    List list = (List) items;
                    // With an empty list only the text field is drawn; otherwise a spacer and a
                    // lazy column follow it.
                    if (!((Collection) list).isEmpty()) {
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(modifierCompanion, 24), current);
                        // Items get the same value holder as the field.
                        LazyLists.column(
                                androidx.compose.foundation.layout.e_2.c(container, 150), null,
                                null,
                                false,
                                Arrangements.spacedBy(8),
                                null,
                                null, false,
                                new ItemsContent(list, fieldValue, 1),
                                current,
                                24582, 238
                        );
                    }
                }
                return;
            default:
                // Same 11 mask as branch 4, so changed 2 with a skipping composer skips the whole
                // dialog column.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl current = (ComposerImpl) composer;
                    current.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.layout.e_2.a_2,
                            20
                    );
                    // Children are stacked from the top and aligned to the start edge.
                    Alignment.Horizontal alignment = Alignment.Companion.getStart();
                    final DialogItem item = (DialogItem) state;
                    Function2 extraContent = (Function2) items;
                    OneArgLambda onItemChange = (OneArgLambda) onClick;
                    // The measure policy, compound key hash, composition local map and
                    // materialized modifier are gathered first and applied to the node once it is
                    // started.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                            Arrangement.INSTANCE.getTop(),
                            alignment,
                            composer,
                            48
                    );
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposeErrors.materializeModifier(composer, modifier);

                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;

                    // The node is built only if the composer's applier is an Applier; otherwise
                    // invalidApplier is called and the branch ends by throwing.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }

                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and its properties are set again.
                    composerImpl.startNode();
                    if (composerImpl.getInserting())
                        composerImpl.createNode(constructor);
                    else {
                        composerImpl.useNode();
                    }

                    ComposeNodeKt.set(composer, columnMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);

                    ComposeNodeKt.set(composer, localMap, ComposeUiNodeSetters.setContext);

                    NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;

                    // The key hash is written on insert or when the next slot no longer equals it;
                    // otherwise the stored hash is left unchanged.
                    if (composerImpl.getInserting()
                            || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposeNodeHelper.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    ComposeNodeKt.set(composer, composedModifier, ComposeUiNodeSetters.setModifier);

                    // The title uses the bold style at 20 sp with the main text colour; the
                    // subtitle below uses the medium style at 15 sp.
                    String title = item.getTitle();
                    TextStyles titleStyle = TextStyles.BOLD_TEXT_STYLE;
                    long titleSize = ComposeFunctions.sp(20);
                    ThemeColors textMain = ThemeColors.TEXT_MAIN;

                    ComposeNodeKt.text(
                            null,
                            false, title,
                            titleStyle,
                            titleSize,
                            null,
                            textMain,
                            new TextAlign(3),
                            0, 0, 0,
                            null,
                            composer,
                            1600560,
                            0,
                            3873
                    );

                    String subtitle = item.getSubtitle();
                    // Each optional block sits in its own replace group that is started and ended
                    // even when its content is absent. This keeps the sequence of groups the same
                    // whether subtitle or extraContent is null.
                    composerImpl.startReplaceGroup(-475591513);
                    if (subtitle != null) {
                        ComposeNodeKt.text(
                                null,
                                false, subtitle,
                                TextStyles.MEDIUM_TEXT_STYLE,
                                ComposeFunctions.sp(15),
                                null,
                                textMain,
                                new TextAlign(3),
                                0, 0, 0,
                                null,
                                composer,
                                1600560,
                                0,
                                3873
                        );
                    }

                    composerImpl.end(false);

                    composerImpl.startReplaceGroup(-475591107);
                    // Extra content, when given, is preceded by a spacer and invoked with change
                    // bits 0.
                    if (extraContent != null) {
                        androidx.compose.foundation.layout.a.d(
                                androidx.compose.foundation.layout.e_2.c(modifierCompanion, 14),
                                composer
                        );

                        extraContent.invoke(composer, 0);
                    }

                    composerImpl.end(false);

                    androidx.compose.foundation.layout.a.d(
                            androidx.compose.foundation.layout.e_2.c(modifierCompanion, 24),
                            composer
                    );

                    // OptionItem and ChoiceItem get their own controls, both receiving
                    // onItemChange. Any other DialogItem gets an empty replace group, so the group
                    // count still matches.
                    if (item instanceof OptionItem) {
                        composerImpl.startReplaceGroup(-475590816);
                        ArrayIterables.optionContent((OptionItem) item, onItemChange, composer, 0);
                        composerImpl.end(false);
                    } else if (item instanceof ChoiceItem) {
                        composerImpl.startReplaceGroup(-475590550);
                        ArrayIterables.choiceContent((ChoiceItem) item, onItemChange, composer, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-475590318);
                        composerImpl.end(false);
                    }

                    // end(true) closes the column node opened by startNode, after all its
                    // children.
                    composerImpl.end(true);
                }

                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // switchId 3 never reaches renderContent, because its two arguments are floats rather than
        // a Composer and change bits.
        switch (this.switchId) {
            case 3: {
                // Takes two floats; only the first is passed to the job launched in the stored scope.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // When switchId is 3, state, items and onClick must hold a TaskScope, a
                // SeekableTransitionState and a TransitionTarget.
                Tasks.launch((TaskScope) state, null, null,
                        new TransitionResetJob(floatValue, (SeekableTransitionState) items, (TransitionTarget) onClick, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Every other id treats the arguments as a Composer and a change-bit Number and
                // forwards the int to renderContent.
                Composer composer = (Composer) obj;

                this.renderContent(composer, ((Number) obj2).intValue());

                return Unit.INSTANCE;
            }
        }
    }
}
