/*
 * Holds a plain string value for the arrayCoordinate simple type and adds no accessors of its own.
 * The public constructor passes false as the base holder's complex-content flag, and subclasses
 * choose the flag themselves.
 */
package org.miberel.schemas.soap.encoding.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.miberel.schemas.soap.encoding.ArrayCoordinate;

/**
 * An XML arrayCoordinate(@http://schemas.miberel.org/soap/encoding/).
 */
public class ArrayCoordinateImpl extends JavaStringHolderEx implements ArrayCoordinate
{
    public ArrayCoordinateImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ArrayCoordinateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
