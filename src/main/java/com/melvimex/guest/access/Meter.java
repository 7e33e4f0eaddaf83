/*
 * Package-private root of every meter interface; each meter has a name.
 */
package com.melvimex.guest.access;

interface Meter {

    String getName();
}
