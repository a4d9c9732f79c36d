/*
 * Gives typed access to a document whose child is the Array element in the miberel SOAP encoding
 * namespace. Each accessor locks the object's monitor, checks that the object is not orphaned,
 * then finds or appends the child by its qualified name. The getter reads the first match, the
 * setter reuses it or creates one, and addNewArray always appends a fresh one.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.soap.encoding.Array;
import org.miberel.schemas.soap.encoding.ArrayDocument;

/**
 * An XML document containing an Array element.
 *
 * This is a complex type.
 */
public class ArrayDocumentImpl extends XmlComplexContentImpl implements ArrayDocument
{
    public ArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name is a capitalised "Array", and the match is case-sensitive, so an element
     * named "array" is not found.
     */
    private static final QName ARRAY$0 = 
        new QName("http://schemas.miberel.org/soap/encoding/", "Array");
    
    
    /**
     * Gets the "Array" element
     */
    public Array getArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Array target = null;
            // The first Array child is returned, or null when none is present.
            target = (Array)get_store().find_element_user(ARRAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Array" element
     */
    public void setArray(Array array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Array target = null;
            // Reusing the first child makes setArray overwrite rather than append. A child is
            // created only when the document has none.
            target = (Array)get_store().find_element_user(ARRAY$0, 0);
            if (target == null)
            {
                target = (Array)get_store().add_element_user(ARRAY$0);
            }
            target.set(array);
        }
    }
    
    /**
     * Appends and returns a new empty "Array" element
     */
    public Array addNewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Array target = null;
            // This always appends an empty Array child, even when one exists, and getArray keeps
            // returning the first.
            target = (Array)get_store().add_element_user(ARRAY$0);
            return target;
        }
    }
}
