package net.jalrevan.services.managementframework.commonidentifier.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.jalrevan.services.managementframework.commonidentifier.v2 package.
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

    /**
     * Create an instance of {@link CommonIdentifierRequest }
     * 
     */
    public CommonIdentifierRequest createCommonIdentifierRequest() {
        return new CommonIdentifierRequest();
    }

}
