/*
 * Immutable dialog description that holds a title and a confirm-button text. Its only constructor
 * sets message, onDismiss and onConfirm to null and cancelable to false, so two instances can
 * differ only in title and confirmText. equals, hashCode and toString still cover all six fields
 * in declaration order.
 */
package app.ui.dialog;

import A0.Z_2;

import app.animation.M_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDialog implements DialogSpec {
    public final String title;
    public final String message;
    public final boolean cancelable;
    public final Function0 onDismiss;
    public final String confirmText;
    public final Function0 onConfirm;

    public AlertDialog(String title, String confirmText) {
        // Only title and confirmText are null-checked, and a null for either throws before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        this.title = title;
        this.message = null;
        this.cancelable = false;
        this.onDismiss = null;
        this.confirmText = confirmText;
        this.onConfirm = null;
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
        // Fields are compared one by one, and the callbacks are compared through their own equals.
        if (this == o) return true;
        if (!(o instanceof AlertDialog)) return false;
        AlertDialog alertDialog = (AlertDialog) o;
        if (!Intrinsics.areEqual(this.title, alertDialog.title)) return false;
        if (!Intrinsics.areEqual(this.message, alertDialog.message)) return false;
        if (this.cancelable != alertDialog.cancelable) return false;
        if (!Intrinsics.areEqual(this.onDismiss, alertDialog.onDismiss)) return false;
        if (!Intrinsics.areEqual(this.confirmText, alertDialog.confirmText)) return false;
        if (!Intrinsics.areEqual(this.onConfirm, alertDialog.onConfirm)) return false;
        return true;
    }

    public int hashCode() {
        // title needs no null guard because the constructor rejects null. message, onDismiss and
        // onConfirm add 0 when they are null. The running hash is multiplied by 31 before each
        // next field.
        int hash = this.title.hashCode() * 31;
        String str = this.message;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        hash = M_2.f(this.cancelable, hash, 31);
        Function0 actionCallback = this.onDismiss;
        hash = (hash + (actionCallback == null ? 0 : actionCallback.hashCode())) * 31;
        hash = Z_2.f(this.confirmText, hash, 31);
        Function0 confirmCallback = this.onConfirm;
        return hash + (confirmCallback != null ? confirmCallback.hashCode() : 0);
    }

    public String toString() {
        // The prefix is Alert, not the class name, and null fields print as null.
        return "Alert(title=" + this.title + ", message=" + this.message + ", cancelable=" + this.cancelable + ", onDismiss=" + this.onDismiss + ", confirmText=" + this.confirmText + ", onConfirm=" + this.onConfirm + ")";
    }
}
