/*
 * Round-trips a fault and a completion value through xmlText and parse, then checks that each
 * value survives and that the parsed object validates.
 */
package com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DracCommonTypesTest {
    @Test
    public void faultCarriesErrorIdAndMessage() throws XmlException {
        DracWsFaultT fault = DracWsFaultT.Factory.newInstance();
        fault.setErrorId((short) 17);
        fault.setErrorMsg("no such endpoint");

        DracWsFaultT parsed = DracWsFaultT.Factory.parse(fault.xmlText());

        assertEquals(17, parsed.getErrorId());
        // xgetErrorId returns the schema-typed value rather than a Java short. Its short value
        // must agree with the plain getter.
        assertEquals(17, parsed.xgetErrorId().getShortValue());
        assertEquals("no such endpoint", parsed.getErrorMsg());
        assertTrue(parsed.validate());
    }

    @Test
    public void completionTypeHoldsSuccess() throws XmlException {
        ValidCompletionTypeT completion = ValidCompletionTypeT.Factory.newInstance();
        completion.set(ValidCompletionTypeT.SUCCESS);

        ValidCompletionTypeT parsed = ValidCompletionTypeT.Factory.parse(completion.xmlText());

        assertEquals(ValidCompletionTypeT.SUCCESS, parsed.enumValue());
        // INT_SUCCESS is the integer code tied to the SUCCESS constant, so the parsed enum value
        // must map back to it.
        assertEquals(ValidCompletionTypeT.INT_SUCCESS, parsed.enumValue().intValue());
        assertTrue(parsed.validate());
    }
}
