package app.ui.dialog;

/**
 * Shared view of dialogs. getMessage and getOnDismiss may return null.
 */
public interface DialogSpec {
    String getMessage();

    Y5.a getOnDismiss();

    String getTitle();

    boolean isCancelable();
}
