// Stand-in for Castor XML's default serializer factory (XercesJDK5XMLSerializerFactory), which writes through a class
// that JDK 17 keeps inside module java.xml, so Castor's Marshaller cannot write XML with it. This factory hands the
// marshalled events on to the JDK's own identity transformer instead; src/main/resources/castor.properties selects it.
package org.exolab.castor.xml;

import java.io.OutputStream;
import java.io.Writer;
import java.util.Properties;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.AttributeList;
import org.xml.sax.DocumentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class JaxpXMLSerializerFactory implements XMLSerializerFactory {

    public Serializer getSerializer() {
        return new JaxpSerializer();
    }

    public OutputFormat getOutputFormat() {
        return new JaxpOutputFormat();
    }

    /** The output settings Castor asks for, kept as transformer output properties. */
    static class JaxpOutputFormat implements OutputFormat {
        final Properties properties = new Properties();

        public void setMethod(String method) {
            properties.setProperty(OutputKeys.METHOD, method);
        }

        public void setIndenting(boolean indent) {
            properties.setProperty(OutputKeys.INDENT, indent ? "yes" : "no");
        }

        /**
         * Space preserving is ignored here and never reaches the output properties, unlike
         * Castor's Xerces-based output format, which passes it on to the Xerces serializer.
         */
        public void setPreserveSpace(boolean preserve) {
        }

        public Object getFormat() {
            return properties;
        }

        public void setDoctype(String publicId, String systemId) {
            if (publicId != null) {
                properties.setProperty(OutputKeys.DOCTYPE_PUBLIC, publicId);
            }
            if (systemId != null) {
                properties.setProperty(OutputKeys.DOCTYPE_SYSTEM, systemId);
            }
        }

        public void setOmitXMLDeclaration(boolean omit) {
            properties.setProperty(OutputKeys.OMIT_XML_DECLARATION, omit ? "yes" : "no");
        }

        public void setOmitDocumentType(boolean omit) {
            if (omit) {
                properties.remove(OutputKeys.DOCTYPE_PUBLIC);
                properties.remove(OutputKeys.DOCTYPE_SYSTEM);
            }
        }

        public void setEncoding(String encoding) {
            properties.setProperty(OutputKeys.ENCODING, encoding);
        }

        public void setVersion(String version) {
            properties.setProperty(OutputKeys.VERSION, version);
        }
    }

    /** Writes the SAX 1 events of Castor's marshaller through an identity TransformerHandler. */
    static class JaxpSerializer implements Serializer, DocumentHandler {
        private Result result;
        private Properties format = new Properties();
        private TransformerHandler handler;

        public void setOutputCharStream(Writer out) {
            result = new StreamResult(out);
        }

        public void setOutputByteStream(OutputStream out) {
            result = new StreamResult(out);
        }

        public void setOutputFormat(OutputFormat outputFormat) {
            format = (Properties) outputFormat.getFormat();
        }

        public DocumentHandler asDocumentHandler() {
            try {
                handler = ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
            } catch (TransformerConfigurationException e) {
                throw new IllegalStateException(e);
            }
            handler.getTransformer().setOutputProperties(format);
            handler.setResult(result);
            return this;
        }

        public void setDocumentLocator(Locator locator) {
        }

        public void startDocument() throws SAXException {
            handler.startDocument();
        }

        public void endDocument() throws SAXException {
            handler.endDocument();
        }

        public void startElement(String name, AttributeList attributes) throws SAXException {
            AttributesImpl copy = new AttributesImpl();
            for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
                copy.addAttribute("", "", attributes.getName(i), attributes.getType(i), attributes.getValue(i));
            }
            handler.startElement("", "", name, copy);
        }

        public void endElement(String name) throws SAXException {
            handler.endElement("", "", name);
        }

        public void characters(char[] ch, int start, int length) throws SAXException {
            handler.characters(ch, start, length);
        }

        public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
            handler.ignorableWhitespace(ch, start, length);
        }

        public void processingInstruction(String target, String data) throws SAXException {
            handler.processingInstruction(target, data);
        }
    }
}
