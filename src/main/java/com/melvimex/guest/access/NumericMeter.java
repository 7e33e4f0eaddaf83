/*
 * Counting meter changed by one or by an amount, each change returning a MeterStatus.
 */
package com.melvimex.guest.access;

public interface NumericMeter extends Meter {

    MeterStatus increment();

    MeterStatus increment(Integer amount);

    MeterStatus decrement();

    MeterStatus decrement(Integer amount);
}
