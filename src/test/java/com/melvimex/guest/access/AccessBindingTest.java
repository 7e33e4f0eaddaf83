/*
 * Checks that Jackson binds platform JSON into meter and securable status objects, and pins the
 * text of their toString. Meter states are read through TypeReference so that the generic value
 * type survives erasure.
 */
package com.melvimex.guest.access;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AccessBindingTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void bindsMeterStatesAsThePlatformSendsThem() throws Exception {
        // LimitValue drops the unit key, and the status Exhausted is expected to make isExhausted
        // true.
        MeterState<LimitValue> limit = mapper.readValue(
                "{\"status\":\"Exhausted\",\"value\":{\"limit\":10,\"limitCount\":10,\"unit\":\"calls\"},\"alias\":\"api\"}",
                new TypeReference<MeterState<LimitValue>>() { });
        assertTrue(limit.isExhausted());
        assertEquals(Long.valueOf(10), limit.getValue().getLimit());
        // The expected text starts with MeterStatus and lists no alias, so a change to either
        // class's toString breaks this check.
        assertEquals("MeterStatus{status=Exhausted, value=LimitValue{limit=10, limitCount=10}}", limit.toString());

        // A plain Integer value shows that the same MeterState binds scalar values, and
        // NotExhausted is expected to map to false.
        MeterState<Integer> block = mapper.readValue("{\"status\":\"NotExhausted\",\"value\":3,\"alias\":\"seats\"}",
                new TypeReference<MeterState<Integer>>() { });
        assertFalse(block.isExhausted());
        assertEquals(Integer.valueOf(3), block.getValue());
    }

    @Test
    public void bindsSecurableStatus() throws Exception {
        SecurableStatus status = mapper.readValue(
                "{\"isSecurable\":true,\"userHasAccess\":false,\"alias\":\"reports\"}", SecurableStatus.class);
        assertTrue(status.getIsSecurable());
        assertFalse(status.getUserHasAccess());
        assertEquals("SecurableStatus{isSecurable=true, userHasAccess=false}", status.toString());
    }
}
