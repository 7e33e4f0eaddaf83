/*
 * Static entry point that finds a GuestAppContextFactory through ServiceLoader and returns the
 * context that factory builds. If no provider is registered, or loading or creating the context
 * throws, callers get a shared fallback context rather than an exception. The fallback reports the
 * app, authentication and authorization as disabled, and throws IllegalStateException from each
 * other accessor, so callers should check isEnabled before asking for the user, tenant, meters or
 * claims.
 */
package com.melvimex.guest.api;

import com.melvimex.guest.tenant.User;

import java.util.List;
import java.util.ServiceLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MelvimexGuestApp {

    /**
     * A single shared instance suffices because NullAppContext holds no state.
     */
    private static final GuestAppContext NULL_CTX = new NullAppContext();

    // We never create an instance of this class
    private MelvimexGuestApp() {
    }

    public static GuestAppContext getContext() {
        // A new loader is created on each call, so providers are looked up again every time
        // getContext runs.
        ServiceLoader<GuestAppContextFactory> loader = ServiceLoader.load(GuestAppContextFactory.class);
        if (loader.iterator().hasNext())
            try {
                // Only the first provider is used; any other registered factories are ignored.
                GuestAppContextFactory ctxFactory = loader.iterator().next();
                return ctxFactory.createContext();
            } catch (Throwable t) {
                // Catching Throwable also covers a ServiceConfigurationError from a broken
                // provider entry; it is logged and the fallback context is returned.
                Logger.getLogger(MelvimexGuestApp.class.getName()).log(Level.SEVERE, "Failed to initialize guest application context", t);
            }
        else
            return NULL_CTX;

        return NULL_CTX;
    }

    private static class NullAppContext implements GuestAppContext {

        @Override
        public Boolean isEnabled() {
            return false;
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
        public User getUser() {
            throw new IllegalStateException("Cannot retrieve current user from an invalid guest app context");
        }

        @Override
        public Tenant getTenant() {
            throw new IllegalStateException("Cannot retrieve tenant services from an invalid guest app context");
        }

        @Override
        public AppVersion getAppVersion() {
            throw new IllegalStateException("Cannot retrieve application version from an invalid guest app context");
        }

        @Override
        public Meters getMeters() {
            throw new IllegalStateException("Cannot retrieve Meters from an invalid guest app context");
        }

        @Override
        public List<Claim> getClaims() {
            throw new IllegalStateException("Cannot retrieve claims from an invalid guest app context");
        }

        @Override
        public String getMelvimexSessionToken() {
            throw new IllegalStateException("Cannot retrieve melvimex session token from an invalid guest app context");
        }
    }
}
