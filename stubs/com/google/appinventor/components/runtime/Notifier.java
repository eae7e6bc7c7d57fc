// Stand-in for the App Inventor runtime's Notifier: message dialogs over its form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final ComponentContainer container;
    private int backgroundColor;
    private boolean cancelable = true;
    private int notifierLength;
    private int textColor;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void Cancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(container.$form())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .setCancelable(cancelable)
                .show();
    }

    /**
     * Dismisses the progress dialog. This notifier shows none (a message dialog is not one), so
     * there is nothing to close.
     */
    public void DismissProgressDialog() {
    }
}
