/*
 * Binds query criteria to one schema type and gives a Factory to create or parse them. The
 * interface declares no accessors of its own, so a value's content is reached only through the
 * general XmlObject API, such as cursors or path selection. Each Factory method passes the shared
 * `type` field to the context type loader, so each result is typed as this schema type and can be
 * cast to this interface. That loader must be able to see the compiled schema.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryCriteriaT extends XmlObject {
  /**
   * Fixed when the interface is first initialized: the type system is loaded through this
   * interface's own class loader, and the handle selects the criteria type.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  QueryCriteriaT.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s81AFCB04F713051553A27EAAC7FDB20C")
              .resolveHandle("querycriteriat9a4etype");

  /**
   * Static-only factory, and the private constructor blocks instances. Overloads without options
   * pass null, which means XMLBeans defaults, while the others forward the caller's options.
   */
  public static final class Factory {
    public static QueryCriteriaT newInstance() {
      // Creates an empty criteria value. Content is then added through the general XmlObject API,
      // since no setters are declared here.
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static QueryCriteriaT newInstance(XmlOptions options) {
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static QueryCriteriaT parse(String xmlAsString) throws XmlException {
      // Parses the text as a criteria document; malformed XML raises XmlException before any cast
      // happens.
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static QueryCriteriaT parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static QueryCriteriaT parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader overloads change only the source, and each can also raise
      // IOException.
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static QueryCriteriaT parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static QueryCriteriaT parse(URL u) throws XmlException, IOException {
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static QueryCriteriaT parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static QueryCriteriaT parse(InputStream is) throws XmlException, IOException {
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static QueryCriteriaT parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static QueryCriteriaT parse(Reader r) throws XmlException, IOException {
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static QueryCriteriaT parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static QueryCriteriaT parse(XMLStreamReader sr) throws XmlException {
      // Reads from an already opened StAX reader, which handles its own input.
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static QueryCriteriaT parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static QueryCriteriaT parse(Node node) throws XmlException {
      // Takes its content from an existing DOM node instead of from text.
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static QueryCriteriaT parse(Node node, XmlOptions options) throws XmlException {
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static QueryCriteriaT parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The XMLBeans XMLInputStream overloads add XMLStreamException to the possible failures.
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static QueryCriteriaT parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (QueryCriteriaT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapper that validates events against the criteria type while they are read,
      // instead of producing a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {}
  }
}
