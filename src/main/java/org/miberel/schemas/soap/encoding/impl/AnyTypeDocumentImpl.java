/*
 * Gives typed access to a document whose child is the anyType element in the miberel SOAP encoding
 * namespace, stored in an XMLBeans complex-content store. Each accessor locks the object's
 * monitor, checks that the object is not orphaned, then finds or appends the child by its
 * qualified name. The getter reads the first match, the setter reuses or creates it, and
 * addNewAnyType always appends.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.soap.encoding.AnyTypeDocument;

/**
 * An XML document containing an anyType element.
 *
 * This is a complex type.
 */
public class AnyTypeDocumentImpl extends XmlComplexContentImpl implements AnyTypeDocument
{
    public AnyTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors share this qualified name, so a child in another namespace does not
     * match it.
     */
    private static final QName ANYTYPE$0 = 
        new QName("http://schemas.miberel.org/soap/encoding/", "anyType");
    
    
    /**
     * Gets the "anyType" element
     */
    public XmlObject getAnyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 picks the first matching child, and any later duplicates, such as those left
            // by addNewAnyType, are ignored.
            target = (XmlObject)get_store().find_element_user(ANYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "anyType" element
     */
    public void setAnyType(XmlObject anyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reusing the first existing child keeps repeated set calls from adding elements. A
            // new one is appended only when none exists.
            target = (XmlObject)get_store().find_element_user(ANYTYPE$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ANYTYPE$0);
            }
            target.set(anyType);
        }
    }
    
    /**
     * Appends and returns a new empty "anyType" element
     */
    public XmlObject addNewAnyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This appends even when an anyType child already exists.
            target = (XmlObject)get_store().add_element_user(ANYTYPE$0);
            return target;
        }
    }
}
