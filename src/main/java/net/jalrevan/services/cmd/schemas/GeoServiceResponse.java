package net.jalrevan.services.cmd.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusAndInteractionid"
})
@XmlRootElement(name = "geoServiceResponse")
public class GeoServiceResponse {

    // status and interactionid can arrive in any order and any number, so they share one mixed
    // list of JAXBElements; check each entry's QName to tell them apart.
    @XmlElementRefs({
        @XmlElementRef(name = "status", namespace = "http://services.jalrevan.net/cmd/schemas", type = JAXBElement.class),
        @XmlElementRef(name = "interactionid", namespace = "http://services.jalrevan.net/cmd/schemas", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> statusAndInteractionid;

    /**
     * Gets the value of the statusAndInteractionid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusAndInteractionid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusAndInteractionid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getStatusAndInteractionid() {
        // Created on first access, so an empty response returns an empty list rather than null.
        if (statusAndInteractionid == null) {
            statusAndInteractionid = new ArrayList<JAXBElement<Object>>();
        }
        return this.statusAndInteractionid;
    }

}
