package com.melvimex.guest.tenant;

public enum EntitlementGroupStatus {

    /**
     * Entitlement group is in active status.
     */
    Active,

    /**
     * Subscription terminated as a result of its end date being reached.
     */
    Expired,

    /**
     * Subscription terminated as a result of a cancellation event.
     */
    Cancelled,

    /**
     * Entitlement is suspended.
     */
    Suspended,

    /**
     * Entitlement is dead.
     */
    Dead,

    /**
     * Entitlement swapped as a result of an upgrade or downgrade event.
     */
    Swapped,

    /**
     * Unknown sits outside the documented states; code switching on status should keep a branch
     * for it.
     */
    Unknown
}
