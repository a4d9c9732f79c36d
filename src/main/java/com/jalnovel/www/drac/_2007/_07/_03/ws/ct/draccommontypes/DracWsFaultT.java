/*
 * Defines a fault record that carries an error id and an error message, bound to one schema type,
 * plus a Factory that creates or parses such records. The id travels as the restricted short type
 * DracWsErrorIdT and the message as an XML string. Each field has a plain getter and setter on
 * Java values and an x-prefixed pair that works on the typed XML values. All Factory methods hand
 * the shared `type` field to the context type loader, so their results can be read through these
 * accessors straight away.
 */
package com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DracWsFaultT extends XmlObject {
  /**
   * Loaded once through this interface's class loader. The handle selects the fault's complex
   * type, which is what lets parsed documents expose the accessors below.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  DracWsFaultT.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s81AFCB04F713051553A27EAAC7FDB20C")
              .resolveHandle("dracwsfaultt9d9ftype");

  /**
   * Returns the id as a Java short, so it always lies between -32768 and 32767.
   */
  short getErrorId();

  /**
   * Gives the id as the typed XML value, which keeps the schema type attached. Use it to validate
   * or copy the value rather than just to read the number.
   */
  DracWsErrorIdT xgetErrorId();

  /**
   * Takes a Java short, for example setErrorId((short) 7). xsetErrorId below instead takes a value
   * that is already typed, such as one made by DracWsErrorIdT.Factory.newValue.
   */
  void setErrorId(short errorId);

  void xsetErrorId(DracWsErrorIdT errorId);

  /**
   * Gives the message text as a Java string; xgetErrorMsg gives the same content as an XmlString.
   */
  java.lang.String getErrorMsg();

  XmlString xgetErrorMsg();

  void setErrorMsg(String errorMsg);

  void xsetErrorMsg(XmlString errorMsg);

  /**
   * Follows the same pattern as the other factories: overloads without options pass null, the
   * others forward the options, and the private constructor blocks instances. There is no
   * newValue, so a record is built with newInstance and then filled through the setters.
   */
  public static final class Factory {
    public static DracWsFaultT newInstance() {
      // Creates an empty fault; both fields are then set through the accessors above.
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DracWsFaultT newInstance(XmlOptions options) {
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static DracWsFaultT parse(String xmlAsString) throws XmlException {
      // Parses text as a fault document; malformed XML raises XmlException.
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DracWsFaultT parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static DracWsFaultT parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader overloads can also fail with IOException while reading.
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DracWsFaultT parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static DracWsFaultT parse(URL u) throws XmlException, IOException {
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DracWsFaultT parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static DracWsFaultT parse(InputStream is) throws XmlException, IOException {
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DracWsFaultT parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static DracWsFaultT parse(Reader r) throws XmlException, IOException {
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DracWsFaultT parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static DracWsFaultT parse(XMLStreamReader sr) throws XmlException {
      // Reads from an already opened StAX reader, so only XmlException is declared.
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DracWsFaultT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static DracWsFaultT parse(Node node) throws XmlException {
      // Takes its content from an existing DOM node instead of from text.
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DracWsFaultT parse(Node node, XmlOptions options) throws XmlException {
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static DracWsFaultT parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The XMLBeans XMLInputStream overloads may also raise XMLStreamException.
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DracWsFaultT parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DracWsFaultT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps an input stream so that its events are validated against the fault type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {}
  }
}
