/*
 * Stand-in for the CMD backend: helpers for the open content (xs:any) of the message types.
 */
package backend;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import net.jalrevan.services.cmd.schemas.ServiceFaultType;
import net.jalrevan.services.cmd.schemas.StatusResponseType;

public final class Xml {

    public static final String NS = "http://services.jalrevan.net/cmd/schemas";

    private static final Document DOC;
    static {
        try {
            DOC = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Xml() {
    }

    /** An element {@code <name>text</name>} in the cmd schemas namespace. */
    public static synchronized Element element(String name, String text) {
        Element e = DOC.createElementNS(NS, name);
        e.setTextContent(text);
        return e;
    }

    /** An element {@code name} in the cmd schemas namespace holding copies of {@code children}. */
    public static synchronized Element element(String name, List<Element> children) {
        Element e = DOC.createElementNS(NS, name);
        for (Element child : children) {
            e.appendChild(DOC.importNode(child, true));
        }
        return e;
    }

    /** The child elements of {@code parent}. */
    public static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }

    /** The text of the first element named {@code name} in {@code any}, or null. */
    public static String text(List<Element> any, String name) {
        for (Element e : any) {
            if (name.equals(e.getLocalName())) {
                return e.getTextContent();
            }
        }
        return null;
    }

    /** A fault detail with its Code and Reason. */
    public static ServiceFaultType fault(String code, String reason) {
        ServiceFaultType info = new ServiceFaultType();
        info.setCode(code);
        info.setReason(reason);
        return info;
    }

    /** A status of a done operation: StatusCode SUCCESS and a StatusDescription. */
    public static StatusResponseType status(String description) {
        StatusResponseType status = new StatusResponseType();
        status.getAny().add(element("StatusCode", "SUCCESS"));
        status.getAny().add(element("StatusDescription", description));
        return status;
    }
}
