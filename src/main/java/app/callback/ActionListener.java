package app.callback;

/** User-action listener (confirm/cancel). */
public interface ActionListener {
    /**
     * Confirm and cancel are separate methods, one per user choice.
     */
    void onConfirm();

    void onCancel();
}
