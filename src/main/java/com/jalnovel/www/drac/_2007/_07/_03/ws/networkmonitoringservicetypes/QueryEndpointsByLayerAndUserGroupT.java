/*
 * Defines a query-criteria type that extends QueryCriteriaT with two elements. The first, layer,
 * is limited to the values of ValidLayerT and handled either as its Enum or as the ValidLayerT XML
 * value. The second, userGroup, is a string that may be nil. Because it is a named complex type
 * rather than a document type, it has a single Factory whose newInstance and parse methods create
 * or read values of this type directly. Instances also carry any members inherited from
 * QueryCriteriaT and can stand wherever a QueryCriteriaT is expected. The interface gives
 * userGroup nil methods but gives layer none, and offers no isSet or unset method for either
 * element.
 */
package com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes;

import com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.QueryCriteriaT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QueryEndpointsByLayerAndUserGroupT.
 *
 * This is a complex type.
 */
public interface QueryEndpointsByLayerAndUserGroupT extends QueryCriteriaT
{
    /**
     * Resolved when the interface is initialised, from the type system the two query-endpoint
     * documents use, under a handle for this complex type. Since this is not a document type,
     * instances are element content that can sit inside other XML as well as stand alone.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryEndpointsByLayerAndUserGroupT.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s81AFCB04F713051553A27EAAC7FDB20C").
        resolveHandle("queryendpointsbylayerandusergroupt0a06type");
    
    /**
     * Gets the "layer" element
     */
    com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.ValidLayerT.Enum getLayer();
    
    /**
     * Gets (as xml) the "layer" element
     */
    com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.ValidLayerT xgetLayer();
    
    /**
     * Sets the "layer" element
     */
    void setLayer(com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.ValidLayerT.Enum layer);
    
    /**
     * Sets (as xml) the "layer" element
     */
    void xsetLayer(com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.ValidLayerT layer);
    
    /**
     * Gets the "userGroup" element
     */
    java.lang.String getUserGroup();
    
    /**
     * Gets (as xml) the "userGroup" element
     */
    org.apache.xmlbeans.XmlString xgetUserGroup();
    
    /**
     * True if has "userGroup" element with positive nil (a true nil)
     */
    boolean isNilUserGroup();
    
    /**
     * Sets the "userGroup" element
     */
    void setUserGroup(java.lang.String userGroup);
    
    /**
     * Sets (as xml) the "userGroup" element
     */
    void xsetUserGroup(org.apache.xmlbeans.XmlString userGroup);
    
    /**
     * Nils the "userGroup" element
     */
    void setNilUserGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with neither layer nor userGroup set. Fill layer with setLayer or
         * xsetLayer, and userGroup with setUserGroup, xsetUserGroup or setNilUserGroup, along with
         * any members inherited from QueryCriteriaT.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT newInstance() {
          // Null options leaves the loader on its defaults. Asking for exactly this type is what
          // makes the cast valid.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().newInstance( com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT newInstance(XmlOptions options) {
          // The caller's options are passed to the loader unchanged.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().newInstance( com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type, and badly formed XML raises XmlException. A
          // parsed userGroup may be nil, so check isNilUserGroup before using the value from
          // getUserGroup.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The given options reach the loader unchanged.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; a missing or unreadable file raises IOException, and bad content
          // raises XmlException.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( file, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File input as above, with caller options.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( file, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL, so network or access failures raise IOException.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( u, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( u, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML itself rather than supplied by the
          // caller.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( is, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( is, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input whose text is already decoded, so a declared encoding does not affect
          // decoding.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( r, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( r, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source; only XmlException is declared.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( sr, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( sr, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an in-memory DOM node rather than text or a stream.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( node, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( node, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, options );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream as the source; stream failures surface as
          // XMLStreamException.
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( xis, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, null );
        }
        
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT) XmlBeans.getContextTypeLoader().parse( xis, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this complex type, rather than
          // turned into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.QueryEndpointsByLayerAndUserGroupT.type, options );
        }
        
        /**
         * Only a holder for static methods, so nothing is shared between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
