/*
 * Mutable Jackson-bound holder for a limit and its count, both nullable Longs that stay null when
 * the JSON omits them.
 */
package com.melvimex.guest.access;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown keys, such as the unit in the tests' JSON, are skipped instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LimitValue {
    Long limit;
    Long limitCount;

    public Long getLimit() {
        return limit;
    }

    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public Long getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(Long limitCount) {
        this.limitCount = limitCount;
    }

    @Override
    public String toString() {

        return "LimitValue{" +
                "limit=" + limit +
                ", limitCount=" + limitCount +
                '}';
    }
}
