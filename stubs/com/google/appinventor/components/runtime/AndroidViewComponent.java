// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android
// view in its container. Sizes: -1 automatic, -2 fill the parent, n >= 0 that many pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public int Width() {
        return getView().getWidth();
    }

    public int Height() {
        return getView().getHeight();
    }

    /** Adds the view to a container's layout, then sizes it there. */
    void placeIn(LinearLayout parent) {
        parent.addView(getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        applySize();
    }

    /** Sets the view's layout parameters from the component's sizes, for the parent it is in. */
    private void applySize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            return;
        }
        float density = getView().getResources().getDisplayMetrics().density;
        params.width = size(width, density);
        params.height = size(height, density);
        if (params instanceof LinearLayout.LayoutParams && getView().getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            boolean vertical = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
            int along = vertical ? height : width;
            // Filling the parent along the layout's direction takes the room that is left.
            linear.weight = along == -2 ? 1 : 0;
            if (along == -2) {
                if (vertical) {
                    linear.height = 0;
                } else {
                    linear.width = 0;
                }
            }
        }
        getView().setLayoutParams(params);
    }

    private static int size(int value, float density) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Any other negative size is scaled here as if it were pixels, so -1010 at density 2 gives
        // -2020; App Inventor reads values of -1000 and below as a percentage of the screen.
        return Math.round(value * density);
    }
}
