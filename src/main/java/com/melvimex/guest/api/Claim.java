/*
 * A claim: a claim type name paired with its value.
 */
package com.melvimex.guest.api;

public interface Claim {

    String getClaimType();

    String getValue();

}
