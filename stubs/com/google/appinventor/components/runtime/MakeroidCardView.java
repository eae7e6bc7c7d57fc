// Stand-in for the card view component: a box with a solid, optionally rounded and outlined
// background that holds components and, when clickable, fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout card;
    private final GradientDrawable background = new GradientDrawable();
    private int horizontalGravity = Gravity.START;
    private int verticalGravity = Gravity.TOP;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        card = new LinearLayout(container.$form());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackground(background);
        card.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        card.setClickable(false);
        container.$add(this);
    }

    @Override
    public View getView() {
        return card;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.placeIn(card);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        card.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        card.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void Clickable(boolean clickable) {
        card.setClickable(clickable);
    }

    public void Radius(int radius) {
        background.setCornerRadius(radius * card.getResources().getDisplayMetrics().density);
    }

    public void StrokeWidth(int width) {
        background.setStroke(Math.round(width * card.getResources().getDisplayMetrics().density), 0xFF000000);
    }
}
