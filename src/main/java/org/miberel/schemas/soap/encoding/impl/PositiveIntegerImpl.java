/*
 * Holds an integer value of the schema type given at construction, alongside two optional
 * no-namespace attributes, id and href. All accessors lock on monitor(), call check_orphaned(),
 * and read or write attributes through the store from get_store(), which is the only state they
 * share. Each attribute has a string get and set, a typed xget and xset using XmlID or XmlAnyURI,
 * an isSet check and an unset. Setters add a missing attribute before writing, so no method has to
 * be called before another.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML positiveInteger(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public class PositiveIntegerImpl extends JavaIntegerHolderEx implements org.miberel.schemas.soap.encoding.PositiveInteger
{
    
    public PositiveIntegerImpl(SchemaType sType)
    {
        // Hands true to the holder; subclasses can choose the flag through the protected
        // constructor.
        super(sType, true);
    }
    
    protected PositiveIntegerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI restricts these names to unprefixed id and href attributes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName HREF$2 = new QName("", "href");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Holding the lock across find and read prevents a concurrent unsetId from removing the
        // attribute between the null test and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            x = get_store().find_attribute_user(ID$0);
            // Null means the attribute is missing, and an empty string means it is present with no
            // text.
            if (x == null) return null;
            return ((SimpleValue)x).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID x = null;
            // Gives back the stored attribute object or null; the cast expects the store to type
            // id as XmlID.
            x = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return x;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            x = get_store().find_attribute_user(ID$0);
            // Because lookup comes first, repeated setId calls update one attribute instead of
            // adding duplicates.
            if (x == null)
            {
                x = get_store().add_attribute_user(ID$0);
            }
            ((SimpleValue)x).setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID x = null;
            x = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (x == null)
            {
                x = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // Copies the value out of the given XmlID into the attribute held by this document.
            x.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetId is false and getId and xgetId return null until a setter runs
            // again.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            x = get_store().find_attribute_user(HREF$2);
            // Follows the same null-versus-empty rule as getId, here for href.
            if (x == null) return null;
            return ((SimpleValue)x).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI x = null;
            x = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$2);
            return x;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser x = null;
            x = get_store().find_attribute_user(HREF$2);
            // Adds href only when it is absent, so each call replaces the one stored value.
            if (x == null)
            {
                x = get_store().add_attribute_user(HREF$2);
            }
            ((SimpleValue)x).setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI x = null;
            x = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$2);
            if (x == null)
            {
                x = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$2);
            }
            // Copies the XmlAnyURI's value in, creating the attribute first if needed.
            x.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$2);
        }
    }
}
