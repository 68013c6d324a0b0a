/*
 * Root request element with no fields, so it marshals as a bare RetrieveTaxNumberCodesRequest
 * element with no children.
 */
package com.example.myschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RetrieveTaxNumberCodesRequest")
public class RetrieveTaxNumberCodesRequest {
}
