/*
 * Wraps a document holding a positiveInteger element in the schema's namespace, with get, set and
 * addNew for that element. Each method locks on monitor(), checks that the object is still
 * attached, and uses the element list from get_store(). Get and set only ever touch the first
 * matching element at index 0, while addNew adds another element on every call.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one positiveInteger(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class PositiveIntegerDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.soap.encoding.PositiveIntegerDocument
{
    
    public PositiveIntegerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name carries the schema namespace, so an unqualified positiveInteger element
     * does not match.
     */
    private static final QName POSITIVEINTEGER$0 = new QName("http://schemas.miberel.org/soap/encoding/", "positiveInteger");
    
    
    /**
     * Gets the "positiveInteger" element
     */
    public org.miberel.schemas.soap.encoding.PositiveInteger getPositiveInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            // Looks only at the first element with this name and returns null when there is none.
            x = get_store().find_element_user(POSITIVEINTEGER$0, 0);
            if (x == null) return null;
            return (org.miberel.schemas.soap.encoding.PositiveInteger)x;
        }
    }
    
    /**
     * Sets the "positiveInteger" element
     */
    public void setPositiveInteger(org.miberel.schemas.soap.encoding.PositiveInteger positiveInteger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.PositiveInteger x = null;
            x = (org.miberel.schemas.soap.encoding.PositiveInteger) get_store().find_element_user(POSITIVEINTEGER$0, 0);
            // On an empty document an element is added before set copies the value in; when one
            // already exists, its content is overwritten.
            if (x == null)
            {
                x = (org.miberel.schemas.soap.encoding.PositiveInteger) get_store().add_element_user(POSITIVEINTEGER$0);
            }
            x.set(positiveInteger);
        }
    }
    
    /**
     * Appends and returns a new empty "positiveInteger" element
     */
    public org.miberel.schemas.soap.encoding.PositiveInteger addNewPositiveInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            // No lookup happens first, so two addNew calls, or set followed by addNew, give two
            // elements, and get and set then reach only the first.
            x = get_store().add_element_user(POSITIVEINTEGER$0);
            return (org.miberel.schemas.soap.encoding.PositiveInteger)x;
        }
    }
}
