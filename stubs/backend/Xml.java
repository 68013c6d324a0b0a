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

    /** True if every element of {@code wanted} has its text under the same name in {@code any}. */
    public static boolean contains(List<Element> any, List<Element> wanted) {
        for (Element e : wanted) {
            if (!e.getTextContent().equals(text(any, e.getLocalName()))) {
                return false;
            }
        }
        return true;
    }

    /** A status holding one element per name and text pair: {@code status("Status", "SUCCESS")}. */
    public static StatusResponseType status(String... namesAndTexts) {
        StatusResponseType status = new StatusResponseType();
        for (int i = 0; i < namesAndTexts.length; i += 2) {
            status.getAny().add(element(namesAndTexts[i], namesAndTexts[i + 1]));
        }
        return status;
    }

    /** Builds an operation's declared fault exception by its (message, fault info) constructor. */
    public interface Fault<E extends Exception> {
        E make(String message, ServiceFaultType info);
    }

    /** The declared fault {@code fault} with Code and Reason. */
    public static <E extends Exception> E fault(Fault<E> fault, String code, String reason) {
        return fault.make(reason, fault(code, reason));
    }

    /** A fault detail with its Code and Reason. */
    public static ServiceFaultType fault(String code, String reason) {
        ServiceFaultType info = new ServiceFaultType();
        info.setCode(code);
        info.setReason(reason);
        return info;
    }
}
