/*
 * Basic tenant identity: alias, id, name, URL and creation date.
 */
package com.melvimex.guest.tenant;

import java.util.Date;

public interface TenantProfile {

    String getAlias();
    Date getCreatedDate();
    String getId();
    String getName();
    String getUrl();
}
