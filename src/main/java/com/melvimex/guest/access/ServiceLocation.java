/*
 * Contract for anything that exposes a network endpoint as a host name and a port.
 */
package com.melvimex.guest.access;

public interface ServiceLocation {

    String getHost();

    int getPort();
}
