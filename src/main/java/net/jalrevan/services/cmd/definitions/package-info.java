/**
 * Gives JAXB types in this package the definitions namespace by default.
 */
@XmlSchema(namespace = "http://services.jalrevan.net/cmd/definitions")
package net.jalrevan.services.cmd.definitions;

import javax.xml.bind.annotation.XmlSchema;
