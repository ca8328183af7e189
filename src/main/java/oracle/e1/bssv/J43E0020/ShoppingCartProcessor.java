/*
 * Turns a URL-encoded punchout cart XML payload into one eReqSetShoppingCartWorkFile business
 * function call per cart line. processShoppingCart parses the payload and finds the buyer cookie
 * with extractNodeIgnoreCase, then uses callParseBuyerCookie to get the user, document name and
 * vendor. It reads service constants through getServiceConstantHelper and finds the stylesheet
 * path with selectXSLRecordFromF43E35. It then transforms the document and unmarshals the result
 * with Castor into a header of items. Each item is cross-referenced and written by
 * callSetShoppingCartWorkFileBSFN on its own connection, and messages from every step go into one
 * returned list.
 */
package oracle.e1.bssv.J43E0020;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;
import java.net.URLDecoder;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.e1.bssv.J43E0020.valueobject.InternalBuyerCookie;
import oracle.e1.bssv.J43E0020.valueobject.InternalF43E35Record;
import oracle.e1.bssv.J43E0020.valueobject.InternalProcessShoppingCart;
import oracle.e1.bssv.J43E0020.valueobject.InternalShoppingCartHeader;
import oracle.e1.bssv.J43E0020.valueobject.InternalShoppingCartItem;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.exolab.castor.xml.Unmarshaller;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Processes the line items of a punchout shopping cart payload.
 */
public abstract class ShoppingCartProcessor extends BusinessService {
    // Key mapping used for SC constant retrievals
    private static final String KEY_ORDER_MESSAGE = "J43E0010_KEY_PUNCHOUT_ORDER_MESSAGE_UDC_CODE";

    /**
     * Service constant keys for the cross-reference categories used on each item.
     * getServiceConstantHelper falls back to the defaults UOM, CURRENCY and LANGUAGE given at the
     * call sites when a key cannot be read.
     */
    private static final String KEY_UOM_CATEGORY = "J43E0020_UOM_CATEGORY";
    private static final String KEY_CURRENCY_CATEGORY = "J43E0020_CURRENCY_CATEGORY";
    private static final String KEY_LANGUAGE_CATEGORY = "J43E0020_LANGUAGE_CATEGORY";

    /**
     * Process the line items for a shopping cart.
     * 
     * @param context
     *            a required IContext instance
     * @param connection
     *            a required IConnection instance
     * @param internalVO
     *            an InternalProcessShoppingCart instance
     * @return an E1MessageList instance - never null
     */
    public static E1MessageList processShoppingCart(IContext context,
            IConnection connection,
            InternalProcessShoppingCart internalVO) {
        // Paired with finishInternalMethod at the end. That call is always reached because every
        // exception thrown inside the method body is caught below.
        startInternalMethod(context, "processShoppingCart", internalVO);

        // Collects warnings from the constant lookups, cookie parsing messages and every line's
        // business function messages. The method reports all failures through this list and does
        // not rethrow.
        E1MessageList messages = new E1MessageList();

        try {
            // Decode the payload and skip anything before the first tag
            String decodedXML = URLDecoder.decode(internalVO.getXmlPayload(),"UTF-8");
            // Drops any text before the first tag after decoding. For example, decoded
            // "xyz<cXML>..." gives index 3 and keeps "<cXML>...". When the text holds no '<' at
            // all, indexOf returns -1 and the string is left unchanged, so parsing fails and the
            // outer catch records it.
            if (!decodedXML.startsWith("<")) {
                int i = decodedXML.indexOf('<');
                if (i > 0) {
                    decodedXML = decodedXML.substring(i);
                }
            }
            DocumentBuilderFactory factoryBuilder = DocumentBuilderFactory
                    .newInstance();
            // Do not resolve external entities from the incoming payload
            factoryBuilder.setFeature(
                    "http://xml.org/sax/features/external-general-entities", false);
            // Disabling external general and parameter entities and external DTD loading makes the
            // parser read only the payload text. setFeature throws ParserConfigurationException
            // when the parser does not support a feature, and that exception lands in the outer
            // catch before anything is processed.
            factoryBuilder.setFeature(
                    "http://xml.org/sax/features/external-parameter-entities", false);
            factoryBuilder.setFeature(
                    "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factoryBuilder.setExpandEntityReferences(false);
            DocumentBuilder builder = factoryBuilder.newDocumentBuilder();
            Document document = builder.parse(new InputSource(
                    new StringReader(decodedXML)));
            // Merges adjacent text nodes, so the DOM handed to the transformer carries each
            // element's text as single nodes.
            document.normalize();
            // Wraps the whole parsed document for the transformation further down. The cookie
            // lookup below only reads the document and does not change it.
            Source source = new DOMSource(document);

            // Get the cookie from the xml payload
            Element elemCookie = extractNodeIgnoreCase(document, "BUYERCOOKIE");
            // A missing cookie aborts the whole cart through the outer catch, so no line is
            // processed.
            if (elemCookie == null) {
                throw new Exception("No BUYERCOOKIE node found.");
            }
            InternalBuyerCookie parsedCookie = new InternalBuyerCookie();
            // getTextContent concatenates all text beneath the element, so the raw cookie string
            // is passed on exactly as it appears in the payload.
            parsedCookie.setSzBuyerCookie(elemCookie.getTextContent());
            // Extract the needed info out of the buyer cookie
            messages.addMessages(callParseBuyerCookie(context, connection, parsedCookie));
            // Stops when cookie parsing reported an error or left the document name or vendor
            // unset. The document name is needed for the F43E35 lookup, and the vendor number
            // becomes a constant key below. On failure callParseBuyerCookie leaves both fields
            // unset, so this check also catches its exception paths.
            if (messages.hasErrors()
                    || parsedCookie.getSzXMLDocumentName() == null
                    || parsedCookie.getMnAddNoVendor() == null) {
                throw new Exception("Incorrect data in BUYERCOOKIE node.");
            }

            // Retrieve application ID to be used for cross-references
            String appID = getServiceConstantHelper(context,
                    parsedCookie.getMnAddNoVendor().toString(), "CXML",
                    messages);
            // Retrieve catalog categories
            String uomCat = getServiceConstantHelper(context, KEY_UOM_CATEGORY,
                    "UOM", messages);
            // Like the application ID lookup above, whose key is the vendor number as text with
            // default CXML, these lookups never stop processing. A failed read adds a warning
            // message and yields the given default.
            String currencyCat = getServiceConstantHelper(context,
                    KEY_CURRENCY_CATEGORY, "CURRENCY", messages);
            String languageCat = getServiceConstantHelper(context,
                    KEY_LANGUAGE_CATEGORY, "LANGUAGE", messages);
            // Retrieve the punchout order message constant that tells us
            // what transaction type to use.
            String transType = getServiceConstantHelper(context,
                    KEY_ORDER_MESSAGE, "03", messages);
            // Load up the correct xsl file/path we need to use
            InternalF43E35Record xslRecord = selectXSLRecordFromF43E35(context,
                    connection, parsedCookie.getSzXMLDocumentName(),
                    transType);
            // Stays null unless F43E35 gave a path and that path exists as a resource on this
            // class's class loader. toExternalForm turns the found resource into a URL string,
            // which the transformer uses as the stylesheet's system ID.
            String xslPath = null;
            if (xslRecord != null && xslRecord.getSzXSLPath() != null) {
                URL loadXSL = ShoppingCartProcessor.class.getClassLoader()
                        .getResource(xslRecord.getSzXSLPath());
                if (loadXSL != null) {
                    xslPath = loadXSL.toExternalForm();
                }
            }
            // Create the transformer
            TransformerFactory transFactory = TransformerFactory.newInstance();
            // The StreamSource is built from the system ID string, so relative references inside
            // the stylesheet resolve against the resource URL found above.
            Transformer transformer = transFactory
                    .newTransformer(new StreamSource(xslPath));
            // The output DOCTYPE system identifier is set only when DOCVERS is non-empty.
            // selectXSLRecordFromF43E35 already trims that value, so a blank column leaves the
            // transformer's default output.
            if (xslRecord.getSzDocVersion() != null
                    && xslRecord.getSzDocVersion().length() > 0) {
                transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM,
                        xslRecord.getSzDocVersion());
            }
            // The transformed XML is buffered in memory as a string so Castor can read it back
            // through a StringReader.
            Writer outWriter = new StringWriter();
            StreamResult transformedXMLStream = new StreamResult(outWriter);

            // Perform the transformation
            transformer.transform(source, transformedXMLStream);

            // Unmarshall the string into an xml internal object
            StringReader readerStr = new StringReader(outWriter.toString());
            // Castor maps the transformed XML onto the header value object. The stylesheet's
            // output therefore has to match the header and item mapping that Castor uses.
            InternalShoppingCartHeader header = (InternalShoppingCartHeader) Unmarshaller
                    .unmarshal(InternalShoppingCartHeader.class, readerStr);

            // Starts per-line tracking on the request object before any lineSucceeded or
            // lineFailed call. It runs even when the check below then finds no items.
            internalVO.lineStartProcessing();

            // Call the BSFN for the L1/Detail requests
            if (header == null || header.getItem() == null
                    || header.getItem().length <= 0) {
                // An empty or missing item array is handled as a whole-cart failure by the outer
                // catch.
                throw new Exception("No Items Found in Shopping Cart.");
            }
            for (int nIndex = 0; nIndex < header.getItem().length; nIndex++) {
                InternalShoppingCartItem item = header.getItem()[nIndex];
                // Isolates each line: an exception here marks only this line failed and records a
                // message, and the loop goes on with the next item.
                try
                {
                    // Currency and unit of measure are translated whenever present, and the
                    // language code only when non-empty. Each is translated with its category and
                    // the application ID. The translated values overwrite the item fields before
                    // callSetShoppingCartWorkFileBSFN cuts them to 3, 2 and 3 characters.
                    if (item.getSzCurrency() != null) {
                        item.setSzCurrency(GetCrossReference
                                .getEnterpriseOneValue(context, connection,
                                        item.getSzCurrency(), currencyCat,
                                        appID));
                    }
                    if (item.getSzUnitOfMeasure() != null) {
                        item.setSzUnitOfMeasure(GetCrossReference
                                .getEnterpriseOneValue(context, connection,
                                        item.getSzUnitOfMeasure(), uomCat,
                                        appID));
                    }
                    if (item.getSzLanguageCode() != null
                            && item.getSzLanguageCode().length() > 0) {
                        item.setSzLanguageCode(GetCrossReference
                                .getEnterpriseOneValue(context, connection,
                                        item.getSzLanguageCode(),
                                        languageCat, appID));
                    }

                    // Each line is committed or rolled back on its own
                    // connection.
                    IConnection scConnection = context.getNewConnection(false);
                    // The line's work runs on scConnection, a new connection taken with argument
                    // false, instead of the shared connection. That lets this block commit or roll
                    // back one line without touching the others.
                    try {
                        E1MessageList bsfnMessages = callSetShoppingCartWorkFileBSFN(
                                context, scConnection, nIndex + 1, item,
                                parsedCookie);
                        // Any error message from the business function rolls back this line's
                        // writes, and otherwise they are committed. The messages are merged in
                        // both cases, so warnings from successful lines still reach the caller.
                        if (bsfnMessages.hasErrors()) {
                            internalVO.lineFailed();
                            scConnection.rollback();
                        } else {
                            internalVO.lineSucceeded();
                            scConnection.commit();
                        }
                        messages.addMessages(bsfnMessages);
                    }
                    catch (BSSVConnectionException e) {
                        // A connection failure during execute, commit or rollback adds a 006FIS
                        // message with the exception text and rolls this line's connection back.
                        E1Message connMessage = new E1Message(context,
                                "006FIS", e.getMessage());
                        messages.addMessage(connMessage);
                        scConnection.rollback();
                    }
                    // Releases the per-line connection after either the success path or the
                    // connection-error path.
                    scConnection.close();
                }
                catch (Exception e)
                {
                    // Counts the line as failed for any other exception, for example one thrown by
                    // a cross-reference lookup.
                    internalVO.lineFailed();
                    // Builds text such as
                    // "ShoppingCartProcessor.processShoppingCart|java.lang.Exception: ..." from
                    // the exception. The same text goes to standard error, the application log and
                    // a 43E0010 message.
                    String strMessage = "ShoppingCartProcessor.processShoppingCart|" + e.toString();
                    System.err.println(strMessage);
                    context.getBSSVLogger().app(context, strMessage);
                    E1Message scMessage = new E1Message(context,
                            "43E0010",
                            strMessage);
                    messages.addMessage(scMessage);
                }
            }
        } catch (Exception e) {
            // A whole-cart failure uses the same text format as a line failure. Lines already
            // handled before the exception keep their committed or rolled-back state and their
            // messages.
            String strMessage = "ShoppingCartProcessor.processShoppingCart|" + e.toString();
            System.err.println(strMessage);
            context.getBSSVLogger().app(context, strMessage);
            E1Message scMessage = new E1Message(context,
                    "43E0010", strMessage);
            messages.addMessage(scMessage);
        }

        finishInternalMethod(context, "processShoppingCart");

        return messages;
    }

    /**
     * Depth-first search that returns the first descendant whose node name equals name, ignoring
     * case. For example, searching from the document for BUYERCOOKIE finds
     * cXML/Header/Sender/BuyerCookie before anything under later siblings. The starting node
     * itself is never compared, and a null parent or name gives null. Text nodes are named
     * "#text", so they do not match element names like this one.
     */
    private static Element extractNodeIgnoreCase(Node parent,
            String name) {
        if (parent == null || name == null) {
            return null;
        }

        Element out = null;
        NodeList nl = parent.getChildNodes();
        if (nl != null) {
            // The out == null test ends the loop as soon as a match is found, whether at this
            // level or returned from a recursive call into a child's subtree.
            for (int n = 0; n < nl.getLength() && out == null; n++) {
                if (nl.item(n) != null) {
                    if (name.compareToIgnoreCase(nl.item(n).getNodeName()) == 0) {
                        out = (Element) nl.item(n);
                    } else {
                        out = extractNodeIgnoreCase(nl.item(n), name);
                    }
                }
            }
        }
        return out;
    }

    /**
     * Returns the trimmed constant value, or constantDefault when the lookup fails or yields null.
     * For example, " UOM2 " becomes "UOM2". A value that trims to an empty string is returned
     * empty rather than replaced by the default. A failed lookup is logged with its key and
     * reported as a warning message.
     */
    private static String getServiceConstantHelper(IContext context,
            String constantKey, String constantDefault,
            E1MessageList messages) {
        String constantValue = null;
        try {
            constantValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(
                    context, constantKey, constantDefault);
            if (constantValue != null) {
                constantValue = constantValue.trim();
            }
        } catch (ServicePropertyException se) {
            context.getBSSVLogger().app(
                    context,
                    "@@@Attempt to retrieve Service Constant failed",
                    "Verify that key exists in database as entered.",
                    constantKey, se);
            E1Message scMessage = new E1Message(context,
                    "001FIS", constantKey);
            // Downgraded to a warning so that, unlike a cookie parsing error, a missing constant
            // does not stop the cart once the default is used.
            scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
            messages.addMessage(scMessage);
        }
        if (constantValue == null) {
            constantValue = constantDefault;
        }
        return constantValue;
    }

    /**
     * Select the XSL path and document version from F43E35.
     * 
     * @param context
     *            an IContext instance
     * @param connection
     *            an IConnection instance
     * @param szXMLDocumentName
     *            a required String value
     * @param szTransactionType
     *            a required String value
     * @return an InternalF43E35Record instance, or null if the select fails
     */
    private static InternalF43E35Record selectXSLRecordFromF43E35(
            IContext context, IConnection connection,
            String szXMLDocumentName, String szTransactionType) {
        // Reads the stylesheet path (XSLTRAN) and document version (DOCVERS) from F43E35.
        BSSVDBField[] selectFields = new BSSVDBField[] {
                new BSSVDBField("F43E35.XSLTRAN"),
                new BSSVDBField("F43E35.DOCVERS") };
        // Matches rows on XMLSCH equal to the document name from the cookie AND HTTPSERV equal to
        // the transaction type constant.
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[] {
                new BSSVDBWhereField(null, new BSSVDBField("F43E35.XMLSCH"),
                        "=", szXMLDocumentName),
                new BSSVDBWhereField("AND", new BSSVDBField("F43E35.HTTPSERV"),
                        "=", szTransactionType) };
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(
                context, whereFields);

        BSSVDBResultSet resultSet = null;
        try {
            IDBService dbService = context.getDBService();
            // A database failure returns null instead of a record, so the caller gets no
            // stylesheet path.
            resultSet = dbService.select(context, connection, "F43E35",
                    "TABLE", false, 1L, selectFields, null, whereClause);
        } catch (DBServiceException e) {
            return null;
        }

        // When the select returns no rows, the record is still returned with both fields unset.
        // The caller then finds no stylesheet path.
        InternalF43E35Record rec = new InternalF43E35Record();
        if (resultSet != null) {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            if (fieldMap != null && fieldMap.length > 0) {
                BSSVDBFieldMap map = fieldMap[0];
                // Only the first returned row is used, and both values are trimmed before they are
                // stored.
                rec.setSzXSLPath(((String) map.getValue("F43E35.XSLTRAN"))
                        .trim());
                rec.setSzDocVersion(((String) map.getValue("F43E35.DOCVERS"))
                        .trim());
            }
        }

        return rec;
    }

    /**
     * Parse the buyer cookie. We need it for extracting user info to call other
     * BSFNs.
     * 
     * @param context
     *            a required IContext instance
     * @param connection
     *            a required IConnection instance
     * @param internalVO
     *            an InternalBuyerCookie instance
     * @return an E1MessageList instance - never null
     */
    private static E1MessageList callParseBuyerCookie(IContext context,
            IConnection connection, InternalBuyerCookie internalVO) {
        // Sends the raw cookie text to ParseBuyerCookie, then reads the user ID, document name and
        // vendor number back from the same parameter object once execute returns.
        BSFNParameters bsfnParams = new BSFNParameters();
        bsfnParams.setValue("szBuyerCookie", internalVO.getSzBuyerCookie());
        try {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "ParseBuyerCookie",
                    bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            // Invalid-argument and system failures return a single 018FIS or 019FIS message. In
            // that case the cookie object is left unfilled, so the caller's null checks stop the
            // cart.
            E1MessageList returnMessages;
            returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context,
                    "018FIS", invalidArgEx
                            .getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages;
            returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context,
                    "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // Pull the relevant data from the cookie object
        internalVO.setSzUserId((String) bsfnParams.getValue("szUserId"));
        internalVO.setSzXMLDocumentName((String) bsfnParams
                .getValue("szXMLDocumentName"));
        internalVO.setMnAddNoVendor((MathNumeric) bsfnParams
                .getValue("mnAddNoVendor"));

        // Returns the messages the business function itself produced. The caller merges them and
        // checks them for errors.
        return bsfnParams.getE1MessageList();
    }

    /**
     * Call the eReqSetShoppingCartWorkFile BSFN.
     * 
     * @param context
     *            a required IContext instance
     * @param connection
     *            a required IConnection instance
     * @param nLineNo
     *            a required int value
     * @param item
     *            an InternalShoppingCartItem instance
     * @param parsedCookie
     *            an InternalBuyerCookie instance
     * @return an E1MessageList instance - never null
     */
    private static E1MessageList callSetShoppingCartWorkFileBSFN(
            IContext context, IConnection connection, int nLineNo,
            InternalShoppingCartItem item, InternalBuyerCookie parsedCookie) {
        // Builds the parameters for one line and runs the business function on the line's
        // connection. Numeric values and flags are passed through unchanged. The line number comes
        // from the caller, and the supplier number comes from the cookie.
        BSFNParameters bsfnParams = new BSFNParameters();

        // Fill the BSFN parameters, truncating strings to the field sizes
        bsfnParams.setValue("mnAmountTaxable", item.getMnAmountTaxable());
        bsfnParams.setValue("mnTaxAmount", item.getMnTaxAmount());
        bsfnParams.setValue("mnLineNumber", new MathNumeric(nLineNo));
        bsfnParams.setValue("mnSupplierNumber", parsedCookie
                .getMnAddNoVendor());
        bsfnParams.setValue("mnQuantity", item.getMnQuantity());
        bsfnParams.setValue("mnUnitCost", item.getMnUnitPrice());
        bsfnParams.setValue("mnTaxRate", item.getMnTaxRate());
        bsfnParams.setValue("mnShippingChargeAmount", item.getMnShippingChargeAmount());
        bsfnParams.setValue("cMediaObjectFlag", item.getCMediaObjectFlag());
        bsfnParams.setValue("jdCancelDate", item.getJdCancelDate());
        bsfnParams.setValue("cSuppressErrorMessage", item.getCSuppressErrorMessage());
        // A string is set only when non-null and is otherwise left out of the parameters. A longer
        // string keeps only its first n characters: 10 for the user ID, 200 for the cookie, and 30
        // for the description. For example, a 45-character description is sent as its first 30
        // characters.
        if (parsedCookie.getSzUserId() != null) {
            if (parsedCookie.getSzUserId().length() > 10) {
                bsfnParams.setValue("szUserID", parsedCookie.getSzUserId()
                        .substring(0, 10));
            } else {
                bsfnParams.setValue("szUserID", parsedCookie.getSzUserId());
            }
        }
        // The cookie sent here is the full text taken from the payload, not a parsed field. It is
        // cut to 200 characters.
        if (parsedCookie.getSzBuyerCookie() != null) {
            if (parsedCookie.getSzBuyerCookie().length() > 200) {
                bsfnParams.setValue("szBuyerCookie", parsedCookie
                        .getSzBuyerCookie().substring(0, 200));
            } else {
                bsfnParams.setValue("szBuyerCookie", parsedCookie
                        .getSzBuyerCookie());
            }
        }
        if (item.getSzItemDescription() != null) {
            if (item.getSzItemDescription().length() > 30) {
                bsfnParams.setValue("szProductDescription", item
                        .getSzItemDescription().substring(0, 30));
            } else {
                bsfnParams.setValue("szProductDescription", item
                        .getSzItemDescription());
            }
        }
        if (item.getSzSupplierItemID() != null) {
            if (item.getSzSupplierItemID().length() > 30) {
                bsfnParams.setValue("szSupplierItemID", item
                        .getSzSupplierItemID().substring(0, 30));
            } else {
                bsfnParams.setValue("szSupplierItemID", item
                        .getSzSupplierItemID());
            }
        }
        if (item.getSzSupplierPartAuxiliaryID() != null) {
            if (item.getSzSupplierPartAuxiliaryID().length() > 50) {
                bsfnParams.setValue("szSupplierPartAuxiliaryID", item
                        .getSzSupplierPartAuxiliaryID().substring(0, 50));
            } else {
                bsfnParams.setValue("szSupplierPartAuxiliaryID", item
                        .getSzSupplierPartAuxiliaryID());
            }
        }
        if (item.getSzUNSPSCCode() != null) {
            if (item.getSzUNSPSCCode().length() > 8) {
                bsfnParams.setValue("szUNSPSCCode", item.getSzUNSPSCCode()
                        .substring(0, 8));
            } else {
                bsfnParams.setValue("szUNSPSCCode", item.getSzUNSPSCCode());
            }
        }
        if (item.getSzUnitOfMeasure() != null) {
            // The unit of measure has already been cross-referenced, so the translated value is
            // cut here. For example, "EACH" would be sent as "EA".
            if (item.getSzUnitOfMeasure().length() > 2) {
                bsfnParams.setValue("szUnitOfMeasure", item
                        .getSzUnitOfMeasure().substring(0, 2));
            } else {
                bsfnParams.setValue("szUnitOfMeasure", item
                        .getSzUnitOfMeasure());
            }
        }
        if (item.getSzCurrency() != null) {
            // The cross-referenced currency code keeps at most 3 characters.
            if (item.getSzCurrency().length() > 3) {
                bsfnParams.setValue("szCurrencyCode", item.getSzCurrency()
                        .substring(0, 3));
            } else {
                bsfnParams.setValue("szCurrencyCode", item.getSzCurrency());
            }
        }
        if (item.getSzManufacturerPartID() != null) {
            if (item.getSzManufacturerPartID().length() > 30) {
                bsfnParams.setValue("szManufacturerID", item
                        .getSzManufacturerPartID().substring(0, 30));
            } else {
                bsfnParams.setValue("szManufacturerID", item
                        .getSzManufacturerPartID());
            }
        }
        if (item.getSzManufacturerName() != null) {
            if (item.getSzManufacturerName().length() > 30) {
                bsfnParams.setValue("szManufacturerName", item
                        .getSzManufacturerName().substring(0, 30));
            } else {
                bsfnParams.setValue("szManufacturerName", item
                        .getSzManufacturerName());
            }
        }
        if (item.getSzSupplierCommodityCode() != null) {
            if (item.getSzSupplierCommodityCode().length() > 30) {
                bsfnParams.setValue("szSupplierCommodityCode", item
                        .getSzSupplierCommodityCode().substring(0, 30));
            } else {
                bsfnParams.setValue("szSupplierCommodityCode", item
                        .getSzSupplierCommodityCode());
            }
        }
        if (item.getSzProductName() != null) {
            if (item.getSzProductName().length() > 50) {
                bsfnParams.setValue("szProductName", item
                        .getSzProductName().substring(0, 50));
            } else {
                bsfnParams.setValue("szProductName", item.getSzProductName());
            }
        }
        if (item.getSzTaxAreaDescription() != null) {
            if (item.getSzTaxAreaDescription().length() > 30) {
                bsfnParams.setValue("szTaxAreaDescription", item
                        .getSzTaxAreaDescription().substring(0, 30));
            } else {
                bsfnParams.setValue("szTaxAreaDescription", item
                        .getSzTaxAreaDescription());
            }
        }               
        if (item.getSzTaxExplanationCode() != null) {
            // The tax explanation code keeps at most 2 characters, and the language and country
            // codes below keep at most 3.
            if (item.getSzTaxExplanationCode().length() > 2) {
                bsfnParams.setValue("szTaxExplanationCode", item
                        .getSzTaxExplanationCode().substring(0, 2));
            } else {
                bsfnParams.setValue("szTaxExplanationCode", item
                        .getSzTaxExplanationCode());
            }
        }
        if (item.getSzShippingChargeDescription() != null) {
            if (item.getSzShippingChargeDescription().length() > 30) {
                bsfnParams.setValue("szShippingChargeDescription", item
                        .getSzShippingChargeDescription().substring(0, 30));
            } else {
                bsfnParams.setValue("szShippingChargeDescription", item
                        .getSzShippingChargeDescription());
            }
        }
        if (item.getSzLanguageCode() != null) {
            if (item.getSzLanguageCode().length() > 3) {
                bsfnParams.setValue("szLanguageCode", item
                        .getSzLanguageCode().substring(0, 3));
            } else {
                bsfnParams.setValue("szLanguageCode", item
                        .getSzLanguageCode());
            }
        }
        if (item.getSz3DigitCountryCode() != null) {
            if (item.getSz3DigitCountryCode().length() > 3) {
                bsfnParams.setValue("sz3DigitCountryCode", item
                        .getSz3DigitCountryCode().substring(0, 3));
            } else {
                bsfnParams.setValue("sz3DigitCountryCode", item
                        .getSz3DigitCountryCode());
            }
        }
        if (item.getSzErrorMessageID() != null) {
            if (item.getSzErrorMessageID().length() > 10) {
                bsfnParams.setValue("szErrorMessageID", item
                        .getSzErrorMessageID().substring(0, 10));
            } else {
                bsfnParams.setValue("szErrorMessageID", item
                        .getSzErrorMessageID());
            }
        }
        if (item.getSzSupplierItemURL() != null) {
            // The supplier item URL allows the longest text of all the parameters, up to 3000
            // characters.
            if (item.getSzSupplierItemURL().length() > 3000) {
                bsfnParams.setValue("szSupplierItemURL", item
                        .getSzSupplierItemURL().substring(0, 3000));
            } else {
                bsfnParams.setValue("szSupplierItemURL", item
                        .getSzSupplierItemURL());
            }
        }
        
        // Each of the five cross-reference fields keeps at most 300 characters.
        if (item.getSzCrossReference01() != null) {
            if (item.getSzCrossReference01().length() > 300) {
                bsfnParams.setValue("szCrossReference01", item
                        .getSzCrossReference01().substring(0, 300));
            } else {
                bsfnParams.setValue("szCrossReference01", item
                        .getSzCrossReference01());
            }
        }
        if (item.getSzCrossReference02() != null) {
            if (item.getSzCrossReference02().length() > 300) {
                bsfnParams.setValue("szCrossReference02", item
                        .getSzCrossReference02().substring(0, 300));
            } else {
                bsfnParams.setValue("szCrossReference02", item
                        .getSzCrossReference02());
            }
        }
        if (item.getSzCrossReference03() != null) {
            if (item.getSzCrossReference03().length() > 300) {
                bsfnParams.setValue("szCrossReference03", item
                        .getSzCrossReference03().substring(0, 300));
            } else {
                bsfnParams.setValue("szCrossReference03", item
                        .getSzCrossReference03());
            }
        }
        if (item.getSzCrossReference04() != null) {
            if (item.getSzCrossReference04().length() > 300) {
                bsfnParams.setValue("szCrossReference04", item
                        .getSzCrossReference04().substring(0, 300));
            } else {
                bsfnParams.setValue("szCrossReference04", item
                        .getSzCrossReference04());
            }
        }
        if (item.getSzCrossReference05() != null) {
            if (item.getSzCrossReference05().length() > 300) {
                bsfnParams.setValue("szCrossReference05", item
                        .getSzCrossReference05().substring(0, 300));
            } else {
                bsfnParams.setValue("szCrossReference05", item
                        .getSzCrossReference05());
            }
        }

        try {
            IBSFNService bsfnService = context.getBSFNService();
            // Runs on the connection passed in by the caller. That is the per-line connection, so
            // the caller's commit or rollback decides whether this line's writes are kept.
            bsfnService.execute(context, connection,
                    "eReqSetShoppingCartWorkFile", bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages;
            returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context,
                    "018FIS", invalidArgEx
                            .getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages;
            returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context,
                    "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // Returns the business function's own messages. The caller uses them to choose between
        // commit and rollback for this line.
        return bsfnParams.getE1MessageList();
    }
}
