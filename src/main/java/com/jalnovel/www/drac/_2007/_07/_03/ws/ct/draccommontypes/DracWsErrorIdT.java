/*
 * Defines a schema-typed XML short value that serves as a fault's error id, together with a
 * Factory that creates, wraps or parses values of that type. Every Factory method passes the
 * shared `type` field to XMLBeans, so its results are typed and checked against that schema
 * definition rather than as a plain xs:short. Creating and parsing go through the context type
 * loader, so the thread's context class loader must be able to see the compiled schema. `type`
 * itself is loaded through this interface's own class loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DracWsErrorIdT extends XmlShort {
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's class loader, and the handle picks this one type out of it. The value
   * stays fixed for the life of the class.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  DracWsErrorIdT.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s81AFCB04F713051553A27EAAC7FDB20C")
              .resolveHandle("dracwserroridted1etype");

  /**
   * Static entry points only, and the private constructor keeps the class from being instantiated.
   * Each overload without options passes null, which leaves XMLBeans on its default behaviour,
   * while its twin forwards the caller's XmlOptions as given.
   */
  public static final class Factory {
    public static DracWsErrorIdT newValue(java.lang.Object obj) {
      // Builds a value from a plain Java object, for example a Short holding 42, converted into
      // this type; the object must convert to a number this type accepts.
      return (DracWsErrorIdT) type.newValue(obj);
    }

    public static DracWsErrorIdT newInstance() {
      // Creates an empty value through the context type loader rather than this interface's own
      // loader.
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DracWsErrorIdT newInstance(XmlOptions options) {
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static DracWsErrorIdT parse(String xmlAsString) throws XmlException {
      // Parses the whole text as a document of this type; malformed XML raises XmlException, and
      // the result is cast to the typed interface.
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DracWsErrorIdT parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static DracWsErrorIdT parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader overloads differ only in where the text comes from, and
      // each may also raise IOException while reading it.
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DracWsErrorIdT parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static DracWsErrorIdT parse(URL u) throws XmlException, IOException {
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DracWsErrorIdT parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static DracWsErrorIdT parse(InputStream is) throws XmlException, IOException {
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DracWsErrorIdT parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static DracWsErrorIdT parse(Reader r) throws XmlException, IOException {
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DracWsErrorIdT parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static DracWsErrorIdT parse(XMLStreamReader sr) throws XmlException {
      // Reads from an already opened StAX reader, which does its own input, so no IOException is
      // declared.
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DracWsErrorIdT parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static DracWsErrorIdT parse(Node node) throws XmlException {
      // Takes its content from an existing DOM node instead of from text.
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DracWsErrorIdT parse(Node node, XmlOptions options) throws XmlException {
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static DracWsErrorIdT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Same parse for the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
      // failures.
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DracWsErrorIdT parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DracWsErrorIdT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream wrapper that checks events against this type as they are read, instead of
      // building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {}
  }
}
