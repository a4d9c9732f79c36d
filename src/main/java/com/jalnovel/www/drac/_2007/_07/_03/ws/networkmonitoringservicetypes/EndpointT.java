package com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each element's accessor set shows its schema rules: TNA, Type, Layer and Id have no isSet, unset
 * or nil methods, so they are required and cannot be nil.
 */
public interface EndpointT extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialized, by loading the named type
     * system through EndpointT's own class loader and looking up the handle in it.
     */
    public static final SchemaType type = 
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            EndpointT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s81AFCB04F713051553A27EAAC7FDB20C")
            .resolveHandle("endpointt92cctype");
    
    /**
     * Gets the "TNA" element
     */
    java.lang.String getTna();
    
    /**
     * Gets (as xml) the "TNA" element
     */
    org.apache.xmlbeans.XmlString xgetTna();
    
    /**
     * Sets the "TNA" element
     */
    void setTna(java.lang.String tna);
    
    /**
     * Sets (as xml) the "TNA" element
     */
    void xsetTna(org.apache.xmlbeans.XmlString tna);
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "Speed" element
     */
    int getSpeed();
    
    /**
     * Gets (as xml) the "Speed" element
     */
    org.apache.xmlbeans.XmlInt xgetSpeed();
    
    /**
     * Tests for nil "Speed" element
     */
    boolean isNilSpeed();
    
    /**
     * True if has "Speed" element
     */
    boolean isSetSpeed();
    
    /**
     * Sets the "Speed" element
     */
    void setSpeed(int speed);
    
    /**
     * Sets (as xml) the "Speed" element
     */
    void xsetSpeed(org.apache.xmlbeans.XmlInt speed);
    
    /**
     * Nils the "Speed" element
     */
    void setNilSpeed();
    
    /**
     * Unsets the "Speed" element
     */
    void unsetSpeed();
    
    /**
     * Gets the "MTU" element
     */
    int getMtu();
    
    /**
     * Gets (as xml) the "MTU" element
     */
    org.apache.xmlbeans.XmlInt xgetMtu();
    
    /**
     * Tests for nil "MTU" element
     */
    boolean isNilMtu();
    
    /**
     * True if has "MTU" element
     */
    boolean isSetMtu();
    
    /**
     * Sets the "MTU" element
     */
    void setMtu(int mtu);
    
    /**
     * Sets (as xml) the "MTU" element
     */
    void xsetMtu(org.apache.xmlbeans.XmlInt mtu);
    
    /**
     * Nils the "MTU" element
     */
    void setNilMtu();
    
    /**
     * Unsets the "MTU" element
     */
    void unsetMtu();
    
    /**
     * Gets the "PhysicalAddress" element
     */
    java.lang.String getPhysicalAddress();
    
    /**
     * Gets (as xml) the "PhysicalAddress" element
     */
    org.apache.xmlbeans.XmlString xgetPhysicalAddress();
    
    /**
     * Tests for nil "PhysicalAddress" element
     */
    boolean isNilPhysicalAddress();
    
    /**
     * True if has "PhysicalAddress" element
     */
    boolean isSetPhysicalAddress();
    
    /**
     * Sets the "PhysicalAddress" element
     */
    void setPhysicalAddress(java.lang.String physicalAddress);
    
    /**
     * Sets (as xml) the "PhysicalAddress" element
     */
    void xsetPhysicalAddress(org.apache.xmlbeans.XmlString physicalAddress);
    
    /**
     * Nils the "PhysicalAddress" element
     */
    void setNilPhysicalAddress();
    
    /**
     * Unsets the "PhysicalAddress" element
     */
    void unsetPhysicalAddress();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Tests for nil "Status" element
     */
    boolean isNilStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Nils the "Status" element
     */
    void setNilStatus();
    
    /**
     * Gets the "Layer" element
     */
    com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.ValidLayerT.Enum getLayer();
    
    /**
     * Gets (as xml) the "Layer" element
     */
    com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.ValidLayerT xgetLayer();
    
    /**
     * Sets the "Layer" element
     */
    void setLayer(com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.ValidLayerT.Enum layer);
    
    /**
     * Sets (as xml) the "Layer" element
     */
    void xsetLayer(com.jalnovel.www.drac._2007._07._03.ws.ct.draccommontypes.ValidLayerT layer);
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Cost" element
     */
    int getCost();
    
    /**
     * Gets (as xml) the "Cost" element
     */
    org.apache.xmlbeans.XmlInt xgetCost();
    
    /**
     * Tests for nil "Cost" element
     */
    boolean isNilCost();
    
    /**
     * True if has "Cost" element
     */
    boolean isSetCost();
    
    /**
     * Sets the "Cost" element
     */
    void setCost(int cost);
    
    /**
     * Sets (as xml) the "Cost" element
     */
    void xsetCost(org.apache.xmlbeans.XmlInt cost);
    
    /**
     * Nils the "Cost" element
     */
    void setNilCost();
    
    /**
     * Unsets the "Cost" element
     */
    void unsetCost();
    
    /**
     * Gets the "Metric" element
     */
    int getMetric();
    
    /**
     * Gets (as xml) the "Metric" element
     */
    org.apache.xmlbeans.XmlInt xgetMetric();
    
    /**
     * Tests for nil "Metric" element
     */
    boolean isNilMetric();
    
    /**
     * True if has "Metric" element
     */
    boolean isSetMetric();
    
    /**
     * Sets the "Metric" element
     */
    void setMetric(int metric);
    
    /**
     * Sets (as xml) the "Metric" element
     */
    void xsetMetric(org.apache.xmlbeans.XmlInt metric);
    
    /**
     * Nils the "Metric" element
     */
    void setNilMetric();
    
    /**
     * Unsets the "Metric" element
     */
    void unsetMetric();
    
    /**
     * Gets the "SRLG" element
     */
    java.lang.String getSrlg();
    
    /**
     * Gets (as xml) the "SRLG" element
     */
    org.apache.xmlbeans.XmlString xgetSrlg();
    
    /**
     * Tests for nil "SRLG" element
     */
    boolean isNilSrlg();
    
    /**
     * True if has "SRLG" element
     */
    boolean isSetSrlg();
    
    /**
     * Sets the "SRLG" element
     */
    void setSrlg(java.lang.String srlg);
    
    /**
     * Sets (as xml) the "SRLG" element
     */
    void xsetSrlg(org.apache.xmlbeans.XmlString srlg);
    
    /**
     * Nils the "SRLG" element
     */
    void setNilSrlg();
    
    /**
     * Unsets the "SRLG" element
     */
    void unsetSrlg();
    
    /**
     * Gets the "Constrain" element
     */
    java.math.BigInteger getConstrain();
    
    /**
     * Gets (as xml) the "Constrain" element
     */
    org.apache.xmlbeans.XmlInteger xgetConstrain();
    
    /**
     * Tests for nil "Constrain" element
     */
    boolean isNilConstrain();
    
    /**
     * True if has "Constrain" element
     */
    boolean isSetConstrain();
    
    /**
     * Sets the "Constrain" element
     */
    void setConstrain(java.math.BigInteger constrain);
    
    /**
     * Sets (as xml) the "Constrain" element
     */
    void xsetConstrain(org.apache.xmlbeans.XmlInteger constrain);
    
    /**
     * Nils the "Constrain" element
     */
    void setNilConstrain();
    
    /**
     * Unsets the "Constrain" element
     */
    void unsetConstrain();
    
    /**
     * Gets the "Channel" element
     */
    int getChannel();
    
    /**
     * Gets (as xml) the "Channel" element
     */
    org.apache.xmlbeans.XmlInt xgetChannel();
    
    /**
     * Tests for nil "Channel" element
     */
    boolean isNilChannel();
    
    /**
     * True if has "Channel" element
     */
    boolean isSetChannel();
    
    /**
     * Sets the "Channel" element
     */
    void setChannel(int channel);
    
    /**
     * Sets (as xml) the "Channel" element
     */
    void xsetChannel(org.apache.xmlbeans.XmlInt channel);
    
    /**
     * Nils the "Channel" element
     */
    void setNilChannel();
    
    /**
     * Unsets the "Channel" element
     */
    void unsetChannel();
    
    /**
     * Gets the "SignalingType" element
     */
    java.lang.String getSignalingType();
    
    /**
     * Gets (as xml) the "SignalingType" element
     */
    org.apache.xmlbeans.XmlString xgetSignalingType();
    
    /**
     * Tests for nil "SignalingType" element
     */
    boolean isNilSignalingType();
    
    /**
     * Sets the "SignalingType" element
     */
    void setSignalingType(java.lang.String signalingType);
    
    /**
     * Sets (as xml) the "SignalingType" element
     */
    void xsetSignalingType(org.apache.xmlbeans.XmlString signalingType);
    
    /**
     * Nils the "SignalingType" element
     */
    void setNilSignalingType();
    
    /**
     * Gets the "PassControlFrame" element
     */
    java.lang.String getPassControlFrame();
    
    /**
     * Gets (as xml) the "PassControlFrame" element
     */
    org.apache.xmlbeans.XmlString xgetPassControlFrame();
    
    /**
     * Tests for nil "PassControlFrame" element
     */
    boolean isNilPassControlFrame();
    
    /**
     * True if has "PassControlFrame" element
     */
    boolean isSetPassControlFrame();
    
    /**
     * Sets the "PassControlFrame" element
     */
    void setPassControlFrame(java.lang.String passControlFrame);
    
    /**
     * Sets (as xml) the "PassControlFrame" element
     */
    void xsetPassControlFrame(org.apache.xmlbeans.XmlString passControlFrame);
    
    /**
     * Nils the "PassControlFrame" element
     */
    void setNilPassControlFrame();
    
    /**
     * Unsets the "PassControlFrame" element
     */
    void unsetPassControlFrame();
    
    /**
     * Gets the "STS" element
     */
    java.lang.String getSts();
    
    /**
     * Gets (as xml) the "STS" element
     */
    org.apache.xmlbeans.XmlString xgetSts();
    
    /**
     * Tests for nil "STS" element
     */
    boolean isNilSts();
    
    /**
     * True if has "STS" element
     */
    boolean isSetSts();
    
    /**
     * Sets the "STS" element
     */
    void setSts(java.lang.String sts);
    
    /**
     * Sets (as xml) the "STS" element
     */
    void xsetSts(org.apache.xmlbeans.XmlString sts);
    
    /**
     * Nils the "STS" element
     */
    void setNilSts();
    
    /**
     * Unsets the "STS" element
     */
    void unsetSts();
    
    /**
     * Gets the "VCAT" element
     */
    java.lang.String getVcat();
    
    /**
     * Gets (as xml) the "VCAT" element
     */
    org.apache.xmlbeans.XmlString xgetVcat();
    
    /**
     * Tests for nil "VCAT" element
     */
    boolean isNilVcat();
    
    /**
     * True if has "VCAT" element
     */
    boolean isSetVcat();
    
    /**
     * Sets the "VCAT" element
     */
    void setVcat(java.lang.String vcat);
    
    /**
     * Sets (as xml) the "VCAT" element
     */
    void xsetVcat(org.apache.xmlbeans.XmlString vcat);
    
    /**
     * Nils the "VCAT" element
     */
    void setNilVcat();
    
    /**
     * Unsets the "VCAT" element
     */
    void unsetVcat();
    
    /**
     * Gets the "AutoNegotiation" element
     */
    java.lang.String getAutoNegotiation();
    
    /**
     * Gets (as xml) the "AutoNegotiation" element
     */
    org.apache.xmlbeans.XmlString xgetAutoNegotiation();
    
    /**
     * Tests for nil "AutoNegotiation" element
     */
    boolean isNilAutoNegotiation();
    
    /**
     * True if has "AutoNegotiation" element
     */
    boolean isSetAutoNegotiation();
    
    /**
     * Sets the "AutoNegotiation" element
     */
    void setAutoNegotiation(java.lang.String autoNegotiation);
    
    /**
     * Sets (as xml) the "AutoNegotiation" element
     */
    void xsetAutoNegotiation(org.apache.xmlbeans.XmlString autoNegotiation);
    
    /**
     * Nils the "AutoNegotiation" element
     */
    void setNilAutoNegotiation();
    
    /**
     * Unsets the "AutoNegotiation" element
     */
    void unsetAutoNegotiation();
    
    /**
     * Gets the "AutoNegotiationStatus" element
     */
    java.lang.String getAutoNegotiationStatus();
    
    /**
     * Gets (as xml) the "AutoNegotiationStatus" element
     */
    org.apache.xmlbeans.XmlString xgetAutoNegotiationStatus();
    
    /**
     * Tests for nil "AutoNegotiationStatus" element
     */
    boolean isNilAutoNegotiationStatus();
    
    /**
     * True if has "AutoNegotiationStatus" element
     */
    boolean isSetAutoNegotiationStatus();
    
    /**
     * Sets the "AutoNegotiationStatus" element
     */
    void setAutoNegotiationStatus(java.lang.String autoNegotiationStatus);
    
    /**
     * Sets (as xml) the "AutoNegotiationStatus" element
     */
    void xsetAutoNegotiationStatus(org.apache.xmlbeans.XmlString autoNegotiationStatus);
    
    /**
     * Nils the "AutoNegotiationStatus" element
     */
    void setNilAutoNegotiationStatus();
    
    /**
     * Unsets the "AutoNegotiationStatus" element
     */
    void unsetAutoNegotiationStatus();
    
    /**
     * Gets the "AdvertisedDuplex" element
     */
    java.lang.String getAdvertisedDuplex();
    
    /**
     * Gets (as xml) the "AdvertisedDuplex" element
     */
    org.apache.xmlbeans.XmlString xgetAdvertisedDuplex();
    
    /**
     * Tests for nil "AdvertisedDuplex" element
     */
    boolean isNilAdvertisedDuplex();
    
    /**
     * True if has "AdvertisedDuplex" element
     */
    boolean isSetAdvertisedDuplex();
    
    /**
     * Sets the "AdvertisedDuplex" element
     */
    void setAdvertisedDuplex(java.lang.String advertisedDuplex);
    
    /**
     * Sets (as xml) the "AdvertisedDuplex" element
     */
    void xsetAdvertisedDuplex(org.apache.xmlbeans.XmlString advertisedDuplex);
    
    /**
     * Nils the "AdvertisedDuplex" element
     */
    void setNilAdvertisedDuplex();
    
    /**
     * Unsets the "AdvertisedDuplex" element
     */
    void unsetAdvertisedDuplex();
    
    /**
     * Gets the "FlowControl" element
     */
    java.lang.String getFlowControl();
    
    /**
     * Gets (as xml) the "FlowControl" element
     */
    org.apache.xmlbeans.XmlString xgetFlowControl();
    
    /**
     * Tests for nil "FlowControl" element
     */
    boolean isNilFlowControl();
    
    /**
     * True if has "FlowControl" element
     */
    boolean isSetFlowControl();
    
    /**
     * Sets the "FlowControl" element
     */
    void setFlowControl(java.lang.String flowControl);
    
    /**
     * Sets (as xml) the "FlowControl" element
     */
    void xsetFlowControl(org.apache.xmlbeans.XmlString flowControl);
    
    /**
     * Nils the "FlowControl" element
     */
    void setNilFlowControl();
    
    /**
     * Unsets the "FlowControl" element
     */
    void unsetFlowControl();
    
    /**
     * Gets the "TxConditioning" element
     */
    java.lang.String getTxConditioning();
    
    /**
     * Gets (as xml) the "TxConditioning" element
     */
    org.apache.xmlbeans.XmlString xgetTxConditioning();
    
    /**
     * Tests for nil "TxConditioning" element
     */
    boolean isNilTxConditioning();
    
    /**
     * True if has "TxConditioning" element
     */
    boolean isSetTxConditioning();
    
    /**
     * Sets the "TxConditioning" element
     */
    void setTxConditioning(java.lang.String txConditioning);
    
    /**
     * Sets (as xml) the "TxConditioning" element
     */
    void xsetTxConditioning(org.apache.xmlbeans.XmlString txConditioning);
    
    /**
     * Nils the "TxConditioning" element
     */
    void setNilTxConditioning();
    
    /**
     * Unsets the "TxConditioning" element
     */
    void unsetTxConditioning();
    
    /**
     * Gets the "ControlPauseTx" element
     */
    java.lang.String getControlPauseTx();
    
    /**
     * Gets (as xml) the "ControlPauseTx" element
     */
    org.apache.xmlbeans.XmlString xgetControlPauseTx();
    
    /**
     * Tests for nil "ControlPauseTx" element
     */
    boolean isNilControlPauseTx();
    
    /**
     * True if has "ControlPauseTx" element
     */
    boolean isSetControlPauseTx();
    
    /**
     * Sets the "ControlPauseTx" element
     */
    void setControlPauseTx(java.lang.String controlPauseTx);
    
    /**
     * Sets (as xml) the "ControlPauseTx" element
     */
    void xsetControlPauseTx(org.apache.xmlbeans.XmlString controlPauseTx);
    
    /**
     * Nils the "ControlPauseTx" element
     */
    void setNilControlPauseTx();
    
    /**
     * Unsets the "ControlPauseTx" element
     */
    void unsetControlPauseTx();
    
    /**
     * Gets the "ControlPauseRx" element
     */
    java.lang.String getControlPauseRx();
    
    /**
     * Gets (as xml) the "ControlPauseRx" element
     */
    org.apache.xmlbeans.XmlString xgetControlPauseRx();
    
    /**
     * Tests for nil "ControlPauseRx" element
     */
    boolean isNilControlPauseRx();
    
    /**
     * True if has "ControlPauseRx" element
     */
    boolean isSetControlPauseRx();
    
    /**
     * Sets the "ControlPauseRx" element
     */
    void setControlPauseRx(java.lang.String controlPauseRx);
    
    /**
     * Sets (as xml) the "ControlPauseRx" element
     */
    void xsetControlPauseRx(org.apache.xmlbeans.XmlString controlPauseRx);
    
    /**
     * Nils the "ControlPauseRx" element
     */
    void setNilControlPauseRx();
    
    /**
     * Unsets the "ControlPauseRx" element
     */
    void unsetControlPauseRx();
    
    /**
     * Gets the "NegotiatedDuplex" element
     */
    java.lang.String getNegotiatedDuplex();
    
    /**
     * Gets (as xml) the "NegotiatedDuplex" element
     */
    org.apache.xmlbeans.XmlString xgetNegotiatedDuplex();
    
    /**
     * Tests for nil "NegotiatedDuplex" element
     */
    boolean isNilNegotiatedDuplex();
    
    /**
     * True if has "NegotiatedDuplex" element
     */
    boolean isSetNegotiatedDuplex();
    
    /**
     * Sets the "NegotiatedDuplex" element
     */
    void setNegotiatedDuplex(java.lang.String negotiatedDuplex);
    
    /**
     * Sets (as xml) the "NegotiatedDuplex" element
     */
    void xsetNegotiatedDuplex(org.apache.xmlbeans.XmlString negotiatedDuplex);
    
    /**
     * Nils the "NegotiatedDuplex" element
     */
    void setNilNegotiatedDuplex();
    
    /**
     * Unsets the "NegotiatedDuplex" element
     */
    void unsetNegotiatedDuplex();
    
    /**
     * Gets the "NegotiatedSpeed" element
     */
    java.lang.String getNegotiatedSpeed();
    
    /**
     * Gets (as xml) the "NegotiatedSpeed" element
     */
    org.apache.xmlbeans.XmlString xgetNegotiatedSpeed();
    
    /**
     * Tests for nil "NegotiatedSpeed" element
     */
    boolean isNilNegotiatedSpeed();
    
    /**
     * True if has "NegotiatedSpeed" element
     */
    boolean isSetNegotiatedSpeed();
    
    /**
     * Sets the "NegotiatedSpeed" element
     */
    void setNegotiatedSpeed(java.lang.String negotiatedSpeed);
    
    /**
     * Sets (as xml) the "NegotiatedSpeed" element
     */
    void xsetNegotiatedSpeed(org.apache.xmlbeans.XmlString negotiatedSpeed);
    
    /**
     * Nils the "NegotiatedSpeed" element
     */
    void setNilNegotiatedSpeed();
    
    /**
     * Unsets the "NegotiatedSpeed" element
     */
    void unsetNegotiatedSpeed();
    
    /**
     * Gets the "NegotiatedPauseTx" element
     */
    java.lang.String getNegotiatedPauseTx();
    
    /**
     * Gets (as xml) the "NegotiatedPauseTx" element
     */
    org.apache.xmlbeans.XmlString xgetNegotiatedPauseTx();
    
    /**
     * Tests for nil "NegotiatedPauseTx" element
     */
    boolean isNilNegotiatedPauseTx();
    
    /**
     * True if has "NegotiatedPauseTx" element
     */
    boolean isSetNegotiatedPauseTx();
    
    /**
     * Sets the "NegotiatedPauseTx" element
     */
    void setNegotiatedPauseTx(java.lang.String negotiatedPauseTx);
    
    /**
     * Sets (as xml) the "NegotiatedPauseTx" element
     */
    void xsetNegotiatedPauseTx(org.apache.xmlbeans.XmlString negotiatedPauseTx);
    
    /**
     * Nils the "NegotiatedPauseTx" element
     */
    void setNilNegotiatedPauseTx();
    
    /**
     * Unsets the "NegotiatedPauseTx" element
     */
    void unsetNegotiatedPauseTx();
    
    /**
     * Gets the "NegotiatedPauseRx" element
     */
    java.lang.String getNegotiatedPauseRx();
    
    /**
     * Gets (as xml) the "NegotiatedPauseRx" element
     */
    org.apache.xmlbeans.XmlString xgetNegotiatedPauseRx();
    
    /**
     * Tests for nil "NegotiatedPauseRx" element
     */
    boolean isNilNegotiatedPauseRx();
    
    /**
     * True if has "NegotiatedPauseRx" element
     */
    boolean isSetNegotiatedPauseRx();
    
    /**
     * Sets the "NegotiatedPauseRx" element
     */
    void setNegotiatedPauseRx(java.lang.String negotiatedPauseRx);
    
    /**
     * Sets (as xml) the "NegotiatedPauseRx" element
     */
    void xsetNegotiatedPauseRx(org.apache.xmlbeans.XmlString negotiatedPauseRx);
    
    /**
     * Nils the "NegotiatedPauseRx" element
     */
    void setNilNegotiatedPauseRx();
    
    /**
     * Unsets the "NegotiatedPauseRx" element
     */
    void unsetNegotiatedPauseRx();
    
    /**
     * Gets the "LinkPartnerDuplex" element
     */
    java.lang.String getLinkPartnerDuplex();
    
    /**
     * Gets (as xml) the "LinkPartnerDuplex" element
     */
    org.apache.xmlbeans.XmlString xgetLinkPartnerDuplex();
    
    /**
     * Tests for nil "LinkPartnerDuplex" element
     */
    boolean isNilLinkPartnerDuplex();
    
    /**
     * True if has "LinkPartnerDuplex" element
     */
    boolean isSetLinkPartnerDuplex();
    
    /**
     * Sets the "LinkPartnerDuplex" element
     */
    void setLinkPartnerDuplex(java.lang.String linkPartnerDuplex);
    
    /**
     * Sets (as xml) the "LinkPartnerDuplex" element
     */
    void xsetLinkPartnerDuplex(org.apache.xmlbeans.XmlString linkPartnerDuplex);
    
    /**
     * Nils the "LinkPartnerDuplex" element
     */
    void setNilLinkPartnerDuplex();
    
    /**
     * Unsets the "LinkPartnerDuplex" element
     */
    void unsetLinkPartnerDuplex();
    
    /**
     * Gets the "LinkPartnerSpeed" element
     */
    java.lang.String getLinkPartnerSpeed();
    
    /**
     * Gets (as xml) the "LinkPartnerSpeed" element
     */
    org.apache.xmlbeans.XmlString xgetLinkPartnerSpeed();
    
    /**
     * Tests for nil "LinkPartnerSpeed" element
     */
    boolean isNilLinkPartnerSpeed();
    
    /**
     * True if has "LinkPartnerSpeed" element
     */
    boolean isSetLinkPartnerSpeed();
    
    /**
     * Sets the "LinkPartnerSpeed" element
     */
    void setLinkPartnerSpeed(java.lang.String linkPartnerSpeed);
    
    /**
     * Sets (as xml) the "LinkPartnerSpeed" element
     */
    void xsetLinkPartnerSpeed(org.apache.xmlbeans.XmlString linkPartnerSpeed);
    
    /**
     * Nils the "LinkPartnerSpeed" element
     */
    void setNilLinkPartnerSpeed();
    
    /**
     * Unsets the "LinkPartnerSpeed" element
     */
    void unsetLinkPartnerSpeed();
    
    /**
     * Gets the "LinkPartnerFlowControl" element
     */
    java.lang.String getLinkPartnerFlowControl();
    
    /**
     * Gets (as xml) the "LinkPartnerFlowControl" element
     */
    org.apache.xmlbeans.XmlString xgetLinkPartnerFlowControl();
    
    /**
     * Tests for nil "LinkPartnerFlowControl" element
     */
    boolean isNilLinkPartnerFlowControl();
    
    /**
     * True if has "LinkPartnerFlowControl" element
     */
    boolean isSetLinkPartnerFlowControl();
    
    /**
     * Sets the "LinkPartnerFlowControl" element
     */
    void setLinkPartnerFlowControl(java.lang.String linkPartnerFlowControl);
    
    /**
     * Sets (as xml) the "LinkPartnerFlowControl" element
     */
    void xsetLinkPartnerFlowControl(org.apache.xmlbeans.XmlString linkPartnerFlowControl);
    
    /**
     * Nils the "LinkPartnerFlowControl" element
     */
    void setNilLinkPartnerFlowControl();
    
    /**
     * Unsets the "LinkPartnerFlowControl" element
     */
    void unsetLinkPartnerFlowControl();
    
    /**
     * Gets the "InterfaceType" element
     */
    java.lang.String getInterfaceType();
    
    /**
     * Gets (as xml) the "InterfaceType" element
     */
    org.apache.xmlbeans.XmlString xgetInterfaceType();
    
    /**
     * Tests for nil "InterfaceType" element
     */
    boolean isNilInterfaceType();
    
    /**
     * True if has "InterfaceType" element
     */
    boolean isSetInterfaceType();
    
    /**
     * Sets the "InterfaceType" element
     */
    void setInterfaceType(java.lang.String interfaceType);
    
    /**
     * Sets (as xml) the "InterfaceType" element
     */
    void xsetInterfaceType(org.apache.xmlbeans.XmlString interfaceType);
    
    /**
     * Nils the "InterfaceType" element
     */
    void setNilInterfaceType();
    
    /**
     * Unsets the "InterfaceType" element
     */
    void unsetInterfaceType();
    
    /**
     * Gets the "Policing" element
     */
    java.lang.String getPolicing();
    
    /**
     * Gets (as xml) the "Policing" element
     */
    org.apache.xmlbeans.XmlString xgetPolicing();
    
    /**
     * Tests for nil "Policing" element
     */
    boolean isNilPolicing();
    
    /**
     * True if has "Policing" element
     */
    boolean isSetPolicing();
    
    /**
     * Sets the "Policing" element
     */
    void setPolicing(java.lang.String policing);
    
    /**
     * Sets (as xml) the "Policing" element
     */
    void xsetPolicing(org.apache.xmlbeans.XmlString policing);
    
    /**
     * Nils the "Policing" element
     */
    void setNilPolicing();
    
    /**
     * Unsets the "Policing" element
     */
    void unsetPolicing();
    
    /**
     * Gets the "EncapsulationType" element
     */
    java.lang.String getEncapsulationType();
    
    /**
     * Gets (as xml) the "EncapsulationType" element
     */
    org.apache.xmlbeans.XmlString xgetEncapsulationType();
    
    /**
     * Tests for nil "EncapsulationType" element
     */
    boolean isNilEncapsulationType();
    
    /**
     * True if has "EncapsulationType" element
     */
    boolean isSetEncapsulationType();
    
    /**
     * Sets the "EncapsulationType" element
     */
    void setEncapsulationType(java.lang.String encapsulationType);
    
    /**
     * Sets (as xml) the "EncapsulationType" element
     */
    void xsetEncapsulationType(org.apache.xmlbeans.XmlString encapsulationType);
    
    /**
     * Nils the "EncapsulationType" element
     */
    void setNilEncapsulationType();
    
    /**
     * Unsets the "EncapsulationType" element
     */
    void unsetEncapsulationType();
    
    /**
     * Gets the "PriorityMode" element
     */
    java.lang.String getPriorityMode();
    
    /**
     * Gets (as xml) the "PriorityMode" element
     */
    org.apache.xmlbeans.XmlString xgetPriorityMode();
    
    /**
     * Tests for nil "PriorityMode" element
     */
    boolean isNilPriorityMode();
    
    /**
     * True if has "PriorityMode" element
     */
    boolean isSetPriorityMode();
    
    /**
     * Sets the "PriorityMode" element
     */
    void setPriorityMode(java.lang.String priorityMode);
    
    /**
     * Sets (as xml) the "PriorityMode" element
     */
    void xsetPriorityMode(org.apache.xmlbeans.XmlString priorityMode);
    
    /**
     * Nils the "PriorityMode" element
     */
    void setNilPriorityMode();
    
    /**
     * Unsets the "PriorityMode" element
     */
    void unsetPriorityMode();
    
    /**
     * Gets the "BandwidthThreshold" element
     */
    java.lang.String getBandwidthThreshold();
    
    /**
     * Gets (as xml) the "BandwidthThreshold" element
     */
    org.apache.xmlbeans.XmlString xgetBandwidthThreshold();
    
    /**
     * Tests for nil "BandwidthThreshold" element
     */
    boolean isNilBandwidthThreshold();
    
    /**
     * True if has "BandwidthThreshold" element
     */
    boolean isSetBandwidthThreshold();
    
    /**
     * Sets the "BandwidthThreshold" element
     */
    void setBandwidthThreshold(java.lang.String bandwidthThreshold);
    
    /**
     * Sets (as xml) the "BandwidthThreshold" element
     */
    void xsetBandwidthThreshold(org.apache.xmlbeans.XmlString bandwidthThreshold);
    
    /**
     * Nils the "BandwidthThreshold" element
     */
    void setNilBandwidthThreshold();
    
    /**
     * Unsets the "BandwidthThreshold" element
     */
    void unsetBandwidthThreshold();
    
    /**
     * Gets the "RemainedBandwidth" element
     */
    java.lang.String getRemainedBandwidth();
    
    /**
     * Gets (as xml) the "RemainedBandwidth" element
     */
    org.apache.xmlbeans.XmlString xgetRemainedBandwidth();
    
    /**
     * Tests for nil "RemainedBandwidth" element
     */
    boolean isNilRemainedBandwidth();
    
    /**
     * True if has "RemainedBandwidth" element
     */
    boolean isSetRemainedBandwidth();
    
    /**
     * Sets the "RemainedBandwidth" element
     */
    void setRemainedBandwidth(java.lang.String remainedBandwidth);
    
    /**
     * Sets (as xml) the "RemainedBandwidth" element
     */
    void xsetRemainedBandwidth(org.apache.xmlbeans.XmlString remainedBandwidth);
    
    /**
     * Nils the "RemainedBandwidth" element
     */
    void setNilRemainedBandwidth();
    
    /**
     * Unsets the "RemainedBandwidth" element
     */
    void unsetRemainedBandwidth();
    
    /**
     * Gets the "BandwidthUtilization" element
     */
    java.lang.String getBandwidthUtilization();
    
    /**
     * Gets (as xml) the "BandwidthUtilization" element
     */
    org.apache.xmlbeans.XmlString xgetBandwidthUtilization();
    
    /**
     * Tests for nil "BandwidthUtilization" element
     */
    boolean isNilBandwidthUtilization();
    
    /**
     * True if has "BandwidthUtilization" element
     */
    boolean isSetBandwidthUtilization();
    
    /**
     * Sets the "BandwidthUtilization" element
     */
    void setBandwidthUtilization(java.lang.String bandwidthUtilization);
    
    /**
     * Sets (as xml) the "BandwidthUtilization" element
     */
    void xsetBandwidthUtilization(org.apache.xmlbeans.XmlString bandwidthUtilization);
    
    /**
     * Nils the "BandwidthUtilization" element
     */
    void setNilBandwidthUtilization();
    
    /**
     * Unsets the "BandwidthUtilization" element
     */
    void unsetBandwidthUtilization();
    
    /**
     * Gets the "LagId" element
     */
    java.lang.String getLagId();
    
    /**
     * Gets (as xml) the "LagId" element
     */
    org.apache.xmlbeans.XmlString xgetLagId();
    
    /**
     * Tests for nil "LagId" element
     */
    boolean isNilLagId();
    
    /**
     * True if has "LagId" element
     */
    boolean isSetLagId();
    
    /**
     * Sets the "LagId" element
     */
    void setLagId(java.lang.String lagId);
    
    /**
     * Sets (as xml) the "LagId" element
     */
    void xsetLagId(org.apache.xmlbeans.XmlString lagId);
    
    /**
     * Nils the "LagId" element
     */
    void setNilLagId();
    
    /**
     * Unsets the "LagId" element
     */
    void unsetLagId();
    
    /**
     * Gets the "VlanId" element
     */
    java.lang.String getVlanId();
    
    /**
     * Gets (as xml) the "VlanId" element
     */
    org.apache.xmlbeans.XmlString xgetVlanId();
    
    /**
     * Tests for nil "VlanId" element
     */
    boolean isNilVlanId();
    
    /**
     * True if has "VlanId" element
     */
    boolean isSetVlanId();
    
    /**
     * Sets the "VlanId" element
     */
    void setVlanId(java.lang.String vlanId);
    
    /**
     * Sets (as xml) the "VlanId" element
     */
    void xsetVlanId(org.apache.xmlbeans.XmlString vlanId);
    
    /**
     * Nils the "VlanId" element
     */
    void setNilVlanId();
    
    /**
     * Unsets the "VlanId" element
     */
    void unsetVlanId();
    
    /**
     * Gets the "SiteId" element
     */
    java.lang.String getSiteId();
    
    /**
     * Gets (as xml) the "SiteId" element
     */
    org.apache.xmlbeans.XmlString xgetSiteId();
    
    /**
     * Tests for nil "SiteId" element
     */
    boolean isNilSiteId();
    
    /**
     * True if has "SiteId" element
     */
    boolean isSetSiteId();
    
    /**
     * Sets the "SiteId" element
     */
    void setSiteId(java.lang.String siteId);
    
    /**
     * Sets (as xml) the "SiteId" element
     */
    void xsetSiteId(org.apache.xmlbeans.XmlString siteId);
    
    /**
     * Nils the "SiteId" element
     */
    void setNilSiteId();
    
    /**
     * Unsets the "SiteId" element
     */
    void unsetSiteId();
    
    /**
     * Gets the "Wavelength" element
     */
    java.lang.String getWavelength();
    
    /**
     * Gets (as xml) the "Wavelength" element
     */
    org.apache.xmlbeans.XmlString xgetWavelength();
    
    /**
     * Tests for nil "Wavelength" element
     */
    boolean isNilWavelength();
    
    /**
     * True if has "Wavelength" element
     */
    boolean isSetWavelength();
    
    /**
     * Sets the "Wavelength" element
     */
    void setWavelength(java.lang.String wavelength);
    
    /**
     * Sets (as xml) the "Wavelength" element
     */
    void xsetWavelength(org.apache.xmlbeans.XmlString wavelength);
    
    /**
     * Nils the "Wavelength" element
     */
    void setNilWavelength();
    
    /**
     * Unsets the "Wavelength" element
     */
    void unsetWavelength();
    
    /**
     * Gets the "Domain" element
     */
    java.lang.String getDomain();
    
    /**
     * Gets (as xml) the "Domain" element
     */
    org.apache.xmlbeans.XmlString xgetDomain();
    
    /**
     * Tests for nil "Domain" element
     */
    boolean isNilDomain();
    
    /**
     * True if has "Domain" element
     */
    boolean isSetDomain();
    
    /**
     * Sets the "Domain" element
     */
    void setDomain(java.lang.String domain);
    
    /**
     * Sets (as xml) the "Domain" element
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);
    
    /**
     * Nils the "Domain" element
     */
    void setNilDomain();
    
    /**
     * Unsets the "Domain" element
     */
    void unsetDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This creates an empty instance with no elements present. The six required elements must
         * be set before the instance matches the schema.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT newInstance() {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().newInstance( com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, null );
        }
        
        /**
         * This works like the no-argument form, but passes the given options to the type loader. A
         * null here behaves like the no-argument form.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().newInstance( com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, options );
        }
        
        /**
         * The string holds XML text itself, not a file name or path.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( java.lang.String s ) throws XmlException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( s, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, null );
        }
        
        /**
         * This is the same as the plain string form, with options passed through to the parse, for
         * example to control load behavior.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( java.lang.String s, XmlOptions options ) throws XmlException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( s, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, options );
        }
        
        /**
         * The file is read here, so a read failure raises IOException, separate from the
         * XmlException for bad XML.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( File file ) throws XmlException, IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( file, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, null );
        }
        
        /**
         * This is the file form with options. Read failures still raise IOException and XML errors
         * raise XmlException.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( file, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, options );
        }
        
        /**
         * The URL is opened and read by this call, so any network or I/O failure raises
         * IOException.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( URL url ) throws XmlException, IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( url, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, null );
        }
        
        /**
         * This is the URL form with options passed to the parse.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( url, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding comes from the XML itself. In the
         * Reader overload, the caller's Reader does the decoding instead.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( InputStream stream ) throws XmlException, IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( stream, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, null );
        }
        
        /**
         * This is the InputStream form with options passed to the parse.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( stream, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, options );
        }
        
        /**
         * The Reader delivers characters it has already decoded, so its own decoding decides how
         * the text is read.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( Reader reader ) throws XmlException, IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( reader, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, null );
        }
        
        /**
         * This is the Reader form with options passed to the parse.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( reader, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position. Only XmlException is declared
         * here, with no IOException.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( XMLStreamReader reader ) throws XmlException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( reader, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, null );
        }
        
        /**
         * This is the XMLStreamReader form with options passed to the parse.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( reader, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, options );
        }
        
        /**
         * The content is built from an existing DOM node rather than from text. Only XmlException
         * is declared.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( Node node ) throws XmlException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( node, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, null );
        }
        
        /**
         * This is the DOM form with options passed to the parse.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( Node node, XmlOptions options ) throws XmlException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( node, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, not the javax StAX reader used by the
         * XMLStreamReader overload.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( stream, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, null );
        }
        
        /**
         * This is the XMLInputStream form with options passed to the parse. It throws the same
         * XmlBeans stream exception type.
         */
        public static com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT) XmlBeans.getContextTypeLoader().parse( stream, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, options );
        }
        
        /**
         * This does not parse into an EndpointT. It wraps the given stream so that its events are
         * checked against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, null );
        }
        
        /**
         * This is the validating wrapper with options passed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, com.jalnovel.www.drac._2007._07._03.ws.networkmonitoringservicetypes.EndpointT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
