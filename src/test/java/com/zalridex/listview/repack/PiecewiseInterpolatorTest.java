/*
 * Checks PiecewiseInterpolator through a five-value subclass: linear blending between neighbouring
 * values, and clamping outside 0 to 1.
 */
package com.zalridex.listview.repack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PiecewiseInterpolatorTest {

    /** A caller's subclass, as the list view's animations make one. */
    static class FiveStep extends PiecewiseInterpolator {
        FiveStep() {
            // The five values sit at evenly spaced inputs 0, 0.25, 0.5, 0.75 and 1; they need not
            // rise, as 0.5 followed by 0.2 shows.
            super(new float[] {0f, 0.5f, 0.2f, 0.8f, 1f});
        }
    }

    @Test
    public void interpolatesBetweenNeighbouringValuesAndClampsTheEnds() {
        FiveStep interpolator = new FiveStep();
        // 0.6 lies 40 % of the way from the third value (at 0.5) to the fourth (at 0.75).
        assertEquals(0.2f + 0.4f * 0.6f, interpolator.getInterpolation(0.6f), 1e-5f);
        // 0.25 lands exactly on the second value, so no blending occurs.
        assertEquals(0.5f, interpolator.getInterpolation(0.25f), 1e-5f);
        assertEquals(0f, interpolator.getInterpolation(0f), 0f);
        assertEquals(0f, interpolator.getInterpolation(-0.3f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1.7f), 0f);
    }
}
