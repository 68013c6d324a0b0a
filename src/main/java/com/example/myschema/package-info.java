/**
 * Puts this package's JAXB classes in one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://services.jalrevan.net/cmd/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package com.example.myschema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
