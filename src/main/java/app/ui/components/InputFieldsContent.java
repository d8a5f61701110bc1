/*
 * Composes ColorInputKt.colorInputFields from three text states, each paired with a setter
 * Function1 that is looked up or created in its own composition group. render reads each state's
 * current String, gets the matching setter inside its own replace group, and passes all six values
 * plus a modifier to colorInputFields. invoke only unpacks the Composer and the changed mask, then
 * calls render.
 */
package app.ui.components;

import A0.StateLambdas;

import androidx.compose.runtime.Composer;
import P.ComposerImpl;
import P.o0_2;

import Y5.Function1;
import Y5.Function2;

import androidx.compose.ui.Modifier;

import app.feature.color.ColorInputKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
/**
 * Renders ColorInputFields for three text states. Both kinds draw the same fields and differ only
 * in startReplaceGroup keys and setter tags.
 */
public final class InputFieldsContent
        extends Lambda<Object>
        implements Function2 {
    /**
     * 0 selects the first set of keys and tags, and every other value selects the second.
     */
    public final int kind;
    /**
     * Read for the first field and given to the setter created with tag 14 or 22.
     */
    public final o0_2 titleState;
    /**
     * Read for the second field, with tag 15 or 23.
     */
    public final o0_2 labelState;
    /**
     * Read for the third field, with tag 16 or 24.
     */
    public final o0_2 valueState;

    public final void render(Composer composer, int changed) {
        // empty is the marker rememberedValue() returns when nothing is stored yet. Each setter is created only
        // on that result.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        int kind = this.kind;
        o0_2 valueState = this.valueState;
        o0_2 labelState = this.labelState;
        o0_2 titleState = this.titleState;
        switch (kind) {
            case 0: {
                // changed = 6 gives 6 & 0xB = 2, so earlier output can be reused if the composer
                // is skipping. changed = 7 gives 3, and the fields are drawn.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a.p(companion, 15, 0.0f, 2);
                String title = (String)titleState.getValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // Each lookup sits in its own replace group with a distinct key, which keeps the
                // three remembered setters apart. Each startReplaceGroup must stay paired with its
                // end(false).
                composerImpl.startReplaceGroup(-201693687);
                Object object = composerImpl.rememberedValue();
                // On the first composition rememberedValue returns empty, so rememberSetter builds
                // the setter for titleState with tag 14. On later passes the stored object is cast
                // to Function1 and used as it is.
                Function1 onTitleChange = (Function1)(object == empty ? StateLambdas.rememberSetter(titleState, 14, composerImpl) : object);
                composerImpl.end(false);
                String label = (String)labelState.getValue();
                composerImpl.startReplaceGroup(-201693611);
                Object object2 = composerImpl.rememberedValue();
                Function1 onLabelChange = (Function1)(object2 == empty ? StateLambdas.rememberSetter(labelState, 15, composerImpl) : object2);
                composerImpl.end(false);
                String value = (String)valueState.getValue();
                composerImpl.startReplaceGroup(-201693532);
                Object remembered = composerImpl.rememberedValue();
                Function1 onValueChange = (Function1)(remembered == empty ? StateLambdas.rememberSetter(valueState, 16, composerImpl) : remembered);
                composerImpl.end(false);
                // The three pairs go in title, label, value order, with each String placed
                // directly before its setter.
                ColorInputKt.colorInputFields(modifier, title, onTitleChange, label, onLabelChange, value, onValueChange, composerImpl, 1597830, 0);
                return;
            }
            default: {
                // The second kind repeats the same skip test and call sequence, with its own group
                // keys and tags 22, 23 and 24.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a.p(companion, 15, 0.0f, 2);
                String title = (String)titleState.getValue();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(-918767069);
                Object object = composerImpl.rememberedValue();
                Function1 onTitleChange = (Function1)(object == empty ? StateLambdas.rememberSetter(titleState, 22, composerImpl) : object);
                composerImpl.end(false);
                String label = (String)labelState.getValue();
                composerImpl.startReplaceGroup(-918766985);
                Object object2 = composerImpl.rememberedValue();
                Function1 onLabelChange = (Function1)(object2 == empty ? StateLambdas.rememberSetter(labelState, 23, composerImpl) : object2);
                composerImpl.end(false);
                String value = (String)valueState.getValue();
                composerImpl.startReplaceGroup(-918766898);
                Object remembered = composerImpl.rememberedValue();
                Function1 onValueChange = (Function1)(remembered == empty ? StateLambdas.rememberSetter(valueState, 24, composerImpl) : remembered);
                composerImpl.end(false);
                ColorInputKt.colorInputFields(modifier, title, onTitleChange, label, onLabelChange, value, onValueChange, composerImpl, 1597830, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches call render the same way, and the split by kind happens inside render.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer)object, ((Number)object2).intValue());
                return unit;
            default:
                render((Composer)object, ((Number)object2).intValue());
                return unit;
        }
    }

    /**
     * The parameters map in order to titleState, labelState and valueState. kind comes last.
     */
    public InputFieldsContent(o0_2 o0_22, o0_2 o0_23, o0_2 u12, int kind) {
        super(2);
        this.kind = kind;
        this.titleState = o0_22;
        this.labelState = o0_23;
        this.valueState = u12;
    }
}
