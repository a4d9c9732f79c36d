/*
 * Builds network monitoring request, response and query-criteria objects with the generated
 * setters, serializes them with xmlText, and parses the text back. Each test then checks the
 * values, the presence and nil flags, and schema validity on the parsed copy. Nil elements are set
 * on purpose in several tests, and validate passing shows the schema accepts them as nil.
 */
package com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.QueryCriteriaT;
import com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.ValidLayerT;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class NetworkMonitoringServiceTypesTest {
    @Test
    public void requestForATnaRoundTrips() throws XmlException {
        QueryEndpointRequestDocument request = QueryEndpointRequestDocument.Factory.newInstance();
        // addNewQueryEndpointRequest creates the body element and returns it, so the tna can be
        // set on it in one chain.
        request.addNewQueryEndpointRequest().setTna("OME0039_1-1-1");

        QueryEndpointRequestDocument parsed = QueryEndpointRequestDocument.Factory.parse(request.xmlText());

        assertEquals("OME0039_1-1-1", parsed.getQueryEndpointRequest().getTna());
        assertTrue(parsed.validate());
    }

    @Test
    public void responseCarriesTheFoundEndpoint() throws XmlException {
        QueryEndpointResponseDocument response = QueryEndpointResponseDocument.Factory.newInstance();
        QueryEndpointResponseDocument.QueryEndpointResponse body = response.addNewQueryEndpointResponse();
        body.setIsFound(true);
        EndpointT endpoint = body.addNewEndpoint();
        endpoint.setTna("OME0039_1-1-1");
        endpoint.setType("ETH");
        endpoint.setMtu(1500);
        // setNil writes the element with a nil marker instead of leaving it out. After parsing,
        // isNilStatus and isNilWavelength read that marker back.
        endpoint.setNilStatus();
        endpoint.setLayer(ValidLayerT.LAYER_2);
        endpoint.setId("endpoint-1");
        endpoint.setConstrain(BigInteger.TEN);
        endpoint.setNilSignalingType();
        endpoint.setNilWavelength();

        String xml = response.xmlText();
        QueryEndpointResponseDocument parsed = QueryEndpointResponseDocument.Factory.parse(xml);
        EndpointT found = parsed.getQueryEndpointResponse().getEndpoint();

        // This checks the raw text rather than a getter. The element is serialized under the name
        // MTU, even though the accessor is spelled setMtu.
        assertTrue(xml.contains("MTU>1500</"));
        assertTrue(parsed.getQueryEndpointResponse().getIsFound());
        assertEquals("OME0039_1-1-1", found.getTna());
        assertEquals(1500, found.getMtu());
        assertEquals(BigInteger.TEN, found.getConstrain());
        assertEquals(ValidLayerT.LAYER_2, found.getLayer());
        // speed is never set, so the optional element is absent and isSetSpeed reports false.
        assertFalse(found.isSetSpeed());
        assertTrue(found.isNilStatus());
        assertTrue(found.isNilWavelength());
        assertTrue(parsed.validate());
    }

    @Test
    public void responseWithoutEndpointHasANilEndpoint() throws XmlException {
        QueryEndpointResponseDocument response = QueryEndpointResponseDocument.Factory.newInstance();
        response.addNewQueryEndpointResponse().setIsFound(false);
        // setNilEndpoint creates the endpoint element and marks it nil. That is why the parsed
        // copy reports the endpoint as both set and nil, which differs from leaving it absent.
        response.getQueryEndpointResponse().setNilEndpoint();

        QueryEndpointResponseDocument parsed = QueryEndpointResponseDocument.Factory.parse(response.xmlText());

        assertFalse(parsed.getQueryEndpointResponse().getIsFound());
        assertTrue(parsed.getQueryEndpointResponse().isSetEndpoint());
        assertTrue(parsed.getQueryEndpointResponse().isNilEndpoint());
        assertTrue(parsed.validate());
    }

    @Test
    public void queryCriteriaByLayerAndUserGroup() throws XmlException {
        QueryEndpointsByLayerAndUserGroupT criteria = QueryEndpointsByLayerAndUserGroupT.Factory.newInstance();
        criteria.setLayer(ValidLayerT.LAYER_1);
        criteria.setUserGroup("operators");

        QueryEndpointsByLayerAndUserGroupT parsed =
            QueryEndpointsByLayerAndUserGroupT.Factory.parse(criteria.xmlText());

        assertEquals(ValidLayerT.LAYER_1, parsed.getLayer());
        assertEquals("operators", parsed.getUserGroup());
        assertTrue(parsed.validate());
    }

    @Test
    public void queryCriteriaWithANilUserGroup() throws XmlException {
        QueryEndpointsByLayerAndUserGroupT criteria = QueryEndpointsByLayerAndUserGroupT.Factory.newInstance();
        criteria.setLayer(ValidLayerT.LAYER_0);
        // The user group is written as a nil element rather than omitted, and it stays nil after
        // parsing.
        criteria.setNilUserGroup();

        QueryEndpointsByLayerAndUserGroupT parsed =
            QueryEndpointsByLayerAndUserGroupT.Factory.parse(criteria.xmlText());

        // This checks the type hierarchy: the criteria type's schema type has QueryCriteriaT as
        // its direct base type.
        assertEquals(QueryCriteriaT.type, parsed.schemaType().getBaseType());
        assertTrue(parsed.isNilUserGroup());
        assertTrue(parsed.validate());
    }
}
