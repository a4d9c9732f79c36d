/*
 * Defines the typed XMLBeans view of a queryEndpointResponse XML document, whose root element
 * holds a boolean isFound and an endpoint element of type EndpointT. A caller can tell apart three
 * states of endpoint: absent, with isSetEndpoint false; present but nil, with isNilEndpoint true;
 * or present with content. isFound is read and written as a plain boolean or as an XmlBoolean. A
 * response is built with Factory.newInstance, addNewQueryEndpointResponse, setIsFound and, if
 * wanted, addNewEndpoint, or obtained from XML through a Factory.parse overload. Each factory
 * method passes the document's SchemaType, resolved from the type system shared with the request
 * document, to the thread's context type loader.
 */
package com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface QueryEndpointResponseDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same type system the request document uses,
     * under this document's own handle. The outer Factory passes it to every newInstance, parse
     * and validating-stream call, so it fixes which root element those calls build or read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryEndpointResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s81AFCB04F713051553A27EAAC7FDB20C").
        resolveHandle("queryendpointresponse919ddoctype");
    
    /**
     * Gets the "queryEndpointResponse" element
     */
    com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.QueryEndpointResponse getQueryEndpointResponse();
    
    /**
     * Sets the "queryEndpointResponse" element
     */
    void setQueryEndpointResponse(com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.QueryEndpointResponse queryEndpointResponse);
    
    /**
     * Appends and returns a new empty "queryEndpointResponse" element
     */
    com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.QueryEndpointResponse addNewQueryEndpointResponse();
    
    /**
     * An XML queryEndpointResponse element.
     *
     * This is a complex type.
     */
    public interface QueryEndpointResponse extends XmlObject
    {
        /**
         * Type of the root element's content, from the same type system under its own handle.
         * Unlike endpoint, isFound has no isSet, unset or nil methods in this interface, so a
         * caller can change its value but has no way here to remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryEndpointResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s81AFCB04F713051553A27EAAC7FDB20C").
            resolveHandle("queryendpointresponse4e93elemtype");
        
        /**
         * Gets the "isFound" element
         */
        boolean getIsFound();
        
        /**
         * Gets (as xml) the "isFound" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsFound();
        
        /**
         * Sets the "isFound" element
         */
        void setIsFound(boolean isFound);
        
        /**
         * Sets (as xml) the "isFound" element
         */
        void xsetIsFound(org.apache.xmlbeans.XmlBoolean isFound);
        
        /**
         * Gets the "endpoint" element
         */
        EndpointT getEndpoint();
        
        /**
         * True if has "endpoint" element with positive nil (a true nil)
         */
        boolean isNilEndpoint();
        
        /**
         * True if has "endpoint" element (which might be nil)
         */
        boolean isSetEndpoint();
        
        /**
         * Sets the "endpoint" element
         */
        void setEndpoint(EndpointT endpoint);
        
        /**
         * Appends and returns a new empty "endpoint" element
         */
        EndpointT addNewEndpoint();
        
        /**
         * Nils the "endpoint" element
         */
        void setNilEndpoint();
        
        /**
         * Unsets the "endpoint" element
         */
        void unsetEndpoint();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone QueryEndpointResponse outside any document. setIsFound and the
             * endpoint methods can be used on it before it is attached with
             * setQueryEndpointResponse.
             */
            public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.QueryEndpointResponse newInstance() {
              // Null options means the loader's defaults. The loader is asked for
              // QueryEndpointResponse.type, which is what makes the cast hold.
              return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.QueryEndpointResponse) XmlBeans.getContextTypeLoader().newInstance( com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.QueryEndpointResponse.type, null );
            }
            
            public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.QueryEndpointResponse newInstance(XmlOptions options) {
              // The options object goes to the loader unchanged.
              return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.QueryEndpointResponse) XmlBeans.getContextTypeLoader().newInstance( com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.QueryEndpointResponse.type, options );
            }
            
            /**
             * Holds only static methods, so no instance state is shared between calls.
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
         * Returns a document whose root element does not exist yet. Call
         * addNewQueryEndpointResponse first, then setIsFound, and addNewEndpoint or setEndpoint
         * only if the endpoint element should be present. Leaving endpoint untouched keeps it
         * absent, while setNilEndpoint keeps the element but marks it nil.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument newInstance() {
          // Null options selects the loader's defaults.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument newInstance(XmlOptions options) {
          // Caller options reach the loader as given.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type, and ill-formed XML raises XmlException.
          // After parsing, test isSetEndpoint and isNilEndpoint before relying on getEndpoint,
          // since the element may be missing or nil.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with caller options passed through.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, so file-system failures raise IOException on top of XmlException for
          // bad content.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content; connection or read failures raise IOException.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Input is bytes, so the XML's own encoding information governs decoding. Use the Reader
          // overload when the characters are already decoded.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared inside the XML does not
          // change how they are decoded.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader; this overload declares only XmlException.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an in-memory DOM node as the source rather than text or a stream.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream; failures of that stream come back as its
          // XMLStreamException.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the response document type.
          // It yields a stream, not a QueryEndpointResponseDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed on unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointResponseDocument.type, options );
        }
        
        /**
         * No fields and no instances, so every call depends only on its arguments and the static
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
