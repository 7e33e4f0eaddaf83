/*
 * Jackson-bindable pair of flags telling whether an item is securable and whether the user has
 * access to it; unknown JSON properties are ignored.
 */
package com.melvimex.guest.access;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SecurableStatus {
    /**
     * Both fields are package-private and boxed, so either stays null when it is never set or is
     * absent from the JSON.
     */
    Boolean isSecurable;
    Boolean userHasAccess;

    public Boolean getIsSecurable() {
        return isSecurable;
    }

    public void setIsSecurable(Boolean isSecurable) {
        this.isSecurable = isSecurable;
    }

    public Boolean getUserHasAccess() {
        return userHasAccess;
    }

    public void setUserHasAccess(Boolean userHasAccess) {
        this.userHasAccess = userHasAccess;
    }

    @Override
    public String toString() {

        return "SecurableStatus{" +
                "isSecurable=" + isSecurable +
                ", userHasAccess=" + userHasAccess +
                '}';
    }
}
