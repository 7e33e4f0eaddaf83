/*
 * Contract that exposes only a location's type as a string.
 */
package com.melvimex.guest.tenant;

public interface Location {

    String getLocationType();
}
