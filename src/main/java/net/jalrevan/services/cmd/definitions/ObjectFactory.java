package net.jalrevan.services.cmd.definitions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.jalrevan.services.cmd.definitions package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.jalrevan.services.cmd.definitions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InactivateCustomerContact }
     * 
     */
    public InactivateCustomerContact createInactivateCustomerContact() {
        // JAXB reads this registry when building a context from the package. A class here without
        // a create method is left out of such a context, so every new root element class needs
        // one.
        return new InactivateCustomerContact();
    }

    /**
     * Create an instance of {@link InactivateCustomerContactResponse }
     * 
     */
    public InactivateCustomerContactResponse createInactivateCustomerContactResponse() {
        return new InactivateCustomerContactResponse();
    }

    /**
     * Create an instance of {@link PublishContactCode }
     * 
     */
    public PublishContactCode createPublishContactCode() {
        return new PublishContactCode();
    }

    /**
     * Create an instance of {@link PublishContactCodeResponse }
     * 
     */
    public PublishContactCodeResponse createPublishContactCodeResponse() {
        return new PublishContactCodeResponse();
    }

    /**
     * Create an instance of {@link InactivateCustomerContactFault }
     * 
     */
    public InactivateCustomerContactFault createInactivateCustomerContactFault() {
        // Builds the plain JAXB fault body, not the exception
        // InactivateCustomerContactFault_Exception, whose detail is a ServiceFaultType.
        return new InactivateCustomerContactFault();
    }

}
