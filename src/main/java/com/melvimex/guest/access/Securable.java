/*
 * Immutable wrapper around a single alias string, fixed at construction.
 */
package com.melvimex.guest.access;

public class Securable {

    private final String alias;

    public Securable(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
