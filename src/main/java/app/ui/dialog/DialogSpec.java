/*
 * Common accessors for title, message, cancel flag and dismiss callback, implemented by both
 * dialog classes.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;

public interface DialogSpec {
    String getMessage();

    Function0 getOnDismiss();

    String getTitle();

    boolean isCancelable();
}
