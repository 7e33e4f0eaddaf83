/*
 * The three statuses a meter reports: not exhausted, exhausted, or not subscribed.
 */
package com.melvimex.guest.access;

public enum MeterStatus {

    NotExhausted,
    Exhausted,
    NotSubscribed
}
