/*
 * Exercises SOAP-encoding types. An array carries arrayType and offset attributes, and its item
 * children are added by cursor. Encoded value elements carry id and href attributes. Most objects
 * are round-tripped through xmlText and parse before their values are read back, and all must
 * validate.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class SoapEncodingTest {
    @Test
    public void arrayHoldsTypeOffsetAndItems() throws XmlException {
        ArrayDocument document = ArrayDocument.Factory.newInstance();
        Array array = document.addNewArray();
        array.setArrayType("xsd:int[2]");
        array.setOffset("[1]");
        // A new cursor sits at the array's start token. Moving to the end token makes the inserts
        // land after existing content, in order: item 7, then item 8.
        XmlCursor cursor = array.newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText("item", "7");
        cursor.insertElementWithText("item", "8");
        // The cursor is disposed once the items are in place, since it is not used again.
        cursor.dispose();

        ArrayDocument parsed = ArrayDocument.Factory.parse(document.xmlText());

        assertEquals("xsd:int[2]", parsed.getArray().getArrayType());
        // The offset is read through xgetOffset and compared as the string "[1]".
        assertEquals("[1]", parsed.getArray().xgetOffset().getStringValue());
        // The path has no prefix, so it matches the unqualified item elements inserted above.
        // There are exactly two.
        assertEquals(2, parsed.getArray().selectPath("./item").length);
        assertTrue(parsed.validate());
    }

    @Test
    public void encodedValuesCarryIdAndHref() throws XmlException {
        AnyTypeDocument anyType = AnyTypeDocument.Factory.newInstance();
        // The anyType content is set from a plain string value and later read back as the
        // element's text through a cursor.
        anyType.setAnyType(XmlString.Factory.newValue("anything"));
        AnyURIDocument anyURI = AnyURIDocument.Factory.newInstance();
        anyURI.addNewAnyURI().setStringValue("urn:drac:endpoint");
        anyURI.getAnyURI().setId("uri-1");
        NormalizedStringDocument normalized = NormalizedStringDocument.Factory.newInstance();
        normalized.addNewNormalizedString().setStringValue("layer two");
        // The href "#uri-1" matches the id set on the URI element, but the test only checks that
        // the string round-trips.
        normalized.getNormalizedString().setHref("#uri-1");
        PositiveIntegerDocument positive = PositiveIntegerDocument.Factory.newInstance();
        positive.addNewPositiveInteger().setBigIntegerValue(BigInteger.ONE);
        QNameDocument qName = QNameDocument.Factory.newInstance();
        qName.addNewQName().setQNameValue(new javax.xml.namespace.QName("urn:drac", "endpoint"));
        NonPositiveInteger nonPositive = NonPositiveInteger.Factory.newInstance();
        // nonPositive is a bare type instance, not a document, and is not round-tripped. Only its
        // getter is checked, with -3 inside the non-positive range.
        nonPositive.setBigIntegerValue(BigInteger.valueOf(-3));

        assertEquals("anything", AnyTypeDocument.Factory.parse(anyType.xmlText())
            .getAnyType().newCursor().getTextValue());
        AnyURI uri = AnyURIDocument.Factory.parse(anyURI.xmlText()).getAnyURI();
        assertEquals("urn:drac:endpoint", uri.getStringValue());
        assertEquals("uri-1", uri.getId());
        assertEquals("#uri-1", NormalizedStringDocument.Factory.parse(normalized.xmlText())
            .getNormalizedString().getHref());
        assertEquals(BigInteger.ONE, PositiveIntegerDocument.Factory.parse(positive.xmlText())
            .getPositiveInteger().getBigIntegerValue());
        assertEquals(new javax.xml.namespace.QName("urn:drac", "endpoint"),
            QNameDocument.Factory.parse(qName.xmlText()).getQName().getQNameValue());
        assertEquals(BigInteger.valueOf(-3), nonPositive.getBigIntegerValue());
        // The && chain stops at the first failing validate, and the assertion fails if any one
        // object is invalid.
        assertTrue(anyType.validate() && anyURI.validate() && normalized.validate()
            && positive.validate() && qName.validate() && nonPositive.validate());
    }
}
