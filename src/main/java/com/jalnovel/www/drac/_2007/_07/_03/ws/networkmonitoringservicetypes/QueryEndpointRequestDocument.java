/*
 * Defines the typed XMLBeans view of a queryEndpointRequest XML document. An outer document
 * interface holds a single root element, the nested QueryEndpointRequest, which carries one string
 * element, tna, that can be read and written either as a Java String or as an XmlString. Both
 * interfaces take their SchemaType from the same type system, loaded through the interface's own
 * class loader when each interface is first initialised. Callers build a request with
 * Factory.newInstance, then addNewQueryEndpointRequest and setTna, or turn incoming XML into the
 * same tree with one of the Factory.parse overloads. Every factory call hands its work, together
 * with the document's type, to the thread's context type loader.
 */
package com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface QueryEndpointRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by resolving a fixed handle inside
     * the named type system found through this interface's class loader. Every Factory method
     * below passes this value to the type loader, so it is what tells the loader which root
     * element and structure to build or read. The handle and the type-system name must match that
     * type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryEndpointRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s81AFCB04F713051553A27EAAC7FDB20C").
        resolveHandle("queryendpointrequeste817doctype");
    
    /**
     * Gets the "queryEndpointRequest" element
     */
    com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.QueryEndpointRequest getQueryEndpointRequest();
    
    /**
     * Sets the "queryEndpointRequest" element
     */
    void setQueryEndpointRequest(com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.QueryEndpointRequest queryEndpointRequest);
    
    /**
     * Appends and returns a new empty "queryEndpointRequest" element
     */
    com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.QueryEndpointRequest addNewQueryEndpointRequest();
    
    /**
     * An XML queryEndpointRequest element.
     *
     * This is a complex type.
     */
    public interface QueryEndpointRequest extends XmlObject
    {
        /**
         * Resolved from the same type system under a different handle. This is the type of the
         * root element's content rather than of the whole document, and the inner Factory creates
         * values of this type, which on their own carry no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryEndpointRequest.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s81AFCB04F713051553A27EAAC7FDB20C").
            resolveHandle("queryendpointrequestee05elemtype");
        
        /**
         * Gets the "tna" element
         */
        java.lang.String getTna();
        
        /**
         * Gets (as xml) the "tna" element
         */
        XmlString xgetTna();
        
        /**
         * Sets the "tna" element
         */
        void setTna(java.lang.String tna);
        
        /**
         * Sets (as xml) the "tna" element
         */
        void xsetTna(XmlString tna);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone QueryEndpointRequest outside any document. To place one in a
             * request document, either pass it to setQueryEndpointRequest or call
             * addNewQueryEndpointRequest on the document and fill in the element that call
             * returns.
             */
            public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.QueryEndpointRequest newInstance() {
              // A null options argument makes the loader use its default settings. The cast is
              // sound because the loader is asked for exactly QueryEndpointRequest.type.
              return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.QueryEndpointRequest) XmlBeans.getContextTypeLoader().newInstance( com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.QueryEndpointRequest.type, null );
            }
            
            /**
             * Identical to the no-argument form, except that the caller's options reach the loader
             * as given.
             */
            public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.QueryEndpointRequest newInstance(XmlOptions options) {
              return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.QueryEndpointRequest) XmlBeans.getContextTypeLoader().newInstance( com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.QueryEndpointRequest.type, options );
            }
            
            /**
             * With no fields and no instances, calls to this Factory share no state and depend
             * only on their arguments and the static type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so addNewQueryEndpointRequest or
         * setQueryEndpointRequest must come before any tna value can be set.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument newInstance() {
          // Null options selects the loader's defaults.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller-supplied options are handed to the loader.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument newInstance(XmlOptions options) {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type. Text that is not well-formed XML
          // raises XmlException, which callers must handle.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through unchanged, so any load settings they carry apply to this
          // call.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file raises IOException, while
          // bad content still raises XmlException.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with the caller's options handed on to the loader.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL. A failure to open or read it surfaces as IOException,
          // separate from XmlException for the content.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the character encoding is taken from the XML itself; that is
          // the difference from the Reader overloads below.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte input as above, with caller options passed through.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the tree from events pulled off a StAX reader. Only XmlException is declared,
          // so no checked IOException reaches the caller from this overload.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an in-memory DOM node as input rather than text or a stream; only XmlException is
          // declared.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream. Problems in that stream surface as its
          // XMLStreamException, kept apart from XmlException for parse failures.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through it are checked against the
          // document type, instead of building a QueryEndpointRequestDocument from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options passed on unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointRequestDocument.type, options );
        }
        
        /**
         * Like the inner Factory, this one is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
