package com.melvimex.guest.api;

// Used for ServiceLoader
public interface GuestAppContextFactory {

    /**
     * MelvimexGuestApp.getContext calls this on the first provider found, every time it runs.
     */
    GuestAppContext createContext();
}
