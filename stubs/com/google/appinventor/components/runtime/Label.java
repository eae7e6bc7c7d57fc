// Stand-in for the App Inventor runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container);
        text = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return text;
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        text.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }
}
