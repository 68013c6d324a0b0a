package xsd.av.mdm.informatica;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the xsd.av.mdm.informatica package. The build
 * holds no class of this package, so there is nothing to create yet.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

}
