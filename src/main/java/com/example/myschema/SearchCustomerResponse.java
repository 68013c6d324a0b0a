/*
 * Root response element pairing a required SearchCustomerStatus with zero or more Customer
 * results. The status is written first, as propOrder dictates.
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
        "searchCustomerStatus",
        "customer"
})
@XmlRootElement(name = "SearchCustomerResponse")
public class SearchCustomerResponse {

    @XmlElement(name = "SearchCustomerStatus", required = true)
    protected StatusResponseType searchCustomerStatus;

    @XmlElement(name = "Customer")
    protected List<SearchCustomerResponseType> customer;

    public StatusResponseType getSearchCustomerStatus() {
        return searchCustomerStatus;
    }

    public void setSearchCustomerStatus(StatusResponseType value) {
        this.searchCustomerStatus = value;
    }

    // Lazily creates the customer list and returns the same live instance on each call. Results
    // are added through it, and a response read with no Customer elements yields an empty list.
    public List<SearchCustomerResponseType> getCustomer() {
        if (customer == null) {
            customer = new ArrayList<>();
        }
        return customer;
    }
}
