/*
 * Read-only user record: id, name parts from prefix to suffix, email, description and a primary
 * contact Location, plus one deprecated flag.
 */
package com.melvimex.guest.tenant;

public interface User {

    String getId();

    @Deprecated
    Boolean isSaaSGridUser();

    String getFirstName();

    String getMiddleName();

    String getLastName();

    String getSuffix();

    String getPrefix();

    String getEmail();

    String getDescription();

    Location getPrimaryContact();
}
