/*
 * Integer-count meter exposing its count, integer state and exhaustion flag.
 */
package com.melvimex.guest.access;

public interface BlockMeter extends NumericMeter {

    Integer getCount();

    MeterState<Integer> getState();

    Boolean isExhausted();
}
