/*
 * Prints the platform context's flags, session token and claim count, and stops early with a
 * message when the context reports it is not enabled.
 */
package com.melvimex.example;

import com.melvimex.guest.api.GuestAppContext;
import com.melvimex.guest.api.MelvimexGuestApp;

public class GuestAppExample {

    public static void main(String[] args) {
        GuestAppContext ctx = MelvimexGuestApp.getContext();
        // Checking isEnabled first means the remaining calls only run on an enabled context.
        if (!ctx.isEnabled()) {
            System.out.println("This app is not running on the Melvimex platform.");
            return;
        }
        System.out.println("Authentication enabled: " + ctx.isAuthenticationEnabled());
        System.out.println("Authorization enabled: " + ctx.isAuthorizationEnabled());
        System.out.println("Session token: " + ctx.getMelvimexSessionToken());
        System.out.println("Claims: " + ctx.getClaims().size());
    }
}
