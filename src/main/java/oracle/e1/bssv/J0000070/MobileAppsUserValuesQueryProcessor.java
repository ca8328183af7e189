/*
 * Stores and reads back one XML blob per user and application in table F98950, and on read turns
 * it into a MobileSalesUserValues object with branch and document-type descriptions. setUserValues
 * first fills audit fields through GetAuditInfo, then probes for a row matching user and
 * application and either inserts or updates it. getUserValues selects the BINDTA column into the
 * value object, and LoadUserValues then checks the XML's element structure before handing it to
 * XMLDecoder and looking up descriptions. Database and business-function failures are turned into
 * E1MessageList entries instead of being thrown to the caller.
 */
package oracle.e1.bssv.J0000070;

import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import oracle.e1.bssv.J0000070.valueobject.InternalGetUserValues;
import oracle.e1.bssv.J0000070.valueobject.InternalInsertOrUpdateUserValues;
import oracle.e1.bssv.JP000000.valueobject.MobileSalesUserValues;
import oracle.e1.bssv.JP000000.valueobject.UserData;
import oracle.e1.bssv.util.J0000050.UserDefinedCodeUtility;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds only static methods; startInternalMethod and finishInternalMethod come from the
 * BusinessService base and bracket each public entry point.
 */
public class MobileAppsUserValuesQueryProcessor extends BusinessService {

	public static E1MessageList setUserValues(IContext context, IConnection connection, 
			InternalInsertOrUpdateUserValues internalVO) {
		startInternalMethod(context, "setUserValues", internalVO);
		E1MessageList messages = new E1MessageList();
		
		// Must run before the insert or update because it sets the date, time and workstation on
		// internalVO that both write paths copy into UPMJ, UPMT and JOBN; if the call throws,
		// those values are left as they were and the write still goes ahead.
		messages.addMessages(callGetAuditInfo(context, connection, internalVO));
		
		// The probe filters on the same USER and OBNM pair that updateF98950 uses in its where
		// clause, so a found row is the one that gets updated.
		if(!IsRecordIntheTableF98950(context, connection, internalVO)) {
			messages.addMessages(insertToF98950(context, connection, internalVO));
		}
		else {
			messages.addMessages(updateF98950(context, connection, internalVO));
		}
		
		finishInternalMethod(context, "setUserValues");

		return messages;
	}
	
	public static E1MessageList getUserValues(IContext context,	IConnection connection, 
			InternalGetUserValues internalVO) {
		startInternalMethod(context, "getUserValues", internalVO);
		E1MessageList messages = new E1MessageList(); 
		
		// Only one row is read; if more rows match, selectFromF98950 adds a 028FIS message.
		long maxReturnedRows = 1;
		messages.addMessages(selectFromF98950(context, connection, internalVO, maxReturnedRows));
		// Works from the XML that the select just placed on internalVO; if no row matched,
		// whatever XML the caller passed in is used instead.
		messages.addMessages(LoadUserValues(context, connection, internalVO));

			
		finishInternalMethod(context, "getUserValues");
		
		return messages; 
	}
	
	private static E1MessageList insertToF98950(IContext context, IConnection connection, 
			InternalInsertOrUpdateUserValues internalVO) {
		E1MessageList returnMessages = new E1MessageList();
		
		// Define fields to insert.
		BSSVDBField[] insertFields = new BSSVDBField[8];
		// USER and OBNM are the lookup key for the select and update, while MUSE and PID receive
		// the same user ID and application name as audit columns.
		insertFields[0] = new BSSVDBField("F98950.USER");
		insertFields[1] = new BSSVDBField("F98950.OBNM");
		insertFields[2] = new BSSVDBField("F98950.BINDTA");
		insertFields[3] = new BSSVDBField("F98950.MUSE");
		insertFields[4] = new BSSVDBField("F98950.PID");
		insertFields[5] = new BSSVDBField("F98950.JOBN");
		insertFields[6] = new BSSVDBField("F98950.UPMJ");
		insertFields[7] = new BSSVDBField("F98950.UPMT");
		
		Object[] insertValues = new Object[8];
		insertValues[0] = internalVO.getUserID();
		insertValues[1] = internalVO.getApplicationName();
		// The XML is stored as UTF-8 bytes and selectFromF98950 decodes it with the same charset,
		// so the text round-trips; getXmlData must not be null here.
		insertValues[2] = internalVO.getXmlData().getBytes(StandardCharsets.UTF_8);
		insertValues[3] = internalVO.getUserID();
		insertValues[4] = internalVO.getApplicationName();
		insertValues[5] = internalVO.getWorkStationID();
		insertValues[6] = internalVO.getDateUpdated();
		insertValues[7] = internalVO.getTimeUpdated();
	
		try {
			IDBService dbService = context.getDBService();
			long numRecordsInserted =
				dbService.insert(context, connection, "F98950", "TABLE", 
						insertFields,  insertValues);
			// The row count is only recorded on success; a DBServiceException leaves it unset and
			// yields a 005FIS message.
			internalVO.setNumRowsInserted(numRecordsInserted);
		}
		catch(DBServiceException e) {   
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
		}
		
		return returnMessages;
	}

	private static E1MessageList selectFromF98950(IContext context, IConnection connection, 
			InternalGetUserValues internalVO, long maxReturnedRows) {
		E1MessageList returnMessages = new E1MessageList();
		
		// Define fields to retrieve.
		BSSVDBField[] selectFields = new BSSVDBField[1];
		selectFields[0] = new BSSVDBField("F98950.BINDTA");
		
		BSSVDBSortField[] sortOrder = null;
		
		// Define WHERE criteria.
		ArrayList whereFieldsList = new ArrayList();
		// A null or blank user ID is left out of the filter, so the query then narrows by
		// application only; with both blank, whereFields is empty.
		if(internalVO.getUserID() !=null && !internalVO.getUserID().trim().equals("")) 
			{
				whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F98950.USER"), 
				"=", internalVO.getUserID()));
			}
			
		if(internalVO.getApplicationName() !=null && !internalVO.getApplicationName().trim().equals(""))
			{
				whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F98950.OBNM"), 
				"=", internalVO.getApplicationName())); 
			}
			
		BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
		whereFieldsList.toArray(whereFields);
		
		BSSVDBWhereClauseBuilder whereClause =
				new BSSVDBWhereClauseBuilder(context, whereFields);
		
		BSSVDBResultSet resultSet = null;
		
		// Specifies whether to select all records or only distinct records.
		boolean selectDistinct = false;
		
		try {
			IDBService dbService = context.getDBService();
			resultSet =  dbService.select(context, connection, "F98950", "TABLE", 
				selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
		}
		catch(DBServiceException e) { 
			
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
		}

		if (resultSet != null) {
			BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
			
			if (fieldMap != null && fieldMap.length > 0) {
				
				// Each row overwrites the XML on the value object, so with several rows only the
				// last one survives.
				for (int i = 0; i < fieldMap.length; i++) {
					BSSVDBFieldMap map = fieldMap[i];
					byte[] xml =null;
					xml = (byte[]) map.getValue("F98950.BINDTA");
					internalVO.setXmlData(new String(xml, StandardCharsets.UTF_8));
				}
				
				// hasMoreRows means more rows matched than maxReturnedRows allowed; the 028FIS
				// message reports that the result was cut off.
				if (resultSet.hasMoreRows()){
					returnMessages.addMessage(new E1Message(context, "028FIS", ""));
				}
			}
		}
		return returnMessages;
	}
	
	/**
	 * Unlike selectFromF98950, only null values are left out of the filter, so a blank user ID or
	 * application name still becomes an equality condition. A DBServiceException ends in false,
	 * which makes setUserValues attempt an insert.
	 */
	public static boolean IsRecordIntheTableF98950(IContext context, IConnection connection, 
			InternalInsertOrUpdateUserValues internalVO) {
		E1MessageList returnMessages = new E1MessageList();
		
		// Define fields to retrieve.
		BSSVDBField[] selectFields = new BSSVDBField[1];
		selectFields[0] = new BSSVDBField("F98950.BINDTA");
		
		BSSVDBSortField[] sortOrder = null;
		
		// Define WHERE criteria.
		ArrayList whereFieldsList = new ArrayList();
		if(internalVO.getUserID() !=null) 
			{
			whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F98950.USER"), 
				"=", internalVO.getUserID()));
			}
			
		if(internalVO.getApplicationName() !=null)
			{
				whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F98950.OBNM"), 
			"=", internalVO.getApplicationName()));
			}
			
		BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
		whereFieldsList.toArray(whereFields);
		
		BSSVDBWhereClauseBuilder whereClause =
				new BSSVDBWhereClauseBuilder(context, whereFields);
		
		BSSVDBResultSet resultSet = null;
		long maxReturnedRows = 1;
		// Specifies whether to select all records or only distinct records.
		boolean selectDistinct = false;
		
		try {
			IDBService dbService = context.getDBService();
			resultSet =  dbService.select(context, connection, "F98950", "TABLE", 
				selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
		}
		catch(DBServiceException e) {
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
		}
		
		// maxReturnedRows is 1, so the field map holds at most one entry and a length of 1 means a
		// matching row exists.
		if (resultSet != null && resultSet.getFieldMap().length == 1)
			return true;
		else
			return false;
	}
	
	private static E1MessageList updateF98950(IContext context,	IConnection connection, 
			InternalInsertOrUpdateUserValues internalVO) {
		E1MessageList returnMessages = new E1MessageList();
		
		// Define fields to update.
		BSSVDBField[] updateFields = new BSSVDBField[6];
		updateFields[0] = new BSSVDBField("F98950.BINDTA");
		updateFields[1] = new BSSVDBField("F98950.MUSE");
		updateFields[2] = new BSSVDBField("F98950.PID");
		updateFields[3] = new BSSVDBField("F98950.JOBN");
		updateFields[4] = new BSSVDBField("F98950.UPMJ");
		updateFields[5] = new BSSVDBField("F98950.UPMT");
		
		Object[] updateValues = new Object[6];
		// USER and OBNM are not in the update list because they form the where clause; MUSE and
		// PID are rewritten with the same user and application.
		updateValues[0] = internalVO.getXmlData().getBytes(StandardCharsets.UTF_8);
		updateValues[1] = internalVO.getUserID();
		updateValues[2] = internalVO.getApplicationName();
		updateValues[3] = internalVO.getWorkStationID();
		updateValues[4] = internalVO.getDateUpdated();
		updateValues[5] = internalVO.getTimeUpdated();
		
		// Define WHERE criteria.
		BSSVDBWhereField[] whereFields = new BSSVDBWhereField[2];
		// Both conditions are always present here, even when a value is null.
		whereFields[0] = new BSSVDBWhereField(null, new BSSVDBField("F98950.USER"), "=",
			internalVO.getUserID());
		whereFields[1] =
			new BSSVDBWhereField("AND", new BSSVDBField("F98950.OBNM"), "=",
			internalVO.getApplicationName());
		
		BSSVDBWhereClauseBuilder whereClause =
				new BSSVDBWhereClauseBuilder(context, whereFields);
		
		try {
			IDBService dbService = context.getDBService();
			long numRecordsUpdated =
				dbService.update(context, connection, "F98950", "TABLE", 
					updateFields, updateValues, whereClause);
			internalVO.setNumRowsUpdated(numRecordsUpdated);
		}
		catch(DBServiceException e) { 
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
		}

		return returnMessages;
	}
	
	private static E1MessageList LoadUserValues(IContext context,IConnection connection, InternalGetUserValues vo){
		
		E1MessageList returnMessages = new E1MessageList(); 
		MobileSalesUserValues salesUserValues = new MobileSalesUserValues();

		// With null or empty XML nothing is decoded, no sales values are set and no descriptions
		// are looked up; the returned list is empty.
		if (vo.getXmlData() != null && (!vo.getXmlData().isEmpty())) {
			byte[] xmlBytes = vo.getXmlData().getBytes(StandardCharsets.UTF_8);

			// Decoding happens only for the application name "SalesMob" when the structure check
			// passes; otherwise an empty MobileSalesUserValues is stored and the description
			// lookups below run on its fields.
			if (vo.getApplicationName().equals("SalesMob") && hasOnlyUserValueElements(xmlBytes)) {
				ByteArrayInputStream bis = new ByteArrayInputStream(xmlBytes);	
				XMLDecoder xmlDecoder = new XMLDecoder(bis);
				// readObject returns the first object in the stream, which the structure check has
				// limited to one MobileSalesUserValues element.
				salesUserValues = (MobileSalesUserValues) xmlDecoder.readObject();
			}

		 vo.setSalesUserValues(salesUserValues);
		 
		 // Both lookups read vo.getSalesUserValues, so they depend on the set call just above.
		 returnMessages.addMessages(getUniqueBranch(context, connection, vo)); 
		 returnMessages.addMessages(callGetOrderTypeDescription(context, connection, vo));
		}
		 return returnMessages; 
		
	}

	/**
	 * Any parse failure or exception, including the one thrown by the resolver for an external
	 * entity, makes the method return false, so LoadUserValues skips decoding.
	 */
	private static boolean hasOnlyUserValueElements(byte[] xml) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// With expansion on, internal entities are replaced by their text; isUserValueElement
			// still rejects any entity reference node that remains.
			factory.setExpandEntityReferences(true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setEntityResolver(new EntityResolver() {
				public InputSource resolveEntity(String publicId, String systemId) throws SAXException {
					throw new SAXException("External entity not allowed: " + systemId);
				}
			});
			Document document = builder.parse(new ByteArrayInputStream(xml));
			return isUserValueElement(document.getDocumentElement(), null);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Walks the tree recursively, and each tag is accepted only under one allowed parent tag and
	 * with attributes from its own short list. For example, java > object
	 * class=MobileSalesUserValues > void property="x" > string passes, while a void placed
	 * directly under java, or a void with a method attribute, returns false.
	 */
	private static boolean isUserValueElement(Element element, String parentName) {
		String name = element.getTagName();
		String classAttribute = element.getAttribute("class");
		boolean allowed;
		String[] attributeNames;
		if (name.equals("java")) {
			// getAttribute returns an empty string when the attribute is absent, so the root may
			// omit class entirely or name XMLDecoder.
			allowed = parentName == null
					&& (classAttribute.length() == 0 || classAttribute.equals(XMLDecoder.class.getName()));
			attributeNames = new String[] { "version", "class" };
		} else if (name.equals("object")) {
			allowed = "java".equals(parentName) && classAttribute.equals(MobileSalesUserValues.class.getName());
			attributeNames = new String[] { "class" };
		} else if (name.equals("void")) {
			allowed = "object".equals(parentName) && element.hasAttribute("property");
			attributeNames = new String[] { "property" };
		} else if (name.equals("char")) {
			// char elements carry their value in the code attribute and may sit under void or
			// string.
			allowed = "void".equals(parentName) || "string".equals(parentName);
			attributeNames = new String[] { "code" };
		} else {
			// Every other tag must be one of these value tags directly under void; text content
			// inside them is not inspected.
			allowed = "void".equals(parentName) && Arrays.asList("string", "int", "long", "short", "byte",
					"boolean", "float", "double", "null").contains(name);
			attributeNames = new String[0];
		}
		if (!allowed) {
			return false;
		}
		NamedNodeMap attributes = element.getAttributes();
		// An attribute outside the tag's list rejects the whole document, even when the tag itself
		// was allowed.
		for (int i = 0; i < attributes.getLength(); i++) {
			if (!Arrays.asList(attributeNames).contains(attributes.item(i).getNodeName())) {
				return false;
			}
		}
		NodeList children = element.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			// A leftover entity reference at any depth rejects the document.
			if (child.getNodeType() == Node.ENTITY_REFERENCE_NODE) {
				return false;
			}
			if (child.getNodeType() == Node.ELEMENT_NODE && !isUserValueElement((Element) child, name)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Merges four comma-separated branch plant lists, drops duplicates and fetches a description
	 * for each. For example, price "10,20" and sales "20,30" build ",10,20,20,30", which becomes
	 * "10,20,20,30" and then the set {10,20,30}; HashSet gives no fixed order.
	 */
	private static E1MessageList getUniqueBranch(IContext context, IConnection connection, InternalGetUserValues vo) {
		
		String duplicateBPsList = "";
		String branchPlant = "";
		E1MessageList returnMessages = new E1MessageList();

		try {
			if (vo.getSalesUserValues().getPriceBranchPlantsList() != null
					&& !vo.getSalesUserValues().getPriceBranchPlantsList().isEmpty()) {
				duplicateBPsList = duplicateBPsList + "," + vo.getSalesUserValues().getPriceBranchPlantsList();
			}

			if (vo.getSalesUserValues().getAvailabilityBranchPlantsList() != null
					&& !vo.getSalesUserValues().getAvailabilityBranchPlantsList().isEmpty()) {
				duplicateBPsList = duplicateBPsList + "," + vo.getSalesUserValues().getAvailabilityBranchPlantsList();
			}

			if (vo.getSalesUserValues().getSalesBranchPlantsList() != null
					&& !vo.getSalesUserValues().getSalesBranchPlantsList().isEmpty()) {
				duplicateBPsList = duplicateBPsList + "," + vo.getSalesUserValues().getSalesBranchPlantsList();
			}

			if (vo.getSalesUserValues().getSalesBranchPlantsListHistory() != null
					&& !vo.getSalesUserValues().getSalesBranchPlantsListHistory().isEmpty()) {
				duplicateBPsList = duplicateBPsList + ","
						+ vo.getSalesUserValues().getSalesBranchPlantsListHistory();
			}

			if (duplicateBPsList != "") {
				// Drops the leading comma that the first appended list brought in.
				duplicateBPsList = duplicateBPsList.substring(1);
				String allBPs[] = duplicateBPsList.split(",");
				HashSet uniqueBPsList = new HashSet<String>();
				
				for (int j = 0; j < allBPs.length; j++) {
					uniqueBPsList.add(allBPs[j]);
				}

				String[] branch = new String[uniqueBPsList.size()];
				ArrayList branchDetail = new ArrayList<UserData>();

				uniqueBPsList.toArray(branch);
				vo.setBranchDesc(new UserData[branch.length]);

				for (int i = 0; i < branch.length; i++) {
					branchPlant = branch[i];
					if (branchPlant != null) {
						UserData data = new UserData();
						BSFNParameters bsfnParams = new BSFNParameters();
						IBSFNService bsfnService = context.getBSFNService();
						// The code is formatted as an MCU value before the business-function call,
						// but the unformatted entry from the list is what gets stored as the data
						// at 425.
						branchPlant = context.getBSSVDataFormatter().format(branchPlant, "MCU");
						bsfnParams.setValue("szCostcenter", branchPlant);
						bsfnParams.setValue("szBehaviorEditString", branchPlant);
						bsfnService.execute(context, connection, "IsColumnInBusinessUnitTable", bsfnParams);
						// Branches whose lookup reports errors are left out, so fewer entries than
						// branch.length may be collected.
						if (!bsfnParams.getE1MessageList().hasErrors()) {
							branchPlant = (String) bsfnParams.getValue("szDescription001");
							data.setData(branch[i]);
							data.setDescription(branchPlant.trim());
							branchDetail.add(data);
						}
					}
				}
				// The array is sized for every branch, so when some were skipped, the slots after
				// the collected entries stay null.
				UserData[] branchDesc = new UserData[branch.length];
				branchDetail.toArray(branchDesc);
				vo.setBranchDesc(branchDesc);
			}
		} catch (BSSVDataFormatterException e) {
			returnMessages.addMessage(new E1Message(context, "002FIS", branchPlant));
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
		} catch (BSFNServiceSystemException systemEx) {
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
		}

		return returnMessages;
	}

	/**
	 * Same pattern as getUniqueBranch for the two document type lists, using UDC 00/DT
	 * descriptions; any exception ends the lookup with a 018FIS message.
	 */
	private static E1MessageList callGetOrderTypeDescription(IContext context, IConnection connection, InternalGetUserValues vo) {

		String duplicateDocTypesList ="";
		String docType = "";
		E1MessageList returnMessages = new E1MessageList();

		try {

			if(vo.getSalesUserValues().getDocumentTypesList() != null && !vo.getSalesUserValues().getDocumentTypesList().isEmpty()) {
				duplicateDocTypesList = duplicateDocTypesList+","+vo.getSalesUserValues().getDocumentTypesList();
			}

			if(vo.getSalesUserValues().getDocumentTypesListHistory() != null && !vo.getSalesUserValues().getDocumentTypesListHistory().isEmpty()) {
				duplicateDocTypesList = duplicateDocTypesList+","+vo.getSalesUserValues().getDocumentTypesListHistory();
			}

			if(duplicateDocTypesList != "") {
				duplicateDocTypesList = duplicateDocTypesList.substring(1);
				String allDocTypes[] = duplicateDocTypesList.split(",");
				HashSet uniqueDocTypesList = new HashSet<String>();

				for (int j=0; j <allDocTypes.length; j++){
					uniqueDocTypesList.add(allDocTypes[j]);
				}

				String[] docTypes = new String[uniqueDocTypesList.size()];
				uniqueDocTypesList.toArray(docTypes);
				ArrayList docDetail = new ArrayList<UserData>();
				vo.setDocTypeDesc(new UserData[docTypes.length]);


				for (int i=0; i <docTypes.length; i++)
				{
					docType = docTypes[i];
					if (docType != null)
					{
						UserData docDesc = new UserData();
						docDesc.setData(docType);
						// The UDC utility is passed returnMessages and can add its own messages to
						// the list returned here.
						docDesc.setDescription(UserDefinedCodeUtility.getUDCDescription(
								"00", "DT", docType, context, "", connection, returnMessages));
						docDetail.add(docDesc);
					}
				}
				// As with branches, the array is sized from the unique set, so it has null slots
				// if any entry was skipped.
				UserData[] docDesc = new UserData[docTypes.length];
				docDetail.toArray(docDesc);
				vo.setDocTypeDesc(docDesc);
			}
		}  catch (Exception e) {
			returnMessages.addMessage(new E1Message(context, "018FIS", e.getMessage()));
		}
		return returnMessages;
	} 

	/**
	 * Calls GetAuditInfo with empty parameters and copies its jdDate, mnTime and
	 * szWorkstation_UserId outputs onto internalVO; on an exception it returns early and leaves
	 * the value object unchanged.
	 */
	private static E1MessageList callGetAuditInfo(IContext context, IConnection connection, 
			InternalInsertOrUpdateUserValues internalVO){
		BSFNParameters bsfnParams = new BSFNParameters();
		IBSFNService bsfnService;

		try {
			bsfnService = context.getBSFNService(); 
			bsfnService.execute(context, connection, "GetAuditInfo", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}
		internalVO.setDateUpdated((Date) bsfnParams.getValue("jdDate"));
		internalVO.setTimeUpdated((MathNumeric) bsfnParams.getValue("mnTime"));
		internalVO.setWorkStationID((String) bsfnParams.getValue("szWorkstation_UserId"));		
	
		// On success the business function's own message list is returned, so its warnings or
		// errors reach setUserValues.
		return bsfnParams.getE1MessageList();
	}
	
}
