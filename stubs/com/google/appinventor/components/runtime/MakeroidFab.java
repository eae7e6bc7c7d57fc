// Stand-in for the floating action button component: a round button that stands over the screen's
// content at one of its corners and fires Click. Its icon is shown as the icon's name.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MakeroidFab extends AndroidViewComponent {
    private final TextView button;
    private final GradientDrawable shape = new GradientDrawable();
    private boolean mini;
    private int position = 1;

    public MakeroidFab(ComponentContainer container) {
        super(container);
        button = new TextView(container.$form());
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(0xFF2196F3);
        button.setBackground(shape);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(0xFFFFFFFF);
        button.setTextSize(10);
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
        place();
    }

    @Override
    public View getView() {
        return button;
    }

    /** Size, corner and margin from Mini and Position: 1 bottom right, 2 bottom left, 3 top right, 4 top left. */
    private void place() {
        float density = button.getResources().getDisplayMetrics().density;
        int size = Math.round((mini ? 40 : 56) * density);
        int vertical = position <= 2 ? Gravity.BOTTOM : Gravity.TOP;
        int horizontal = position % 2 == 1 ? Gravity.END : Gravity.START;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, vertical | horizontal);
        int margin = Math.round(16 * density);
        params.setMargins(margin, margin, margin, margin);
        button.setLayoutParams(params);
    }

    public void BackgroundColor(int color) {
        shape.setColor(color);
    }

    public void Elevation(int elevation) {
        button.setElevation(elevation * button.getResources().getDisplayMetrics().density);
    }

    public void Icon(String icon) {
        button.setText(icon);
    }

    public void IconColor(int color) {
        button.setTextColor(color);
    }

    public void Mini(boolean mini) {
        this.mini = mini;
        place();
    }

    public void Position(int position) {
        this.position = position;
        place();
    }
}
