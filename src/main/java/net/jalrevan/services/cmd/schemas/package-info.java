/**
 * Puts this package's JAXB types in the schemas namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://services.jalrevan.net/cmd/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package net.jalrevan.services.cmd.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
