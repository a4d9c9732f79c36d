/*
 * Holds a schema-typed string restricted to a fixed set of completion values, which here is the
 * single value "Success". The nested Enum keeps a table that maps each allowed string to an int
 * code and back. The interface's SUCCESS and INT_SUCCESS constants are taken from that table, so
 * callers can compare against one shared instance or switch on the int. enumValue and set move
 * between the XML value and those entries, while the Factory creates, wraps or parses values
 * through the context type loader using the shared `type` field.
 */
package com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValidCompletionTypeT extends XmlString {
  /**
   * Resolved once through this interface's class loader; every Factory method below relies on it.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ValidCompletionTypeT.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s81AFCB04F713051553A27EAAC7FDB20C")
              .resolveHandle("validcompletiontypete223type");
  /**
   * Reads the current value as its enum entry rather than as raw text; a value of "Success" gives
   * the SUCCESS entry.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores an enum entry, so passing Enum.SUCCESS writes the text "Success".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Looked up in the Enum table, which makes the nested class initialize first. This is therefore
   * the same instance that Enum.forInt(1) returns.
   */
  static final Enum SUCCESS = Enum.forString("Success");

  /**
   * Equals 1. Because it is a compile-time constant, it can serve as a switch label against
   * intValue() of an entry.
   */
  static final int INT_SUCCESS = Enum.INT_SUCCESS;

  public static final class Factory {
    /**
     * Converts a plain object, for instance the string "Success", into this type.
     */
    public static ValidCompletionTypeT newValue(java.lang.Object obj) {
      return (ValidCompletionTypeT) type.newValue(obj);
    }

    public static ValidCompletionTypeT newInstance() {
      // Creates an empty value through the context type loader.
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ValidCompletionTypeT newInstance(XmlOptions options) {
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static ValidCompletionTypeT parse(String xmlAsString) throws XmlException {
      // Parses the text as a document of this type; malformed XML raises XmlException.
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ValidCompletionTypeT parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static ValidCompletionTypeT parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader overloads also declare IOException for failures while
      // reading.
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ValidCompletionTypeT parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ValidCompletionTypeT parse(URL u) throws XmlException, IOException {
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ValidCompletionTypeT parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ValidCompletionTypeT parse(InputStream is)
        throws XmlException, IOException {
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ValidCompletionTypeT parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ValidCompletionTypeT parse(Reader r) throws XmlException, IOException {
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ValidCompletionTypeT parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static ValidCompletionTypeT parse(XMLStreamReader sr) throws XmlException {
      // The StAX reader and DOM node overloads read from input that is already open, so only
      // XmlException is declared.
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ValidCompletionTypeT parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ValidCompletionTypeT parse(Node node) throws XmlException {
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ValidCompletionTypeT parse(Node node, XmlOptions options)
        throws XmlException {
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ValidCompletionTypeT parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The XMLBeans XMLInputStream overloads may also raise XMLStreamException.
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ValidCompletionTypeT parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ValidCompletionTypeT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps an input stream so its events are checked against this type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {}
  }

  /**
   * Entries are made only inside this class by the private constructor, so each allowed string has
   * exactly one instance and == comparison against SUCCESS works.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    static final int INT_SUCCESS = 1;
    /**
     * Maps "Success" to 1 in both directions. Lookups go by either key, so a new entry needs a
     * string and an INT_ code that no other entry uses.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(
            new Enum[] {
              new Enum("Success", Enum.INT_SUCCESS),
            });
    /**
     * Serialization is supported, and readResolve below keeps the one-instance rule intact across
     * it.
     */
    private static final long serialVersionUID = 1L;

    public static Enum forString(java.lang.String s) {
      // Exact, case-sensitive lookup: "Success" gives SUCCESS.
      return (Enum) table.forString(s);
    }

    public static Enum forInt(int i) {
      // Lookup by code: forInt(1) gives SUCCESS.
      return (Enum) table.forInt(i);
    }

    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Called by Java serialization after an entry is read. It swaps the fresh copy for the table's
     * instance with the same code, so a deserialized entry is still == to SUCCESS.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
