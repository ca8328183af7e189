// Stand-in for the absent service framework: soft-coding records (per-service settings such as endpoints and
// credentials), read from table SOFT_CODING_RECORD. SC_VALUE holds the XML text of one element whose attributes
// are the record's fields, e.g. <record endpoint="http://localhost:8091/ws" username="u" password="p"/>.
package oracle.e1.bssvfoundation.util;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.exception.InvalidSoftCodingRecordException;
import oracle.e1.bssvfoundation.impl.connection.BSSVConnection;

public class SoftCodingRecordAccess {
    private SoftCodingRecordAccess() {
    }

    /** The record's element, or null when there is no record for the key. */
    public static Element getSoftCodingRecord(IContext context, String key) throws InvalidSoftCodingRecordException {
        String xml;
        try {
            Connection jdbc = BSSVConnection.jdbc(context, null);
            try (PreparedStatement ps = jdbc.prepareStatement("SELECT SC_VALUE FROM SOFT_CODING_RECORD WHERE SC_KEY = ?")) {
                ps.setString(1, key);
                try (ResultSet rs = ps.executeQuery()) {
                    if (!rs.next()) {
                        return null;
                    }
                    xml = rs.getString(1);
                }
            }
        } catch (Exception e) {
            throw new InvalidSoftCodingRecordException("Soft-coding record " + key + " cannot be read: " + e.getMessage());
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new InvalidSoftCodingRecordException("Soft-coding record " + key + " is not valid XML: " + e.getMessage());
        }
    }

    /** The named field (attribute) of a record; a null record or a missing field makes the record invalid. */
    public static String getSoftcodingRecordFieldvalue(IContext context, String field, Element record)
            throws InvalidSoftCodingRecordException {
        if (record == null || !record.hasAttribute(field)) {
            throw new InvalidSoftCodingRecordException("Soft-coding record has no field " + field);
        }
        return record.getAttribute(field);
    }
}
