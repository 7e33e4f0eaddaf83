/*
 * Named collection of entitlement groups with allocated and vacant counts, a paged group listing
 * and one sample subscription entry.
 */
package com.melvimex.guest.tenant;

import com.melvimex.guest.api.PagedResult;
import com.melvimex.guest.api.PagingParams;

public interface EntitlementGroupCollection {

    String getId();

    String getName();

    Integer getAllocatedCount();

    Integer getVacantCount();

    PagedResult<? extends EntitlementGroup> listEntitlementGroups(PagingParams pagingParams);

    EntitlementGroup getSampleSubscriptionInfo();
}
