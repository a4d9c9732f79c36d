/*
 * Wraps a document whose content is a normalizedString element in the schema's namespace and
 * exposes that element through get, set and addNew. All three lock on monitor(), check that the
 * object is still attached, and then work on the element list from get_store(). Get and set look
 * only at the first matching element (index 0), while addNew always appends one more.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one normalizedString(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class NormalizedStringDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.soap.encoding.NormalizedStringDocument
{
    
    public NormalizedStringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the id and href attribute names, this element name is namespace-qualified, so only
     * elements in that namespace match.
     */
    private static final QName NORMALIZEDSTRING$0 = new QName("http://schemas.miberel.org/soap/encoding/", "normalizedString");
    
    
    /**
     * Gets the "normalizedString" element
     */
    public org.miberel.schemas.soap.encoding.NormalizedString getNormalizedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            // Index 0 picks the first matching element, and null comes back when the document has
            // none.
            x = get_store().find_element_user(NORMALIZEDSTRING$0, 0);
            if (x == null) return null;
            return (org.miberel.schemas.soap.encoding.NormalizedString)x;
        }
    }
    
    /**
     * Sets the "normalizedString" element
     */
    public void setNormalizedString(org.miberel.schemas.soap.encoding.NormalizedString normalizedString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.soap.encoding.NormalizedString x = null;
            x = (org.miberel.schemas.soap.encoding.NormalizedString) get_store().find_element_user(NORMALIZEDSTRING$0, 0);
            // If no element exists yet, one is added first, so set also works on an empty
            // document; otherwise the first element's content is replaced in place.
            if (x == null)
            {
                x = (org.miberel.schemas.soap.encoding.NormalizedString) get_store().add_element_user(NORMALIZEDSTRING$0);
            }
            x.set(normalizedString);
        }
    }
    
    /**
     * Appends and returns a new empty "normalizedString" element
     */
    public org.miberel.schemas.soap.encoding.NormalizedString addNewNormalizedString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            // Appends without checking for an existing element, so calling this after set or an
            // earlier addNew leaves two or more elements, and get and set then reach only the
            // first.
            x = get_store().add_element_user(NORMALIZEDSTRING$0);
            return (org.miberel.schemas.soap.encoding.NormalizedString)x;
        }
    }
}
