/*
 * Finds the segment an input falls in and blends that segment's two end values by how far the
 * input lies inside it.
 */
package com.zalridex.listview.repack;

import android.view.animation.Interpolator;

/**
 * Interpolator that linearly interpolates between the given values, which are
 * spread evenly over the input range 0..1.
 */
public abstract class PiecewiseInterpolator implements Interpolator {

    private final float[] values;
    private final float step;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        this.step = 1f / (this.values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1)
            return 1;
        // Inputs at or beyond either end return the fixed bounds 0 and 1 without reading values.
        if (input <= 0)
            return 0;

        // With values {0, 0.5, 1} the step is 0.5, so input 0.75 gives position 1, weight 0.5 and
        // result 0.5 + 0.5 * 0.5 = 0.75; the clamp keeps position + 1 inside the array.
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);

        float quantized = position * step;
        float difference = input - quantized;
        float weight = difference / step;

        return values[position] + weight * (values[position + 1] - values[position]);
    }
}
