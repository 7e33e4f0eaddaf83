/*
 * Meter with a float state that tests values against its bounds.
 */
package com.melvimex.guest.access;

public interface BoundMeter extends Meter {

    MeterState<Float> getState();

    boolean isAboveBound(Float value);

    boolean isBelowBound(Float value);
}
