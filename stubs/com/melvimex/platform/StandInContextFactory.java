// Stand-in for the Melvimex platform, which is a host program that no machine here has. It is not a rebuild of
// the platform: it serves an enabled context with authentication and authorization off, a fresh session token
// and no claims, and nothing more (no user, tenant, app version, meters or billing).
package com.melvimex.platform;

import com.melvimex.guest.api.AppVersion;
import com.melvimex.guest.api.Claim;
import com.melvimex.guest.api.GuestAppContext;
import com.melvimex.guest.api.GuestAppContextFactory;
import com.melvimex.guest.api.Meters;
import com.melvimex.guest.api.Tenant;
import com.melvimex.guest.tenant.User;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class StandInContextFactory implements GuestAppContextFactory {

    @Override
    public GuestAppContext createContext() {
        return new StandInContext();
    }

    private static class StandInContext implements GuestAppContext {

        private final String sessionToken = UUID.randomUUID().toString();

        @Override
        public Boolean isEnabled() {
            return true;
        }

        @Override
        public Boolean isAuthenticationEnabled() {
            return false;
        }

        @Override
        public Boolean isAuthorizationEnabled() {
            return false;
        }

        @Override
        public String getMelvimexSessionToken() {
            return sessionToken;
        }

        @Override
        public User getUser() {
            throw new UnsupportedOperationException("The platform stand-in does not serve users");
        }

        @Override
        public Tenant getTenant() {
            throw new UnsupportedOperationException("The platform stand-in does not serve tenants");
        }

        @Override
        public AppVersion getAppVersion() {
            throw new UnsupportedOperationException("The platform stand-in does not serve app versions");
        }

        @Override
        public Meters getMeters() {
            throw new UnsupportedOperationException("The platform stand-in does not serve meters");
        }

        @Override
        public List<Claim> getClaims() {
            return Collections.emptyList();
        }
    }
}
