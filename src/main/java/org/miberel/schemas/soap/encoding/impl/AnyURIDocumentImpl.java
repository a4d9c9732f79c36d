/*
 * Gives typed access to a document whose child is the anyURI element in the miberel SOAP encoding
 * namespace, held as an AnyURI value. Every accessor takes the object's monitor and checks that
 * the object is not orphaned before reading or changing the store. The setter and addNewAnyURI
 * differ only in whether an existing child is reused.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.soap.encoding.AnyURI;
import org.miberel.schemas.soap.encoding.AnyURIDocument;

/**
 * An XML document containing an anyURI element.
 *
 * This is a complex type.
 */
public class AnyURIDocumentImpl extends XmlComplexContentImpl implements AnyURIDocument
{
    public AnyURIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ANYURI$0 = 
        new QName("http://schemas.miberel.org/soap/encoding/", "anyURI");
    
    
    /**
     * Gets the "anyURI" element
     */
    public AnyURI getAnyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURI target = null;
            // The result is null when the document has no anyURI child yet.
            target = (AnyURI)get_store().find_element_user(ANYURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "anyURI" element
     */
    public void setAnyURI(AnyURI anyURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURI target = null;
            // The first existing child is overwritten if there is one. Otherwise one is appended,
            // so repeated calls never produce duplicates.
            target = (AnyURI)get_store().find_element_user(ANYURI$0, 0);
            if (target == null)
            {
                target = (AnyURI)get_store().add_element_user(ANYURI$0);
            }
            target.set(anyURI);
        }
    }
    
    /**
     * Appends and returns a new empty "anyURI" element
     */
    public AnyURI addNewAnyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURI target = null;
            // This appends unconditionally, so after setAnyURI the document holds two anyURI
            // children and getAnyURI still returns the first.
            target = (AnyURI)get_store().add_element_user(ANYURI$0);
            return target;
        }
    }
}
