/*
 * Implements a two-argument function whose behaviour is chosen by kind. Kinds 0 to 3 take a
 * Compose composer and change flags and emit UI. Kind 0 animates a float between 0 and 1,
 * depending on whether an A0_2 state's values equal third, and lays out a box around inner
 * content. Kind 1 lays out a row of two labelled Z4.a.v pickers for a start and an end date. Kind
 * 2 shows three color input fields, and kind 3 puts a color card in a rounded R1_2.a container.
 * Any other kind reads a zip extended timestamp extra field from a buffer into three references.
 */
package app.animation;

import M.R1_2;
import app.daily.ui.HistoryEditorAction;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.components.ColorCardLambda;

import java.io.IOException;
import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import okio.BufferedSource;
import r.A0_2;
import r.F0_2;
import r.I0_2;
import r.J0_2;
import r.v0_2;
import shape.RoundedCorners;

/**
 * Fields first to fourth hold different types per kind and are cast only inside the branch that
 * uses them, so each kind must be built with the matching argument types.
 */
public final class ContentLambda extends Lambda<Object> implements Y5.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arity 2 matches invoke(p1, p2); the argument order is first, second, third, fourth, then
     * kind.
     */
    public ContentLambda(final Object first, final Object second, final Object third, final Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs one composable branch per kind. Every node opened with startReusableNode is closed by
     * end(true) before returning, and the skip path returns early without emitting anything.
     */
    public final void content(final androidx.compose.runtime.Composer $composer, final int $changed) {
        Object empty = Composer.Companion.getEmpty();
        Integer zero = 0;
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                // When the low two bits of $changed equal 2 and the composer reports skipping, the
                // whole group is skipped; kinds 1 to 3 test the mask 0xb instead.
                if (($changed & 3) == 2) {
                    P.s_2 composer = (P.s_2) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                A0_2 state = (A0_2) this.first;
                r.D_2 spec = (r.D_2) this.second;
                h_2 specProvider = new h_2(2, spec);
                I0_2 converter = J0_2.a;
                // initial comes from state.a_2.a() and target from state.d. Each becomes 1.0 when
                // it equals third and 0.0 otherwise: for example, current equal to third and
                // target different gives 1.0 toward 0.0.
                Object current = state.a_2.a();
                P.s_2 composer = (P.s_2) $composer;
                // Each startReplaceableGroup call is closed by end(false) right after it, and these pairs must stay
                // balanced.
                composer.startReplaceableGroup(-438678252);
                float initial = Intrinsics.areEqual(current, this.third) ? 1.0F : 0.0F;
                composer.end(false);
                Float initialValue = initial;
                Object target = state.d.getValue();
                composer.startReplaceableGroup(-438678252);
                float targetFloat = Intrinsics.areEqual(target, this.third) ? 1.0F : 0.0F;
                composer.end(false);
                Float targetValue = targetFloat;
                // The spec comes from the h_2 that wraps second, evaluated with state.f() in the
                // current composition.
                r.D_2 animationSpec = (r.D_2) specProvider.a(state.f(), composer, zero);
                N5.f_2 preloaded = F0_2.a_2;
                // The v0_2 animation is remembered and rebuilt only when state changes or nothing
                // is stored yet; it starts from initialValue and holds an r.u_2 made from
                // targetValue.
                boolean stateChanged = composer.changed(state);
                Object cachedAnimation = composer.rememberedValue();
                if (stateChanged || cachedAnimation == empty) {
                    r.u_2 animation = (r.u_2) r.m0_2.D.i(targetValue);
                    // d() is called on the new r.u_2 before v0_2 receives it.
                    animation.d();
                    cachedAnimation = new v0_2(state, initialValue, animation, converter);
                    composer.updateRememberedValue(cachedAnimation);
                }
                v0_2 childAnimation = (v0_2) cachedAnimation;
                // state.g() picks between updating with both the initial and target values and
                // updating with the target alone; one of the two runs on every recomposition.
                if (state.g()) {
                    childAnimation.i(initialValue, targetValue, animationSpec);
                } else {
                    childAnimation.j(targetValue, animationSpec);
                }
                // The r.k0_2 effect is rebuilt when either state or childAnimation changes and is
                // then passed with childAnimation to P.u_2.a.
                boolean changed = composer.changed(state) | composer.changed(childAnimation);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    effect = new r.k0_2(state, 4, childAnimation);
                    composer.updateRememberedValue(effect);
                }
                P.u_2.a(childAnimation, (Y5.k_2) effect, composer);
                boolean animationChanged = composer.changed(childAnimation);
                Object updater = composer.rememberedValue();
                // The remembered FloatUpdater is reused while childAnimation stays the same, and
                // it reads the latest float each time it runs.
                if (animationChanged || updater == empty) {
                    updater = new FloatUpdater(childAnimation, 0);
                    composer.updateRememberedValue(updater);
                }
                Modifier modifier = androidx.compose.ui.graphics.a.o(baseModifier, (Y5.k_2) updater);
                Y5.o_2 innerContent = (Y5.o_2) this.fourth;
                // Top-start alignment with false as the second argument; the node below uses this
                // policy and the modifier built from updater.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                // Hash, locals and the materialized modifier are captured before the node starts
                // and then written into it by the V2.a.f1 setters.
                Modifier materialized = g6.I_2.g1(composer, modifier);
                z0.l_2.t.getClass();
                z0.j_2 constructor = z0.k_2.b;
                // Without an androidx Applier, g6.I_2.Y0() runs; if it returns, throw null ends
                // the call with a NullPointerException.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    g6.I_2.Y0();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is made with constructor; otherwise the existing
                // node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                V2.a.f1(composer, measurePolicy, z0.k_2.e);
                V2.a.f1(composer, locals, z0.k_2.d);
                z0.i_2 setHash = z0.k_2.f;
                // The hash is written only when composer.getInserting() holds or the value read by rememberedValue() differs
                // from it.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    b0.b_2.r(hash, composer, hash, setHash);
                }
                V2.a.f1(composer, materialized, z0.k_2.c);
                // innerContent receives third, the same value that the state was compared against
                // above.
                innerContent.a(this.third, composer, zero);
                // Closes the reusable node opened above.
                composer.end(true);
                return;
            }
            case 1: {
                if (($changed & 0xb) == 2) {
                    P.s_2 composer = (P.s_2) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                TimePickerState timePicker = (TimePickerState) this.first;
                app.ui.tds.AppColor color = (app.ui.tds.AppColor) this.second;
                P.o0_2 startDate = (P.o0_2) this.third;
                P.o0_2 endDate = (P.o0_2) this.fourth;
                // The outer layout is a row with start arrangement and bottom alignment, and two
                // column nodes go inside it.
                MeasurePolicy column = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getBottom(), $composer, 0);
                P.s_2 composer = (P.s_2) $composer;
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = g6.I_2.g1($composer, baseModifier);
                z0.l_2.t.getClass();
                z0.j_2 constructor = z0.k_2.b;
                // hasApplier is checked once and reused for both inner nodes; the same constructor
                // and setters serve all three nodes.
                boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    g6.I_2.Y0();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                z0.i_2 setMeasurePolicy = z0.k_2.e;
                V2.a.f1($composer, column, setMeasurePolicy);
                z0.i_2 setLocals = z0.k_2.d;
                V2.a.f1($composer, locals, setLocals);
                z0.i_2 setHash = z0.k_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    b0.b_2.r(hash, composer, hash, setHash);
                }
                z0.i_2 setModifier = z0.k_2.c;
                V2.a.f1($composer, materialized, setModifier);
                Alignment.Horizontal verticalAlignment = Alignment.Companion.getCenterHorizontally();
                Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                // Each column centers its children horizontally and stacks them from the top; the
                // start and end columns build equal policies separately.
                MeasurePolicy startRow = ColumnKt.columnMeasurePolicy(arrangement, verticalAlignment, $composer, 48);
                int startRowHash = composer.getCompoundKeyHash();
                CompositionLocalMap startRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier startRowModifier = g6.I_2.g1($composer, baseModifier);
                if (!hasApplier) {
                    g6.I_2.Y0();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                V2.a.f1($composer, startRow, setMeasurePolicy);
                V2.a.f1($composer, startRowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), startRowHash)) {
                    b0.b_2.r(startRowHash, composer, startRowHash, setHash);
                }
                V2.a.f1($composer, startRowModifier, setModifier);
                // The label text comes from a string resource and is drawn with semi-bold style,
                // size Z4.a.Z0(14) and the TEXT color.
                String s = b0.a.P0(2131689560, $composer);
                app.ui.tds.TextStyleType textStyle = app.ui.tds.TextStyleType.SEMI_BOLD_TEXT_STYLE;
                app.ui.tds.AppColor textColor = app.ui.tds.AppColor.TEXT;
                Z4.a.t(null, false, s, textStyle, Z4.a.Z0(14), null, textColor, null, 0, 0, 0, null, $composer, 1600560, 0, 4001);
                float spacing = 4;
                // A spacer of 4 built with e_2.c separates the label from the picker.
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(baseModifier, spacing), $composer);
                LocalDateTime localDateTime0 = (LocalDateTime) startDate.getValue();
                // The callback is remembered with no keys, so the HistoryEditorAction built on
                // first composition, holding these startDate and endDate objects, is reused
                // afterwards.
                composer.startReplaceGroup(298494102);
                Object startCallback = composer.rememberedValue();
                if (startCallback == empty) {
                    // The start action gets kind 2 and the end action kind 3; both hold the same
                    // pair of dates.
                    startCallback = new HistoryEditorAction(startDate, endDate, 2);
                    composer.updateRememberedValue(startCallback);
                }
                Y5.k_2 onStartChange = (Y5.k_2) startCallback;
                composer.end(false);
                // The picker receives the current start value together with the shared timePicker
                // state and color.
                Z4.a.v(timePicker, color, localDateTime0, onStartChange, $composer, 3592);
                // Closes the start column while the row stays open.
                composer.end(true);
                // A spacer of 24 built with e_2.l sits between the two columns.
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.l(baseModifier, 24), $composer);
                MeasurePolicy endRow = ColumnKt.columnMeasurePolicy(arrangement, verticalAlignment, $composer, 48);
                int endRowHash = composer.getCompoundKeyHash();
                CompositionLocalMap endRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier endRowModifier = g6.I_2.g1($composer, baseModifier);
                if (!hasApplier) {
                    g6.I_2.Y0();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                V2.a.f1($composer, endRow, setMeasurePolicy);
                V2.a.f1($composer, endRowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), endRowHash)) {
                    b0.b_2.r(endRowHash, composer, endRowHash, setHash);
                }
                V2.a.f1($composer, endRowModifier, setModifier);
                // Same label setup as the start column, with a different string resource.
                Z4.a.t(null, false, b0.a.P0(2131689558, $composer), textStyle, Z4.a.Z0(14), null, textColor, null, 0, 0, 0, null, $composer,
                        1600560, 0, 4001);
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e_2.c(baseModifier, spacing), $composer);
                LocalDateTime localDateTime1 = (LocalDateTime) endDate.getValue();
                composer.startReplaceGroup(298495117);
                Object endCallback = composer.rememberedValue();
                if (endCallback == empty) {
                    endCallback = new HistoryEditorAction(startDate, endDate, 3);
                    composer.updateRememberedValue(endCallback);
                }
                Y5.k_2 onEndChange = (Y5.k_2) endCallback;
                composer.end(false);
                // The end picker reads endDate's value and gets the action of kind 3.
                Z4.a.v(timePicker, color, localDateTime1, onEndChange, $composer, 3592);
                // There are three startReusableNode() calls and three end(true) calls. These last two close the end
                // row and then the column.
                composer.end(true);
                composer.end(true);
                return;
            }
            case 2: {
                if (($changed & 0xb) == 2) {
                    P.s_2 composer = (P.s_2) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // padded comes from a.p with 15 and 0.0F and is passed as the modifier to
                // colorInputFields.
                Modifier padded = androidx.compose.foundation.layout.a.p(baseModifier, 15, 0.0F, 2);
                P.o0_2 firstState = (P.o0_2) this.first;
                String value = (String) firstState.getValue();
                P.s_2 composer = (P.s_2) $composer;
                // Each callback sits in its own replace group and is remembered once with no keys,
                // so the s5.m_2 built on first composition keeps its state references.
                composer.startReplaceGroup(1416485806);
                P.o0_2 secondState = (P.o0_2) this.second;
                P.o0_2 thirdState = (P.o0_2) this.third;
                P.m0_2 counter = (P.m0_2) this.fourth;
                Object firstCallback = composer.rememberedValue();
                if (firstCallback == empty) {
                    // Each s5.m_2 gets its own state first, then the other two in order, the
                    // shared counter, and an index of 0, 1 or 2; for example, the second field's
                    // action gets secondState, firstState, thirdState, counter, 1.
                    firstCallback = new s5.m_2(firstState, secondState, thirdState, counter, 0);
                    composer.updateRememberedValue(firstCallback);
                }
                Y5.k_2 onFirstChange = (Y5.k_2) firstCallback;
                composer.end(false);
                String value1 = (String) secondState.getValue();
                composer.startReplaceGroup(1416485979);
                Object secondCallback = composer.rememberedValue();
                if (secondCallback == empty) {
                    secondCallback = new s5.m_2(secondState, firstState, thirdState, counter, 1);
                    composer.updateRememberedValue(secondCallback);
                }
                Y5.k_2 onSecondChange = (Y5.k_2) secondCallback;
                composer.end(false);
                String value2 = (String) thirdState.getValue();
                composer.startReplaceGroup(1416486155);
                Object thirdCallback = composer.rememberedValue();
                if (thirdCallback == empty) {
                    thirdCallback = new s5.m_2(thirdState, firstState, secondState, counter, 2);
                    composer.updateRememberedValue(thirdCallback);
                }
                Y5.k_2 onThirdChange = (Y5.k_2) thirdCallback;
                composer.end(false);
                // The three current strings and their callbacks are passed in pairs after the
                // padded modifier.
                app.feature.color.ColorInputKt.colorInputFields(padded, value, onFirstChange, value1, onSecondChange, value2, onThirdChange, composer, 1597830, 0);
                return;
            }
            default: {
                if (($changed & 0xb) == 2) {
                    P.s_2 composer = (P.s_2) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // first must be a Modifier. It is combined with e_2.a_2 before e_2.n is applied.
                Modifier modifier = androidx.compose.foundation.layout.e_2.n(((Modifier) this.first)
                        .then(androidx.compose.foundation.layout.e_2.a_2));
                // R1_2.a gets the modifier, a shape with corners of 20 and the theme's main
                // background color; the remaining arguments are zeros or null.
                androidx.compose.foundation.shape.RoundedCornerShape shape = RoundedCorners.of(20);
                long background = app.ui.theme.ThemeColors.BACKGROUND_MAIN.color($composer);
                B5.e_2 model = (B5.e_2) this.second;
                Y5.n_2 onAction = (Y5.n_2) this.third;
                Y5.k_2 onChange = (Y5.k_2) this.fourth;
                // ColorCardLambda (kind 5) receives model, onAction and onChange inside the X.b_2.b wrapper.
                R1_2.a(modifier, shape, background, 0L, 0.0F, 0.0F, null, X.b_2.b($composer, -1749591145, new ColorCardLambda(model, onAction, onChange, 5)), $composer,
                        12582912, 120);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    this.content((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return unit;
                case 1:
                    this.content((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return unit;
                case 2:
                    this.content((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return unit;
                case 3:
                    this.content((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return unit;
                default: {
                    int id = ((Number) p1).intValue();
                    long len = ((Number) p2).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (id == 21589) {
                        // A zero or negative length fails before the flag byte is read.
                        if (len < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        BufferedSource buffer = (BufferedSource) this.first;
                        // The single flag byte says which times follow: bit 0 for modified, bit 1
                        // for accessed and bit 2 for created.
                        byte b = buffer.readByte();
                        boolean hasModified = (b & 1) == 1;
                        boolean hasAccessed = (b & 2) == 2;
                        boolean hasCreated = (b & 4) == 4;
                        // required counts the flag byte plus 4 for each present time; for example,
                        // flags 0b101 give 1 + 4 + 4 = 9, so len 8 throws.
                        long required = hasModified ? 5L : 1L;
                        if (hasAccessed) {
                            required += 4L;
                        }

                        if (hasCreated) {
                            required += 4L;
                        }

                        if (len < required) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        // Each time is read as a little-endian 32-bit int, in modified, accessed,
                        // created order, and multiplied by 1000 into a Long; for example, 2
                        // becomes 2000. The zip extended timestamp field stores Unix seconds, so
                        // the results are milliseconds.
                        if (hasModified) {
                            ((Ref.ObjectRef) this.second).element = buffer.readIntLe() * 1000L;
                        }

                        if (hasAccessed) {
                            ((Ref.ObjectRef) this.third).element = buffer.readIntLe() * 1000L;
                        }

                        if (hasCreated) {
                            ((Ref.ObjectRef) this.fourth).element = buffer.readIntLe() * 1000L;
                        }
                    }

                    // Other ids read nothing from the buffer; for this id, any bytes past the
                    // present times are not consumed here.
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the IOException above, is rethrown as the same object
            // through sneakyThrow, so invoke needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original throwable passes through unchanged; the return type lets the caller write
        // throw.
        throw (T) thrown;
    }
}
