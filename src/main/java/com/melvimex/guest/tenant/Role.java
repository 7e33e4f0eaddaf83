/*
 * Contract that exposes only a role's name as a string.
 */
package com.melvimex.guest.tenant;

public interface Role {

    String getName();
}
