/*
 * Columns a user search can name, Identifier through FullName, plus All.
 */
package com.melvimex.guest.tenant;

public enum UserSearchColumn {

    Identifier,
    Email,
    FirstName,
    LastName,
    MiddleName,
    Suffix,
    Prefix,
    Description,
    FullName,
    All
}
