package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Writes and reads the bindings as a user does, and describes the written XML for assertions. */
final class Xml {

    static final String V3 = "urn:hl7-org:v3";

    private Xml() {
    }

    /** Writes the value wrapped in an element named root in urn:hl7-org:v3. */
    private static <T> String write(JAXBContext context, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller()
                .marshal(new JAXBElement<>(new QName(V3, "root"), type, value), out);
        return out.toString();
    }

    /**
     * Writes the value, checks the {@link #shape} of the XML, reads it back and checks that the
     * values read are written again as the same XML; returns the values read.
     */
    static <T> T roundTrip(Class<T> type, T value, String expectedShape) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        String xml = write(context, type, value);
        assertEquals(expectedShape, shape(xml));
        T read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
        assertEquals(xml, write(context, type, read));
        return read;
    }

    /**
     * Describes the written XML as name{attributes}"text"[children], children in document order;
     * fails on an element outside urn:hl7-org:v3.
     */
    private static String shape(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return shape(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getDocumentElement());
    }

    private static String shape(Element element) {
        assertEquals(V3, element.getNamespaceURI(), element.getTagName());
        StringBuilder shape = new StringBuilder(element.getLocalName());
        Map<String, String> attributes = new TreeMap<>();
        NamedNodeMap all = element.getAttributes();
        for (int i = 0; i < all.getLength(); i++) {
            Attr attribute = (Attr) all.item(i);
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                attributes.put(attribute.getName(), attribute.getValue());
            }
        }
        if (!attributes.isEmpty()) {
            shape.append(attributes);
        }
        StringBuilder children = new StringBuilder();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                children.append(children.length() == 0 ? "" : " ").append(shape((Element) child));
            }
        }
        if (children.length() > 0) {
            shape.append('[').append(children).append(']');
        } else if (!element.getTextContent().isEmpty()) {
            shape.append('"').append(element.getTextContent()).append('"');
        }
        return shape.toString();
    }

    static II ii(String root, String extension) {
        II ii = new II();
        ii.setRoot(root);
        ii.setExtension(extension);
        return ii;
    }

    static <T extends CD> T code(T code, String value, String codeSystem) {
        code.setCode(value);
        code.setCodeSystem(codeSystem);
        return code;
    }

    static EN en(String text) {
        EN en = new EN();
        en.setValue(text);
        return en;
    }
}
