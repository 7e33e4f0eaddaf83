/*
 * Immutable page request made of a current page and a page size, both boxed, so either may be
 * null.
 */
package com.melvimex.guest.api;

public class PagingParams {

    private final Integer currentPage;
    private final Integer pageSize;

    public PagingParams(Integer currentPage, Integer pageSize) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public Integer getPageSize() {
        return pageSize;
    }
}
