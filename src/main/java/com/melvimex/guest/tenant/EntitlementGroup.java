/*
 * Read-only view of one entitlement group: ids, source plan, edition and application, name,
 * description, lifecycle dates, status, assigned user, cost and owning collection.
 */
package com.melvimex.guest.tenant;

import java.util.Date;

public interface EntitlementGroup {

    String getId();

    String getProviderId();

    String getSourcePlanName();

    String getSourceEditionName();

    String getSourceApplicationAlias();

    String getName();

    String getDescription();

    Date getCreatedDate();

    Date getNextRenewalDate();

    Date getLastRenewalDate();

    Date getTerminationDate();

    EntitlementGroupStatus getStatus();

    User getAssignedToUser();

    /**
     * Cost is exposed as a String, not a number.
     */
    String getCost();

    EntitlementGroupCollection getGroupCollection();
}
