/*
 * One application version: its ids, linux service locations looked up by alias or id, static and
 * runtime securables with access checks, and a paged customer listing.
 */
package com.melvimex.guest.api;

import com.melvimex.guest.access.Securable;
import com.melvimex.guest.access.ServiceLocation;
import com.melvimex.guest.tenant.TenantProfile;

public interface AppVersion {

    public String getApplicationId();

    public String getVersionId();

    public Iterable<ServiceLocation> getLinuxService(String aliasOrId);

    public Iterable<Securable> getStaticSecurables();

    public Iterable<Securable> getRuntimeSecurables();

    /**
     * Runtime securables can be added and deleted, by object or by alias, while static securables
     * are only listed.
     */
    public void addRuntimeSecurable(Securable securable);

    public void deleteRuntimeSecurable(Securable securable);

    void deleteRuntimeSecurable(String alias);

    public boolean isRuntimeSecured(String alias);

    public boolean hasAccessToRuntime(String securable);

    public boolean hasAccessToStatic(String securable);

    public PagedResult<? extends TenantProfile> listCustomers(PagingParams pagingParams);
}
