/*
 * Wraps a document holding a QName element in the schema's namespace and gives get, set and addNew
 * access to it. Each method locks on monitor(), checks that the object is still attached, and then
 * uses the element list from get_store(). Get and set work only on the first matching element,
 * while addNew appends a new one on every call.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QName(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class QNameDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.soap.encoding.QNameDocument
{
    
    public QNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Here the simple name QName means javax.xml.namespace.QName, so the element type in the
     * methods below is written with its full package name.
     */
    private static final QName QNAME$0 = new QName("http://schemas.miberel.org/soap/encoding/", "QName");
    
    
    /**
     * Gets the "QName" element
     */
    public org.miberel.schemas.soap.encoding.QName getQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            // Index 0 selects the first QName element, and null is returned when none exists.
            x = get_store().find_element_user(QNAME$0, 0);
            if (x == null) return null;
            return (org.miberel.schemas.soap.encoding.QName)x;
        }
    }
    
    /**
     * Sets the "QName" element
     */
    public void setQName(org.miberel.schemas.soap.encoding.QName qName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.QName x = null;
            x = (org.miberel.schemas.soap.encoding.QName) get_store().find_element_user(QNAME$0, 0);
            // Adds the element first when the document has none, so set works on an empty
            // document; otherwise it overwrites the first element.
            if (x == null)
            {
                x = (org.miberel.schemas.soap.encoding.QName) get_store().add_element_user(QNAME$0);
            }
            x.set(qName);
        }
    }
    
    /**
     * Appends and returns a new empty "QName" element
     */
    public org.miberel.schemas.soap.encoding.QName addNewQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            // Appends even when a QName element already exists, which leaves duplicates that get
            // and set never reach past the first.
            x = get_store().add_element_user(QNAME$0);
            return (org.miberel.schemas.soap.encoding.QName)x;
        }
    }
}
