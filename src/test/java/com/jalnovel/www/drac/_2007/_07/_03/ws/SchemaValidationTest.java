/*
 * Checks that XMLBeans validation rejects schema-breaking content and that parsing rejects
 * malformed XML. The errors helper runs validate with a list-backed error listener and returns the
 * collected errors as one string. Each test then looks for the element or type name in that
 * string. This covers a missing required element, values outside an enumeration, a number too
 * large for a short, and integers of the wrong sign.
 */
package com.jalnovel.www.drac._2007._07._03.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.DracWsFaultT;
import com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.ValidCompletionTypeT;
import com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument;
import com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.miberel.schemas.soap.encoding.NonPositiveInteger;
import org.miberel.schemas.soap.encoding.PositiveIntegerDocument;

public class SchemaValidationTest {
    private static final String NMS =
        "http://www.jalnovel.com/drac/2007/07/03/ws/NetworkMonitoringServiceTypes";
    private static final String CT =
        "http://www.jalnovel.com/drac/2007/07/03/ws/ct/DracCommonTypes";

    /**
     * The assertFalse inside the helper makes a document that unexpectedly validates fail right
     * here. Without it, the caller's contains check would only see an empty list. The returned
     * text is List.toString over all errors, so a substring can match any one message.
     */
    private static String errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void missingTnaIsReported() throws XmlException {
        // The element is well formed but has no tna child, so parsing succeeds and only validation
        // reports the missing element.
        QueryEndpointRequestDocument request = QueryEndpointRequestDocument.Factory.parse(
            "<queryEndpointRequest xmlns='" + NMS + "'/>");

        assertTrue(errors(request).contains("tna"));
    }

    @Test
    public void valuesOutsideTheirEnumerationAreReported() throws XmlException {
        // A fragment is parsed straight into the criteria type. The value layer9 is not in the
        // layer enumeration, so validation names the enumeration type.
        QueryEndpointsByLayerAndUserGroupT criteria = QueryEndpointsByLayerAndUserGroupT.Factory.parse(
            "<xml-fragment xmlns:n='" + NMS + "'><n:layer>layer9</n:layer>"
            + "<n:userGroup>operators</n:userGroup></xml-fragment>");
        // Per this test, Failure is not among the completion type's enumerated values.
        ValidCompletionTypeT completion = ValidCompletionTypeT.Factory.parse("<xml-fragment>Failure</xml-fragment>");

        assertTrue(errors(criteria).contains("ValidLayerT"));
        assertTrue(errors(completion).contains("ValidCompletionTypeT"));
    }

    @Test
    public void errorIdPastAShortIsReported() throws XmlException {
        // The value 40000 is above 32767, the largest short, so it falls outside the short-based
        // error id type.
        DracWsFaultT fault = DracWsFaultT.Factory.parse(
            "<xml-fragment xmlns:c='" + CT + "'><c:errorId>40000</c:errorId>"
            + "<c:errorMsg>overflow</c:errorMsg></xml-fragment>");

        assertTrue(errors(fault).contains("DracWsErrorIdT"));
    }

    @Test
    public void integersOutsideTheirSignAreReported() {
        // Zero breaks positiveInteger, which needs a value of 1 or more. One breaks
        // nonPositiveInteger, which needs 0 or less.
        PositiveIntegerDocument positive = PositiveIntegerDocument.Factory.newInstance();
        positive.addNewPositiveInteger().setBigIntegerValue(BigInteger.ZERO);
        NonPositiveInteger nonPositive = NonPositiveInteger.Factory.newInstance();
        nonPositive.setBigIntegerValue(BigInteger.ONE);

        assertTrue(errors(positive).contains("positiveInteger"));
        assertTrue(errors(nonPositive).contains("nonPositiveInteger"));
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRejected() throws XmlException {
        // The start tag is never closed, so the text is not well formed and parse throws before
        // any validation runs.
        QueryEndpointRequestDocument.Factory.parse("<queryEndpointRequest xmlns='" + NMS + "'>");
    }
}
