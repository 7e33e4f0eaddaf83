/*
 * Numeric meter reporting a limit, a limit count and LimitValue state.
 */
package com.melvimex.guest.access;

public interface LimitMeter extends NumericMeter {

    long getLimit();

    long getLimitCount();

    MeterState<LimitValue> getState();
}
