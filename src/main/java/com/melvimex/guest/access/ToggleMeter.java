/*
 * Meter holding a boolean state, with an enabled check.
 */
package com.melvimex.guest.access;

public interface ToggleMeter extends Meter {

    MeterState<Boolean> getState();

    Boolean isEnabled();
}
