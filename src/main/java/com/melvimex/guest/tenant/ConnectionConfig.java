/*
 * Contract that names a database by its server and its database name.
 */
package com.melvimex.guest.tenant;

public interface ConnectionConfig {

    String getServer();
    String getDatabaseName();
}
