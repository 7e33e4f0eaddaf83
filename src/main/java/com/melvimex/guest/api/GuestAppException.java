/*
 * Unchecked exception for guest app failures, optionally wrapping the underlying cause.
 */
package com.melvimex.guest.api;

public class GuestAppException extends RuntimeException {

    public GuestAppException(String msg) {

        super(msg);
    }

    public GuestAppException(String msg, Throwable cause) {

        super(msg, cause);
    }
}
