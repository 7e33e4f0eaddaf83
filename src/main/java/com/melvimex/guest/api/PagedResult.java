/*
 * One page of results, iterable directly or through getItems, that reports page number, page size,
 * item count and total pages and can step to the neighbouring pages.
 */
package com.melvimex.guest.api;

public interface PagedResult<T> extends Iterable<T> {

    public Integer getCurrentPage();

    public Integer getPageSize();

    public Integer getTotalPages();

    public boolean getHasNextPage();

    public PagedResult<? extends T> getNextPage();

    public boolean getHasPreviousPage();

    public PagedResult<? extends T> getPreviousPage();

    public Iterable<? extends T> getItems();

    public Integer getPageItemCount();
}
