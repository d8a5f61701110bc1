/*
 * Immutable description of a dialog with positive and negative actions. The constructor takes
 * every field except cancelable and onDismiss, which it fixes to false and null, and it uses mask
 * to drop the message or the negative callback. equals, hashCode and toString then treat the eight
 * fields as one value in declaration order.
 */
package app.ui.dialog;

import A0.Z_2;

import app.animation.M_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialog implements DialogSpec {
    public final String title;
    public final String message;
    public final boolean cancelable;
    public final Function0 onDismiss;
    public final String positiveText;
    public final Function0 onPositive;
    public final String negativeText;
    public final Function0 onNegative;

    public ConfirmDialog(String title, String message, String positiveText, Function0 onPositive, String negativeText, Function0 onNegative, int mask) {
        // title, positiveText, onPositive and negativeText must be non-null. message and
        // onNegative are not checked, so they may be null even when the mask bits are clear.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(positiveText, "positiveText");
        Intrinsics.checkNotNullParameter(onPositive, "onPositive");
        Intrinsics.checkNotNullParameter(negativeText, "negativeText");
        this.title = title;
        // Bit 2 of mask leaves the message unset, bit 0x80 leaves onNegative unset.
        this.message = (mask & 2) != 0 ? null : message;
        this.cancelable = false;
        this.onDismiss = null;
        this.positiveText = positiveText;
        this.onPositive = onPositive;
        this.negativeText = negativeText;
        // For example, mask 0x82 clears both message and onNegative, mask 2 clears only the
        // message, and mask 0 keeps both arguments.
        this.onNegative = (mask & 0x80) != 0 ? null : onNegative;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean isCancelable() {
        return this.cancelable;
    }

    @Override
    public Function0 getOnDismiss() {
        return this.onDismiss;
    }

    @Override
    public boolean equals(Object o) {
        // A ConfirmDialog never equals an AlertDialog, even when their shared fields match,
        // because the type check comes first.
        if (this == o) return true;
        if (!(o instanceof ConfirmDialog)) return false;
        ConfirmDialog confirmDialog = (ConfirmDialog) o;
        if (!Intrinsics.areEqual(this.title, confirmDialog.title)) return false;
        if (!Intrinsics.areEqual(this.message, confirmDialog.message)) return false;
        if (this.cancelable != confirmDialog.cancelable) return false;
        if (!Intrinsics.areEqual(this.onDismiss, confirmDialog.onDismiss)) return false;
        if (!Intrinsics.areEqual(this.positiveText, confirmDialog.positiveText)) return false;
        if (!Intrinsics.areEqual(this.onPositive, confirmDialog.onPositive)) return false;
        if (!Intrinsics.areEqual(this.negativeText, confirmDialog.negativeText)) return false;
        if (!Intrinsics.areEqual(this.onNegative, confirmDialog.onNegative)) return false;
        return true;
    }

    public int hashCode() {
        // title and onPositive are hashed without null guards because the constructor rejects null
        // for them. message, onDismiss and onNegative contribute 0 when null, and the running
        // value is multiplied by 31 between fields.
        int hash = this.title.hashCode() * 31;
        String str = this.message;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        hash = M_2.f(this.cancelable, hash, 31);
        Function0 actionCallback = this.onDismiss;
        hash = (hash + (actionCallback == null ? 0 : actionCallback.hashCode())) * 31;
        hash = Z_2.f(this.positiveText, hash, 31);
        hash = (this.onPositive.hashCode() + hash) * 31;
        hash = Z_2.f(this.negativeText, hash, 31);
        Function0 negativeCallback = this.onNegative;
        return hash + (negativeCallback != null ? negativeCallback.hashCode() : 0);
    }

    public String toString() {
        // Confirm is fixed text, and the callbacks print through their own toString.
        return "Confirm(title=" + this.title + ", message=" + this.message + ", cancelable=" + this.cancelable + ", onDismiss=" + this.onDismiss + ", positiveText=" + this.positiveText + ", onPositive=" + this.onPositive + ", negativeText=" + this.negativeText + ", onNegative=" + this.onNegative + ")";
    }
}
