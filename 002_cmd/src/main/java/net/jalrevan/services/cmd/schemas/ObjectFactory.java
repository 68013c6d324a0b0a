package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames have to match the namespace and names in the XmlElementDecl annotations below.
     */
    private final static QName _GeoServiceFault_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "geoServiceFault");
    private final static QName _GeoServiceResponseStatus_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "status");
    private final static QName _GeoServiceResponseInteractionid_QNAME = new QName("http://services.jalrevan.net/cmd/schemas", "interactionid");

    public ObjectFactory() {
    }

    public DataElementArray createDataElementArray() {
        return new DataElementArray();
    }

    public GeoServiceResponse createGeoServiceResponse() {
        return new GeoServiceResponse();
    }

    public DataElementArray.DataElement createDataElementArrayDataElement() {
        return new DataElementArray.DataElement();
    }

    public ServiceFaultType createServiceFaultType() {
        return new ServiceFaultType();
    }

    public GeoServiceRequest createGeoServiceRequest() {
        return new GeoServiceRequest();
    }

    public DataPayLoad createDataPayLoad() {
        return new DataPayLoad();
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "geoServiceFault")
    public JAXBElement<ServiceFaultType> createGeoServiceFault(ServiceFaultType value) {
        return new JAXBElement<ServiceFaultType>(_GeoServiceFault_QNAME, ServiceFaultType.class, null, value);
    }

    /**
     * The scope ties this status element to GeoServiceResponse, so it is resolved only inside that
     * type.
     */
    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "status", scope = GeoServiceResponse.class)
    public JAXBElement<Object> createGeoServiceResponseStatus(Object value) {
        // Declared type Object means the value is written with an xsi:type, and the reader gets
        // back whatever JAXB can bind.
        return new JAXBElement<Object>(_GeoServiceResponseStatus_QNAME, Object.class, GeoServiceResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://services.jalrevan.net/cmd/schemas", name = "interactionid", scope = GeoServiceResponse.class)
    public JAXBElement<Object> createGeoServiceResponseInteractionid(Object value) {
        return new JAXBElement<Object>(_GeoServiceResponseInteractionid_QNAME, Object.class, GeoServiceResponse.class, value);
    }

}
