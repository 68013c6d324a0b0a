/*
 * Root response element pairing a required SearchContactStatus with zero or more Contact results.
 * Because of propOrder, the status is written before the contacts.
 */
package com.example.myschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "searchContactStatus",
        "contact"
})
@XmlRootElement(name = "SearchContactResponse")
public class SearchContactResponse {

    @XmlElement(name = "SearchContactStatus", required = true)
    protected StatusResponseType searchContactStatus;

    @XmlElement(name = "Contact")
    protected List<SearchContactResponseType> contact;

    public StatusResponseType getSearchContactStatus() {
        return searchContactStatus;
    }

    public void setSearchContactStatus(StatusResponseType value) {
        this.searchContactStatus = value;
    }

    // The contact list is created lazily and returned live. Fill it with results by adding to it,
    // since no setter replaces it. The status has a setter but no initial value, so it stays null
    // until set.
    public List<SearchContactResponseType> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return contact;
    }
}
