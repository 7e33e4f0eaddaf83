/*
 * Tenant-wide lookups: single users by id or through paged search, the tenant profile and
 * connection settings, entitlement group collections and their groups, locations, and roles for
 * the whole tenant or for one user.
 */
package com.melvimex.guest.api;

import com.melvimex.guest.tenant.ConnectionConfig;
import com.melvimex.guest.tenant.EntitlementGroup;
import com.melvimex.guest.tenant.EntitlementGroupCollection;
import com.melvimex.guest.tenant.Location;
import com.melvimex.guest.tenant.Role;
import com.melvimex.guest.tenant.TenantProfile;
import com.melvimex.guest.tenant.User;
import com.melvimex.guest.tenant.UserSearchColumn;

import java.util.Collection;

public interface Tenant {

    User getUser(String userId);
 
    PagedResult<? extends User> searchUsers(String searchTerm, Collection<UserSearchColumn> columns, PagingParams pagingParams);

    TenantProfile getProfile();

    ConnectionConfig getConnectionConfig();

    String getConnectionString();

    Iterable<EntitlementGroupCollection> getEntitlementGroupCollections();

    EntitlementGroupCollection getEntitlementGroupCollection(String name);

    /**
     * Groups are listed here by collection id, while getEntitlementGroupCollection looks a
     * collection up by name.
     */
    PagedResult<? extends EntitlementGroup> listEntitlementGroups(String collectionId, PagingParams pagingParams);


    EntitlementGroup getEntitlementGroup(String name);

    Iterable<Location> getLocations();

    Location getLocation(String locationType);

    Iterable<Role> getTenantRoles();

    Role getRole(String roleName);

    Iterable<Role> getUserRoles(String userId);

    /**
     * Contact info comes back as Location values, the same type as the tenant's locations and
     * User.getPrimaryContact.
     */
    Iterable<Location> getUserContactInfo(String userId);
}
