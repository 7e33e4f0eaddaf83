/*
 * Guest app view: flags for the app, authentication and authorization, plus session token, user,
 * tenant, app version, meters and claims.
 */
package com.melvimex.guest.api;

import com.melvimex.guest.tenant.User;

import java.util.List;

public interface GuestAppContext {

    Boolean isEnabled();

    Boolean isAuthenticationEnabled();

    Boolean isAuthorizationEnabled();

    String getMelvimexSessionToken();

    User getUser();

    Tenant getTenant();

    AppVersion getAppVersion();

    Meters getMeters();

    List<Claim> getClaims();
}
