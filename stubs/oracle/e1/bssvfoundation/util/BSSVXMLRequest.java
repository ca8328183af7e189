// Stand-in for the absent service framework: runs an XML call-object request on the host system. There is no host
// system behind this stand-in, so nothing is run: a well-formed request comes back unchanged (no outputs filled in),
// a missing or malformed one throws BSSVXMLRequestException.
package oracle.e1.bssvfoundation.util;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.exception.BSSVXMLRequestException;
import oracle.e1.bssvfoundation.impl.util.SBFLogger;

public class BSSVXMLRequest {
    private BSSVXMLRequest() {
    }

    public static String executeXMLRequest(IContext context, String xmlRequest, boolean waitForResponse)
            throws BSSVXMLRequestException {
        if (xmlRequest == null) {
            throw new BSSVXMLRequestException("No XML request given");
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.newDocumentBuilder().parse(new InputSource(new StringReader(xmlRequest)));
        } catch (Exception e) {
            throw new BSSVXMLRequestException("XML request is not well-formed: " + e.getMessage());
        }
        SBFLogger.getInstance().warn(context, "XML request not run: this stand-in has no host system; returned unchanged");
        return xmlRequest;
    }
}
