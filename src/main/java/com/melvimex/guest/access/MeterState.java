/*
 * Jackson-bindable holder that pairs a MeterStatus with a meter value of any type; unknown JSON
 * properties are skipped during deserialization.
 */
package com.melvimex.guest.access;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MeterState<T> {

    private MeterStatus status;
    private T value;

    public MeterStatus getStatus() {
        return status;
    }

    public void setStatus(MeterStatus status) {
        this.status = status;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    /**
     * Throws NullPointerException when status was never set, because equals is called on the field
     * itself.
     */
    public Boolean isExhausted() {
        return status.equals(MeterStatus.Exhausted);
    }

    @Override
    public String toString() {

        return "MeterStatus{" +
                "status=" + status +
                ", value=" + value +
                '}';
    }
}
