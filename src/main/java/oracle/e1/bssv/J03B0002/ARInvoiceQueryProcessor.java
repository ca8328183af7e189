package oracle.e1.bssv.J03B0002;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J03B0002.valueobject.InternalGetARInvoice;
import oracle.e1.bssv.J03B0002.valueobject.InternalShowARInvoice;
import oracle.e1.bssv.J03B0002.valueobject.InternalShowARInvoiceDetail;
import oracle.e1.bssv.J03B0002.valueobject.InternalShowGLInvoiceDetail;
import oracle.e1.bssv.J03B0002.valueobject.InternalShowGLInvoiceHeader;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortDirection;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * <p>Selects AR invoice.
 */
public abstract class ARInvoiceQueryProcessor extends BusinessService {

	/** Service constant key for the maximum number of F03B11 rows. */
	private static final String SVC_CONSTANT_F03B11_MAX_ROWS = "J03B0002_MAX_ROWS_F03B11";

	/** Service constant key for the maximum number of F0911 rows. */
	private static final String SVC_CONSTANT_F0911_MAX_ROWS = "J03B0002_MAX_ROWS_F0911";
	
	/** Pay status of a paid invoice. */
	private static final String INVOICE_PAY_STATUS_PAID = "P";
	
	/**
	 * Selects AR invoice.
	 *
	 * <p><ul>
	 * <li>Returns AR invoice list based on the search criteria from the F03B11
	 *     table, with distribution info from the F0911 or F03B117 table, and
	 *     inserts it to the InternalGetARInvoice Internal VO
	 */
    public static E1MessageList getARInvoice(IContext context,IConnection connection,InternalGetARInvoice internalVO) {
        //Recording this method started in the log.
        startInternalMethod(context, "getARInvoice", internalVO);
        //Create a list instance to store error messages
        E1MessageList messages = new E1MessageList();
        //Step 3: Check for Constants
        long maxReturnedRows_F03B11 = 0;
        // Returns 0 when the constant cannot be read, after adding a warning-type message.
        // selectFromF03B11 turns that 0 into -1 before the select.
        maxReturnedRows_F03B11 = serviceConstant(context, SVC_CONSTANT_F03B11_MAX_ROWS,null, messages);
        //Step : Return the messages in case any constant is not found
        if (messages.hasErrors())
            return messages;
        //Step : call selectFromF03B11 method
		messages.addMessages(selectFromF03B11(context, connection, internalVO, maxReturnedRows_F03B11));
        //Take care of ending the internal method
        finishInternalMethod(context, "getARInvoice");
		//Return messages   
		return messages;
	}

	/**
	 * <p>Retrieves AR Invoices matching the search criteria
	 */
	private static E1MessageList selectFromF03B11(IContext context,IConnection connection,InternalGetARInvoice internalVO, long maxReturnedRows_F03B11) {

		//Step 1: Create messages list for returned messages
		E1MessageList returnMessages = new E1MessageList();
		// Starts true and is cleared by every criterion except pay item (SFX). It stays true when
		// only SFX or nothing at all was entered, and the search is then refused with 3011I before
		// any query runs.
		boolean isPayItemAloneEntered = true;  

		//Step 2: check if F03B11 maximum rows constant value was  found    
		if(maxReturnedRows_F03B11 == 0)
			maxReturnedRows_F03B11 = -1;  
		// Read once here and reused for the F03B11T lookup and for every F0911 or F03B117 query in
		// this call.
		long maxReturnedRows_F0911 = 0;
		//Step 3: Check for Constants for table F0911               
		maxReturnedRows_F0911 = serviceConstant(context, SVC_CONSTANT_F0911_MAX_ROWS,null, returnMessages);
		//Step 4: return Messages if found any
		if (returnMessages.hasErrors())
			return returnMessages;		
		
		//Step 5: List of fields to retrieve with query to fetch for AR invoices.
		BSSVDBField[] selectFields = new BSSVDBField[] {new BSSVDBField("F03B11.DOC"),
												        new BSSVDBField("F03B11.DCT"),
												        new BSSVDBField("F03B11.KCO"),
												        new BSSVDBField("F03B11.SFX"),
												        new BSSVDBField("F03B11.AN8"),
												        new BSSVDBField("F03B11.DGJ"),
												        new BSSVDBField("F03B11.DIVJ"),
												        new BSSVDBField("F03B11.ICUT"),
												        new BSSVDBField("F03B11.ICU"),
												        new BSSVDBField("F03B11.DICJ"),
												        new BSSVDBField("F03B11.FY"),
												        new BSSVDBField("F03B11.CTRY"),
												        new BSSVDBField("F03B11.PN"),
												        new BSSVDBField("F03B11.CO"),
												        new BSSVDBField("F03B11.GLC"),
												        new BSSVDBField("F03B11.PA8"),
												        new BSSVDBField("F03B11.AN8J"),
												        new BSSVDBField("F03B11.PYR"),
												        new BSSVDBField("F03B11.POST"),
												        new BSSVDBField("F03B11.ISTR"),
												        new BSSVDBField("F03B11.PST"),
												        new BSSVDBField("F03B11.AG"),
												        new BSSVDBField("F03B11.AAP"),
												        new BSSVDBField("F03B11.ADSC"),
												        new BSSVDBField("F03B11.ADSA"),
												        new BSSVDBField("F03B11.ATXA"),
												        new BSSVDBField("F03B11.ATXN"),
												        new BSSVDBField("F03B11.STAM"),
												        new BSSVDBField("F03B11.BCRC"),
												        new BSSVDBField("F03B11.CRRM"),
												        new BSSVDBField("F03B11.CRCD"),
												        new BSSVDBField("F03B11.CRR"),
												        new BSSVDBField("F03B11.ACR"),
												        new BSSVDBField("F03B11.FAP"),
												        new BSSVDBField("F03B11.CDS"),
												        new BSSVDBField("F03B11.CDSA"),
												        new BSSVDBField("F03B11.CTXA"),
												        new BSSVDBField("F03B11.CTXN"),
												        new BSSVDBField("F03B11.CTAM"),
												        new BSSVDBField("F03B11.TXA1"),
												        new BSSVDBField("F03B11.EXR1"),
												        new BSSVDBField("F03B11.DSVJ"),
												        new BSSVDBField("F03B11.MCU"),
												        new BSSVDBField("F03B11.PTC"),
												        new BSSVDBField("F03B11.DDJ"),
												        new BSSVDBField("F03B11.DDNJ"),
												        new BSSVDBField("F03B11.RDDJ"),
												        new BSSVDBField("F03B11.RDSJ"),
												        new BSSVDBField("F03B11.LFCJ"),
												        new BSSVDBField("F03B11.SMTJ"),
												        new BSSVDBField("F03B11.NBRR"),
												        new BSSVDBField("F03B11.RDRL"),
												        new BSSVDBField("F03B11.RMDS"),
												        new BSSVDBField("F03B11.ODOC"),
												        new BSSVDBField("F03B11.ODCT"),
												        new BSSVDBField("F03B11.OKCO"),
												        new BSSVDBField("F03B11.OSFX"),
												        new BSSVDBField("F03B11.VINV"),
												        new BSSVDBField("F03B11.PO"),
												        new BSSVDBField("F03B11.PDCT"),
												        new BSSVDBField("F03B11.PKCO"),
												        new BSSVDBField("F03B11.LNID"),
												        new BSSVDBField("F03B11.SDOC"),
												        new BSSVDBField("F03B11.SDCT"),
												        new BSSVDBField("F03B11.SKCO"),
												        new BSSVDBField("F03B11.VLDT"),
												        new BSSVDBField("F03B11.CMC1"),
												        new BSSVDBField("F03B11.VR01"),
												        new BSSVDBField("F03B11.RMK"),
												        new BSSVDBField("F03B11.ALPH"),
												        new BSSVDBField("F03B11.RF"),
												        new BSSVDBField("F03B11.DRF"),
												        new BSSVDBField("F03B11.CTL"),
												        new BSSVDBField("F03B11.ITM"),
												        new BSSVDBField("F03B11.U"),
												        new BSSVDBField("F03B11.UM"),
												        new BSSVDBField("F03B11.RYIN"),
												        new BSSVDBField("F03B11.VDGJ"),
												        new BSSVDBField("F03B11.AR01"),
												        new BSSVDBField("F03B11.AR02"),
												        new BSSVDBField("F03B11.AR03"),
												        new BSSVDBField("F03B11.AR04"),
												        new BSSVDBField("F03B11.AR05"),
												        new BSSVDBField("F03B11.AR06"),
												        new BSSVDBField("F03B11.AR07"),
												        new BSSVDBField("F03B11.AR08"),
												        new BSSVDBField("F03B11.AR09"),
												        new BSSVDBField("F03B11.AR10"),
												        new BSSVDBField("F03B11.URC1"),
												        new BSSVDBField("F03B11.URDT"),
												        new BSSVDBField("F03B11.URAT"),
												        new BSSVDBField("F03B11.URAB"),
												        new BSSVDBField("F03B11.URRF"),
												        new BSSVDBField("F03B11.PPDI"),
												        new BSSVDBField("F03B11.TORG"),
												        new BSSVDBField("F03B11.JCL"),
												        new BSSVDBField("F03B11.SHPN"),
												        new BSSVDBField("F03B11.DTXS"),
												        new BSSVDBField("F03B11.CLMG"),
												        new BSSVDBField("F03B11.CMGR"),
												        new BSSVDBField("F03B11.ATAD"),
												        new BSSVDBField("F03B11.CTAD"),
												        new BSSVDBField("F03B11.NRTA"),
												        new BSSVDBField("F03B11.FNRT"),
												        new BSSVDBField("F03B11.DTPB"),
												        new BSSVDBField("F03B11.ERDJ"),
												        new BSSVDBField("F03B11.PWPG"),
												        new BSSVDBField("F03B11.NETTCID"),
												        new BSSVDBField("F03B11.NETDOC"),
												        new BSSVDBField("F03B11.NETRC5"),
												        new BSSVDBField("F03B11.NETST"),
												        new BSSVDBField("F03B11.RMR1")};
    
		//Step 6: Sort Order for fetching AR invoices
		BSSVDBSortField[] sortOrder = new BSSVDBSortField[] {new BSSVDBSortField(new BSSVDBField("F03B11.DOC"), BSSVDBSortDirection.ASCENDING),													  
													         new BSSVDBSortField(new BSSVDBField("F03B11.DCT"), BSSVDBSortDirection.ASCENDING),
													         new BSSVDBSortField(new BSSVDBField("F03B11.KCO"), BSSVDBSortDirection.ASCENDING),													          
													         new BSSVDBSortField(new BSSVDBField("F03B11.SFX"), BSSVDBSortDirection.ASCENDING)};
        
		//Step 7: Creating ArrayList of where clause fields to fetch all AR invoices.        
		ArrayList whereFieldsList = new ArrayList();
		
		//Step 8: check for where conditions to prepare for fetching AR invoices only if input parameters are specified 
        if(internalVO.getArInvoiceWhereFields().getF03B11_DOC() != null) 
		{
            // DOC is added first and so carries no AND joiner. Every later field is joined with
            // AND.
            whereFieldsList.add(new BSSVDBWhereField(null,new BSSVDBField("F03B11.DOC"),
				"=",internalVO.getArInvoiceWhereFields().getF03B11_DOC()));
            isPayItemAloneEntered = false;
		}
        
		if(internalVO.getArInvoiceWhereFields().getF03B11_DCT() != null) 
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DCT"),
				"=",internalVO.getArInvoiceWhereFields().getF03B11_DCT()));
			isPayItemAloneEntered = false;
		}
		
		// These five document types are always excluded, whatever the caller entered.
		whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DCT"),"<>","RU"));
		whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DCT"),"<>","RB"));
		whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DCT"),"<>","R5"));
		whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DCT"),"<>","NP"));
		whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DCT"),"<>","R1"));
				
		// The reference document number is a lower bound (>=), not an exact match.
		if(internalVO.getArInvoiceWhereFields().getF03B11_DRF() != null) 
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DRF"),
				">=",internalVO.getArInvoiceWhereFields().getF03B11_DRF()));
			isPayItemAloneEntered = false;
		}
		
		if(internalVO.getArInvoiceWhereFields().getF03B11_KCO() != null) 
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.KCO"),
				"=",internalVO.getArInvoiceWhereFields().getF03B11_KCO()));
			isPayItemAloneEntered = false;
		}
		
		//Pay item does not count as a search criterion on its own
		if(internalVO.getArInvoiceWhereFields().getF03B11_SFX() != null) 
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.SFX"),
				"=",internalVO.getArInvoiceWhereFields().getF03B11_SFX()));
		}
		
		if(internalVO.getArInvoiceWhereFields().getF03B11_AN8() != null) 
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.AN8"),
				"=",internalVO.getArInvoiceWhereFields().getF03B11_AN8()));
			isPayItemAloneEntered = false;
		} 
		
		if(internalVO.getArInvoiceWhereFields().getF03B11_FROM_DGJ() != null) 
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DGJ"),
				">=",internalVO.getArInvoiceWhereFields().getF03B11_FROM_DGJ()));
			isPayItemAloneEntered = false;
		} 
		
		if(internalVO.getArInvoiceWhereFields().getF03B11_TO_DGJ() != null) 
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DGJ"),
				"<=",internalVO.getArInvoiceWhereFields().getF03B11_TO_DGJ()));
			isPayItemAloneEntered = false;
		} 
		
		if(internalVO.getArInvoiceWhereFields().getF03B11_FROM_DIVJ() != null) 
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DIVJ"),
				">=",internalVO.getArInvoiceWhereFields().getF03B11_FROM_DIVJ()));
			isPayItemAloneEntered = false;
		} 
		
		if(internalVO.getArInvoiceWhereFields().getF03B11_TO_DIVJ() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DIVJ"),
				"<=",internalVO.getArInvoiceWhereFields().getF03B11_TO_DIVJ()));
			isPayItemAloneEntered = false;
		} 
		
		if(internalVO.getArInvoiceWhereFields().getF03B11_ICU() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.ICU"),
				"=",internalVO.getArInvoiceWhereFields().getF03B11_ICU()));
			isPayItemAloneEntered = false;
		} 
		
		if(internalVO.getArInvoiceWhereFields().getF03B11_CO() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.CO"),
				"=",internalVO.getArInvoiceWhereFields().getF03B11_CO()));
			isPayItemAloneEntered = false;
		} 
		
		if(internalVO.getArInvoiceWhereFields().getF03B11_PA8() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.PA8"),
				"=",internalVO.getArInvoiceWhereFields().getF03B11_PA8()));
			isPayItemAloneEntered = false;
		} 
		
		if(internalVO.getArInvoiceWhereFields().getF03B11_POST() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.POST"),
				"=",internalVO.getArInvoiceWhereFields().getF03B11_POST()));
			isPayItemAloneEntered = false;
		} 
		
		// "O" selects every pay status except P, and "P" selects only P, both ignoring case. Any
		// other value adds no condition but still counts as a criterion.
		if(internalVO.getArInvoiceWhereFields().getF03B11_PST() != null)
		{
			if(internalVO.getArInvoiceWhereFields().getF03B11_PST().equalsIgnoreCase("O"))
			{
				whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.PST"),
						"<>","P"));
			}
			if(internalVO.getArInvoiceWhereFields().getF03B11_PST().equalsIgnoreCase("P"))
			{
				whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.PST"),
						"=","P"));
			}
			isPayItemAloneEntered = false;
		} 

		if(internalVO.getArInvoiceWhereFields().getF03B11_MCU() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.MCU"),
				"=",internalVO.getArInvoiceWhereFields().getF03B11_MCU()));
			isPayItemAloneEntered = false;
		} 
		
		if(internalVO.getArInvoiceWhereFields().getF03B11_PTC() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.PTC"),
				"=",internalVO.getArInvoiceWhereFields().getF03B11_PTC()));
			isPayItemAloneEntered = false;
		} 
		
		//Due date range and Min and Max Invoice Document Number
		if(internalVO.getArInvoiceWhereFields().getF03B11_FROM_DDJ() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DDJ"),
				">=",internalVO.getArInvoiceWhereFields().getF03B11_FROM_DDJ()));
			isPayItemAloneEntered = false;
		} 
		
		if(internalVO.getArInvoiceWhereFields().getF03B11_TO_DDJ() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DDJ"),
				"<=",internalVO.getArInvoiceWhereFields().getF03B11_TO_DDJ()));
			isPayItemAloneEntered = false;
		} 
		
		// The document number range may be combined with an exact DOC above, in which case both
		// conditions apply.
		if(internalVO.getArInvoiceWhereFields().getF03B11_FROM_DOC() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DOC"),
				">=",internalVO.getArInvoiceWhereFields().getF03B11_FROM_DOC()));
			isPayItemAloneEntered = false;
		} 
		
		if(internalVO.getArInvoiceWhereFields().getF03B11_TO_DOC() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11.DOC"),
				"<=",internalVO.getArInvoiceWhereFields().getF03B11_TO_DOC()));
			isPayItemAloneEntered = false;
		} 
		
		// Runs after all criteria are collected because any of them may clear the flag.
		if (isPayItemAloneEntered == true)
		{
			returnMessages.addMessage(new E1Message(context,"3011I",""));
			return returnMessages;
		}
		//Reject document types that are excluded from the search
		if (internalVO.getArInvoiceWhereFields().getF03B11_DCT() != null) {
			// An entered DCT equal to an excluded type would contradict the exclusions added above
			// and match no rows, so it is answered here instead. RU, RB, R5 and NP get 025C and R1
			// gets 2737. The check ignores case.
			if (internalVO.getArInvoiceWhereFields().getF03B11_DCT().equalsIgnoreCase("RU") || internalVO.getArInvoiceWhereFields().getF03B11_DCT().equalsIgnoreCase("RB") || internalVO.getArInvoiceWhereFields().getF03B11_DCT().equalsIgnoreCase("R5") || internalVO.getArInvoiceWhereFields().getF03B11_DCT().equalsIgnoreCase("NP"))
			{
				returnMessages.addMessage(new E1Message(context, "025C", ""));
			return returnMessages;
			}
			else if (internalVO.getArInvoiceWhereFields().getF03B11_DCT().equalsIgnoreCase("R1"))
			{
				returnMessages.addMessage(new E1Message(context, "2737", ""));
				return returnMessages;
			}
		}
		
		//Step : convert the where fields arraylist to array
		BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];  
		whereFieldsList.toArray(whereFields);
		
		//Step 9 Build the where clause to fetch the AR invoices using above table fields and where clause
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context,whereFields);       
     
		//Step 10: Prepare the ResultSet to Fetch all the AR invoices
		BSSVDBResultSet resultSet = null;
		
		//Select distinct rows
		boolean selectDistinct = true;
       	try
		{
			IDBService dbService = context.getDBService();
			//Fetching of AR Invoices Commences
			resultSet = dbService.select(context,connection,"F03B11",
										"TABLE",selectDistinct,maxReturnedRows_F03B11,selectFields,
										sortOrder,whereClause);
		}
		catch(DBServiceException e)
		{
			// Only the message is recorded. resultSet stays null, the row loop is skipped, and the
			// query result on internalVO is left unset.
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage() ));        
		}
		//Step 11: Setting up a temporary string value to compare current
		//header invoice and previous
		String currentInvoiceKey = null;
		// Starts as null so the first row always differs from it and opens the first header.
		String previousInvoiceKey = null;
    
		//Step 12: Checking for AR Invoice fetch returned records
		if(resultSet != null)
		{
			//Step 13: Get the fetched records
			BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
			//Step 14: Check if the recordset is not empty
			if(fieldMap != null && fieldMap.length > 0)
			{
				//Step 15: Array List to fetch the list of Invoices and its details along with the Distribution and VouTax info
				ArrayList queryResults = new ArrayList();
				// Holds the invoice being filled. It is added to queryResults only when the next
				// invoice starts or after the loop ends.
				InternalShowARInvoice invoiceHeaderResult = null;
				//Step 16: Go through the table recordset and fetch records which matches the entered search criteria
				for (int i=0; i<fieldMap.length; i++)
				{
					BSSVDBFieldMap map = fieldMap[i];
					//Step 17: Get current invoice header and detail information and place it into the output VO
					//The variable to hold the current header invoice from the fetched AR Invoice fetching query
					//This will be set/updated if a new invoice was retrieved
					currentInvoiceKey = map.getValue("F03B11.DOC").toString();
					currentInvoiceKey = currentInvoiceKey.concat((String) map.getValue("F03B11.DCT"));
					currentInvoiceKey = currentInvoiceKey.concat((String) map.getValue("F03B11.KCO"));

					//Step 18: If invoice found is new header and not similar to previous fetched invoice
					if (! currentInvoiceKey.equals(previousInvoiceKey)){
					//Step 19: Add the previous header object to queryResults list or dont add anything if
					//the previous header object is null
					if ( invoiceHeaderResult != null )
						queryResults.add(invoiceHeaderResult);

					//Step 20: Create a Invoice header object
					invoiceHeaderResult = new InternalShowARInvoice();
					//Step 21: Create an array list of Invoice Detail Object for adding all details of similar invoice Key
					invoiceHeaderResult.setQueryInvoiceDetailResult(new ArrayList());
					//Assign key values to the header object
					//Get F03B11 Info and put in the output VO Invoice header data by
					//retyping the custom data types.
					invoiceHeaderResult.setF03B11_DOC((MathNumeric)map.getValue("F03B11.DOC"));
					// Header fields come from the first row of each invoice, which is its lowest
					// pay item in sort order. Later rows of the same invoice only add detail
					// entries.
					invoiceHeaderResult.setF03B11_DCT((String)map.getValue("F03B11.DCT"));
					invoiceHeaderResult.setF03B11_KCO((String)map.getValue("F03B11.KCO"));
					//continue get remaining header retyped information from the F03B11 record
					invoiceHeaderResult.setF03B11_AN8((MathNumeric)map.getValue("F03B11.AN8"));
					invoiceHeaderResult.setF03B11_ALPH((String)map.getValue("F03B11.ALPH"));
					invoiceHeaderResult.setF03B11_PA8((MathNumeric)map.getValue("F03B11.PA8"));
					invoiceHeaderResult.setF03B11_DGJ((Date)map.getValue("F03B11.DGJ"));
					invoiceHeaderResult.setF03B11_FY((MathNumeric)map.getValue("F03B11.FY"));
					invoiceHeaderResult.setF03B11_CTRY((MathNumeric)map.getValue("F03B11.CTRY"));
					invoiceHeaderResult.setF03B11_PN((MathNumeric)map.getValue("F03B11.PN"));
					invoiceHeaderResult.setF03B11_DSVJ((Date)map.getValue("F03B11.DSVJ"));
					invoiceHeaderResult.setF03B11_DIVJ((Date)map.getValue("F03B11.DIVJ"));
					invoiceHeaderResult.setF03B11_BCRC((String)map.getValue("F03B11.BCRC"));
					invoiceHeaderResult.setF03B11_CRRM(map.getValue("F03B11.CRRM").toString());
					invoiceHeaderResult.setF03B11_CRCD((String)map.getValue("F03B11.CRCD"));
					invoiceHeaderResult.setF03B11_CRR((MathNumeric)map.getValue("F03B11.CRR"));
					invoiceHeaderResult.setF03B11_CO((String)map.getValue("F03B11.CO"));
					invoiceHeaderResult.setF03B11_ICUT((String)map.getValue("F03B11.ICUT"));
					invoiceHeaderResult.setF03B11_ICU((MathNumeric)map.getValue("F03B11.ICU"));
					invoiceHeaderResult.setF03B11_DICJ((Date)map.getValue("F03B11.DICJ"));
					
					// This is the pay item of the first row only. Every pay item, this one
					// included, is also added as a detail below.
					invoiceHeaderResult.setF03B11_SFX((String)map.getValue("F03B11.SFX"));
					//Step 22: Query the F03B11T table based on the header key values
					//to decide where the distribution information is read from
					
					if(maxReturnedRows_F0911 == 0)
						maxReturnedRows_F0911 = -1;
					// One F03B11T lookup runs for each distinct invoice, not for each pay item, to
					// choose the distribution source.
					BSSVDBField[] selectFields1 = new BSSVDBField[] {new BSSVDBField("F03B11T.DOC"),
															         new BSSVDBField("F03B11T.DCT"),
															         new BSSVDBField("F03B11T.KCO"),
															         new BSSVDBField("F03B11T.SFX"),
															         new BSSVDBField("F03B11T.RRF")};
					//Step 6: Sort Order for fetching AR invoices
					BSSVDBSortField[] sortOrder1 = new BSSVDBSortField[] {new BSSVDBSortField(new BSSVDBField("F03B11T.DOC"), BSSVDBSortDirection.ASCENDING),													  
																          new BSSVDBSortField(new BSSVDBField("F03B11T.DCT"), BSSVDBSortDirection.ASCENDING),
																          new BSSVDBSortField(new BSSVDBField("F03B11T.KCO"), BSSVDBSortDirection.ASCENDING)};				
		            //Step 7: Creating ArrayList of where clause fields to fetch AR invoices data.        
					ArrayList whereFieldsList1 = new ArrayList();
					//Step 8: Check and pass the values for populating the where clause conditions
					if(invoiceHeaderResult.getF03B11_DOC() != null) 
					{
			            // The key values come from the current row's header, so the lookup matches
			            // exactly this invoice.
			            whereFieldsList1.add(new BSSVDBWhereField(null,new BSSVDBField("F03B11T.DOC"),
							"=",invoiceHeaderResult.getF03B11_DOC()));
					}
					if(invoiceHeaderResult.getF03B11_DCT() != null) 
					{
						whereFieldsList1.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11T.DCT"),
							"=",invoiceHeaderResult.getF03B11_DCT()));
					}
					if(invoiceHeaderResult.getF03B11_KCO() != null) 
					{
						whereFieldsList1.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B11T.KCO"),
							"=",invoiceHeaderResult.getF03B11_KCO()));
					}					

					//Step : convert the where fields arraylist to array
					BSSVDBWhereField[] whereFields1 = new BSSVDBWhereField[whereFieldsList1.size()];  
					whereFieldsList1.toArray(whereFields1);
					
					//Step 9 Build the where clause to fetch the AR invoices data using above table fields and where clause
					BSSVDBWhereClauseBuilder whereClause1 = new BSSVDBWhereClauseBuilder(context,whereFields1);
			     
					//Step 10: Prepare the ResultSet to fetch detail AR invoices data associated to the Header being Loaded
					BSSVDBResultSet resultSet1 = null;
					
					//Select distinct rows
					boolean selectDistinct1 = true;

				   	try
					{
						IDBService dbService = context.getDBService();
						//Fetching of detail data of AR Invoices Commences
						resultSet1 = dbService.select(context,connection,"F03B11T",
													"TABLE",selectDistinct1,maxReturnedRows_F0911,selectFields1,
													sortOrder1,whereClause1);
					}
					catch(DBServiceException e)
					{
						// A failed lookup leaves resultSet1 null, so this invoice gets no
						// distribution while the remaining rows are still processed.
						returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage() ));        
					}				
					
					// Must run before selectFromF03B117 or selectFromF0911, since both read the
					// cBalanceGLDistPayItmTax value this call stores on the header. Its messages
					// are added to the list but do not stop the loop.
					returnMessages.addMessages(callGetInvoicAndVoucherTaxConstants(context, connection, invoiceHeaderResult));					

					//Step 24: Checking if resultset 1 is not null and
					//read the distribution info from F03B117 or F0911 into the header object
					if(resultSet1 != null)
					{
						BSSVDBFieldMap[] mapF03B11T = resultSet1.getFieldMap();
						if(mapF03B11T != null && mapF03B11T.length > 0)
						{
							// Only the first F03B11T row is consulted. RRF of "Y" reads
							// distribution from F03B117 and any other value reads it from F0911.
							// With no F03B11T row, no distribution is read for the invoice.
							if(mapF03B11T[0].getValue("F03B11T.RRF").equals("Y"))
							{
								returnMessages.addMessages(selectFromF03B117(context, connection, internalVO, invoiceHeaderResult, maxReturnedRows_F0911));
							}
							else
							{
								returnMessages.addMessages(selectFromF0911(context, connection, internalVO, invoiceHeaderResult, maxReturnedRows_F0911));
							}
						}
					}
				}
				//Step 17a: Get retyped invoice detail information from F03B11 table and put in the output VO detail data
				InternalShowARInvoiceDetail invoiceDetailResult = new InternalShowARInvoiceDetail();
				// Runs for every F03B11 row, so each pay item, including the first one of an
				// invoice, becomes one detail entry.
				invoiceDetailResult.setF03B11_SFX((String)map.getValue("F03B11.SFX"));
				invoiceDetailResult.setF03B11_AG((MathNumeric)map.getValue("F03B11.AG"));
				invoiceDetailResult.setF03B11_AAP((MathNumeric)map.getValue("F03B11.AAP"));
				invoiceDetailResult.setF03B11_ADSC((MathNumeric)map.getValue("F03B11.ADSC"));
				invoiceDetailResult.setF03B11_ADSA((MathNumeric)map.getValue("F03B11.ADSA"));
				invoiceDetailResult.setF03B11_ATXA((MathNumeric)map.getValue("F03B11.ATXA"));
				invoiceDetailResult.setF03B11_ATXN((MathNumeric)map.getValue("F03B11.ATXN"));
				invoiceDetailResult.setF03B11_STAM((MathNumeric)map.getValue("F03B11.STAM"));
				invoiceDetailResult.setF03B11_NRTA((MathNumeric)map.getValue("F03B11.NRTA"));
				invoiceDetailResult.setF03B11_ATAD((MathNumeric)map.getValue("F03B11.ATAD"));
				invoiceDetailResult.setF03B11_ACR((MathNumeric)map.getValue("F03B11.ACR"));
				invoiceDetailResult.setF03B11_FAP((MathNumeric)map.getValue("F03B11.FAP"));				
				invoiceDetailResult.setF03B11_CDS((MathNumeric)map.getValue("F03B11.CDS"));
				invoiceDetailResult.setF03B11_CDSA((MathNumeric)map.getValue("F03B11.CDSA"));
				invoiceDetailResult.setF03B11_CTXA((MathNumeric)map.getValue("F03B11.CTXA"));				
				invoiceDetailResult.setF03B11_CTXN((MathNumeric)map.getValue("F03B11.CTXN"));
				invoiceDetailResult.setF03B11_CTAM((MathNumeric)map.getValue("F03B11.CTAM"));
				//genral unsigned tab
				invoiceDetailResult.setF03B11_FNRT((MathNumeric)map.getValue("F03B11.FNRT"));
				invoiceDetailResult.setF03B11_CTAD((MathNumeric)map.getValue("F03B11.CTAD"));
				//Payment info tab
				invoiceDetailResult.setF03B11_PTC((String)map.getValue("F03B11.PTC"));
				invoiceDetailResult.setF03B11_PST(map.getValue("F03B11.PST").toString());
				invoiceDetailResult.setF03B11_MCU((String)map.getValue("F03B11.MCU"));
				invoiceDetailResult.setF03B11_TXA1((String)map.getValue("F03B11.TXA1"));
				invoiceDetailResult.setF03B11_EXR1((String)map.getValue("F03B11.EXR1"));
				invoiceDetailResult.setF03B11_ITM((MathNumeric)map.getValue("F03B11.ITM"));				
				invoiceDetailResult.setF03B11_GLC((String)map.getValue("F03B11.GLC"));				
				//Add dates
				invoiceDetailResult.setF03B11_ERDJ((Date)map.getValue("F03B11.ERDJ"));
				invoiceDetailResult.setF03B11_DDJ((Date)map.getValue("F03B11.DDJ"));
				invoiceDetailResult.setF03B11_DDNJ((Date)map.getValue("F03B11.DDNJ"));
				invoiceDetailResult.setF03B11_DIVJ((Date)map.getValue("F03B11.DIVJ"));
				invoiceDetailResult.setF03B11_DTPB((Date)map.getValue("F03B11.DTPB"));
				invoiceDetailResult.setF03B11_PPDI((Date)map.getValue("F03B11.PPDI"));
				invoiceDetailResult.setF03B11_JCL((Date)map.getValue("F03B11.JCL"));
				invoiceDetailResult.setF03B11_VLDT((Date)map.getValue("F03B11.VLDT"));
				invoiceDetailResult.setF03B11_LFCJ((Date)map.getValue("F03B11.LFCJ"));				
				//Add remaining fields from Payment Info Tab
				invoiceDetailResult.setF03B11_RMK((String)map.getValue("F03B11.RMK"));
				invoiceDetailResult.setF03B11_VR01((String)map.getValue("F03B11.VR01"));
				invoiceDetailResult.setF03B11_U((MathNumeric)map.getValue("F03B11.U"));
				invoiceDetailResult.setF03B11_UM((String)map.getValue("F03B11.UM"));
				invoiceDetailResult.setF03B11_DTXS(map.getValue("F03B11.DTXS").toString());
				invoiceDetailResult.setF03B11_RMR1((String)map.getValue("F03B11.RMR1"));
				invoiceDetailResult.setF03B11_PYR((MathNumeric)map.getValue("F03B11.PYR"));	
				invoiceDetailResult.setF03B11_AN8J((MathNumeric)map.getValue("F03B11.AN8J"));
				invoiceDetailResult.setF03B11_CLMG((String)map.getValue("F03B11.CLMG"));
				invoiceDetailResult.setF03B11_CMGR((String)map.getValue("F03B11.CMGR"));
				invoiceDetailResult.setF03B11_CTL((String)map.getValue("F03B11.CTL"));
				invoiceDetailResult.setF03B11_SMTJ((Date)map.getValue("F03B11.SMTJ"));
				invoiceDetailResult.setF03B11_RMDS((MathNumeric)map.getValue("F03B11.RMDS"));
				invoiceDetailResult.setF03B11_RDRL(map.getValue("F03B11.RDRL").toString());
				invoiceDetailResult.setF03B11_RDDJ((Date)map.getValue("F03B11.RDDJ"));
				invoiceDetailResult.setF03B11_RDSJ((Date)map.getValue("F03B11.RDSJ"));
				invoiceDetailResult.setF03B11_NBRR(map.getValue("F03B11.NBRR").toString());
				invoiceDetailResult.setF03B11_POST(map.getValue("F03B11.POST").toString());
				invoiceDetailResult.setF03B11_ISTR(map.getValue("F03B11.ISTR").toString());
				invoiceDetailResult.setF03B11_VINV((String)map.getValue("F03B11.VINV"));
				invoiceDetailResult.setF03B11_RF((String)map.getValue("F03B11.RF"));
				invoiceDetailResult.setF03B11_DRF((MathNumeric)map.getValue("F03B11.DRF"));							
				invoiceDetailResult.setF03B11_RYIN(map.getValue("F03B11.RYIN").toString());				
				//Add remaining fields
				invoiceDetailResult.setF03B11_PWPG((MathNumeric)map.getValue("F03B11.PWPG"));
				invoiceDetailResult.setF03B11_TORG((String)map.getValue("F03B11.TORG"));
				invoiceDetailResult.setF03B11_SDOC((MathNumeric)map.getValue("F03B11.SDOC"));
				invoiceDetailResult.setF03B11_SDCT((String)map.getValue("F03B11.SDCT"));
				invoiceDetailResult.setF03B11_SKCO((String)map.getValue("F03B11.SKCO"));
				invoiceDetailResult.setF03B11_LNID((MathNumeric)map.getValue("F03B11.LNID"));
				invoiceDetailResult.setF03B11_SHPN((MathNumeric)map.getValue("F03B11.SHPN"));
				invoiceDetailResult.setF03B11_CMC1((MathNumeric)map.getValue("F03B11.CMC1"));
				invoiceDetailResult.setF03B11_PO((String)map.getValue("F03B11.PO"));
				invoiceDetailResult.setF03B11_PDCT((String)map.getValue("F03B11.PDCT"));
				invoiceDetailResult.setF03B11_PKCO((String)map.getValue("F03B11.PKCO"));
				invoiceDetailResult.setF03B11_ODOC((MathNumeric)map.getValue("F03B11.ODOC"));
				invoiceDetailResult.setF03B11_ODCT((String)map.getValue("F03B11.ODCT"));
				invoiceDetailResult.setF03B11_OKCO((String)map.getValue("F03B11.OKCO"));
				invoiceDetailResult.setF03B11_OSFX((String)map.getValue("F03B11.OSFX"));
				//add fields for URC tab
				invoiceDetailResult.setF03B11_URC1((String)map.getValue("F03B11.URC1"));
				invoiceDetailResult.setF03B11_URDT((Date)map.getValue("F03B11.URDT"));
				invoiceDetailResult.setF03B11_URAT((MathNumeric)map.getValue("F03B11.URAT"));
				invoiceDetailResult.setF03B11_URAB((MathNumeric)map.getValue("F03B11.URAB"));
				invoiceDetailResult.setF03B11_URRF((String)map.getValue("F03B11.URRF"));
				//add fields for AR01-AR10
				invoiceDetailResult.setF03B11_VDGJ((Date)map.getValue("F03B11.VDGJ"));
				invoiceDetailResult.setF03B11_NETTCID((MathNumeric)map.getValue("F03B11.NETTCID"));
				invoiceDetailResult.setF03B11_NETDOC((MathNumeric)map.getValue("F03B11.NETDOC"));
				invoiceDetailResult.setF03B11_NETRC5((MathNumeric)map.getValue("F03B11.NETRC5"));
				invoiceDetailResult.setF03B11_NETST(map.getValue("F03B11.NETST").toString());				
				invoiceDetailResult.setF03B11_AR01((String)map.getValue("F03B11.AR01"));
				invoiceDetailResult.setF03B11_AR02((String)map.getValue("F03B11.AR02"));
				invoiceDetailResult.setF03B11_AR03((String)map.getValue("F03B11.AR03"));
				invoiceDetailResult.setF03B11_AR04((String)map.getValue("F03B11.AR04"));
				invoiceDetailResult.setF03B11_AR05((String)map.getValue("F03B11.AR05"));				
				invoiceDetailResult.setF03B11_AR06((String)map.getValue("F03B11.AR06"));
				invoiceDetailResult.setF03B11_AR07((String)map.getValue("F03B11.AR07"));
				invoiceDetailResult.setF03B11_AR08((String)map.getValue("F03B11.AR08"));
				invoiceDetailResult.setF03B11_AR09((String)map.getValue("F03B11.AR09"));
				invoiceDetailResult.setF03B11_AR10((String)map.getValue("F03B11.AR10"));
				
							
				//Step 25: Add the invoice detail result list to the invoice header object and loop the
				//fetching operation again for other details
				invoiceHeaderResult.getQueryInvoiceDetailResult().add(invoiceDetailResult);

				//set the key value for Previous Invoice to compare later for loading the next header
				previousInvoiceKey = map.getValue("F03B11.DOC").toString();
				// Must be built exactly as currentInvoiceKey above. Any difference in order or
				// format would make every row open a new header.
				previousInvoiceKey = previousInvoiceKey.concat((String) map.getValue("F03B11.DCT"));
				previousInvoiceKey = previousInvoiceKey.concat((String) map.getValue("F03B11.KCO"));				

				}
				//Step 26: 'Closing Operation for Fetching Multiple Invoice Details()
				//Add only if the last unloaded header is not null This is for the last header to be added
				if (invoiceHeaderResult != null)
					queryResults.add(invoiceHeaderResult);
				//Step 27: Checking for more available rows for fetch
				if(resultSet.hasMoreRows())
				{
					// Set when the F03B11 row limit cut the selection. Because the cut falls in
					// sort order, the last invoice returned may lack its later pay items.
					returnMessages.addMessage(new E1Message(context, "028FIS", "" ));
				}            
				//Step 28: Setting the final output Data from the invoice header and detail objects
				internalVO.setQueryARInvoiceResult(queryResults);			
				}
			}
		// On success internalVO carries one header per distinct DOC, DCT and KCO, each with one
		// detail per fetched pay item.
		return returnMessages;		
	}  

	/**
	 * <p>Retrieves AR Invoice Distribution Information
	 */	
	private static E1MessageList selectFromF0911(IContext context,IConnection connection,InternalGetARInvoice internalVO, InternalShowARInvoice internalInputVO, long maxReturnedRows_F0911) {

		//Step 1: Create messages list for returned messages
		E1MessageList returnMessages = new E1MessageList();
		//Step 2: check if F0911 maximum rows constant value was  found    
		if(maxReturnedRows_F0911 == 0)
			maxReturnedRows_F0911 = -1;  
	
		//Step 5: List of fields to retrieve with query to fetch for AR invoices.
		BSSVDBField[] selectFields = new BSSVDBField[] {new BSSVDBField("F0911.DOC"),
												        new BSSVDBField("F0911.DCT"),
												        new BSSVDBField("F0911.KCO"),
												        new BSSVDBField("F0911.DGJ"),
												        new BSSVDBField("F0911.JELN"),
												        new BSSVDBField("F0911.EXTL"),
												        new BSSVDBField("F0911.POST"),
												        new BSSVDBField("F0911.CO"),
												        new BSSVDBField("F0911.ANI"),
												        new BSSVDBField("F0911.AID"),
												        new BSSVDBField("F0911.MCU"),
												        new BSSVDBField("F0911.OBJ"),
												        new BSSVDBField("F0911.SUB"),
												        new BSSVDBField("F0911.SBL"),
												        new BSSVDBField("F0911.SBLT"),
												        new BSSVDBField("F0911.LT"),
												        new BSSVDBField("F0911.AA"),
												        new BSSVDBField("F0911.U"),
												        new BSSVDBField("F0911.UM"),
												        new BSSVDBField("F0911.EXA"),
												        new BSSVDBField("F0911.EXR"),
												        new BSSVDBField("F0911.R2"),
												        new BSSVDBField("F0911.SFX"),
												        new BSSVDBField("F0911.PKCO"),
												        new BSSVDBField("F0911.PDCT"),
												        new BSSVDBField("F0911.ASID"),
												        new BSSVDBField("F0911.VINV"),
												        new BSSVDBField("F0911.WR01"),
												        new BSSVDBField("F0911.PO"),
												        new BSSVDBField("F0911.PSFX"),
												        new BSSVDBField("F0911.HMCU"),
												        new BSSVDBField("F0911.ALID"),
												        new BSSVDBField("F0911.ABR1"),
												        new BSSVDBField("F0911.ABR2"),
												        new BSSVDBField("F0911.ABR3"),
												        new BSSVDBField("F0911.ABR4"),
												        new BSSVDBField("F0911.ABT1"),
												        new BSSVDBField("F0911.ABT2"),
												        new BSSVDBField("F0911.ABT3"),
												        new BSSVDBField("F0911.ABT4"),
												        new BSSVDBField("F0911.ITM"),
												        new BSSVDBField("F0911.TXA1"),
												        new BSSVDBField("F0911.EXR1"),
												        new BSSVDBField("F0911.TXITM"),
												        new BSSVDBField("F0911.ACR")};
				
		//Step 6: Sort Order for fetching AR invoices
		BSSVDBSortField[] sortOrder = new BSSVDBSortField[] {new BSSVDBSortField(new BSSVDBField("F0911.DOC"), BSSVDBSortDirection.ASCENDING),													  
													         new BSSVDBSortField(new BSSVDBField("F0911.DCT"), BSSVDBSortDirection.ASCENDING),
													         new BSSVDBSortField(new BSSVDBField("F0911.KCO"), BSSVDBSortDirection.ASCENDING)};

		//Step 7: Creating ArrayList of where clause fields to fetch all AR invoices.        
		ArrayList whereFieldsList = new ArrayList();

		//Step 8: check for where conditions to prepare for fetching AR invoices only if input parameters are specified 
		if(internalInputVO.getF03B11_DOC() != null)
		{
			// The key comes from the F03B11 header built by the caller. DOC, when present, is
			// added first with no joiner.
			whereFieldsList.add(new BSSVDBWhereField(null,new BSSVDBField("F0911.DOC"),
				"=",internalInputVO.getF03B11_DOC()));
		}
		if(internalInputVO.getF03B11_DCT() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F0911.DCT"),
				"=",internalInputVO.getF03B11_DCT()));
		}
		if(internalInputVO.getF03B11_KCO() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F0911.KCO"),
				"=",internalInputVO.getF03B11_KCO()));
		}
		
		//Filter by pay item when GL distribution is balanced by pay item
		if("1".equals(internalInputVO.getCBalanceGLDistPayItmTax()))
		{
			// The pay item comes from the caller's search criteria, not from the header, so this
			// filter applies only when a pay item was entered.
			if( internalVO.getArInvoiceWhereFields().getF03B11_SFX() != null)
			{
	            whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F0911.SFX"),
	           "=",internalVO.getArInvoiceWhereFields().getF03B11_SFX()));
			}
		}

		//Step : convert the where fields arraylist to array
		BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];  
		whereFieldsList.toArray(whereFields);
		
		//Step 9 Build the where clause to fetch the AR invoices using above table fields and where clause
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context,whereFields); 
	     
		//Step 10: Prepare the ResultSet to Fetch all the AR invoices
		BSSVDBResultSet resultSet = null;
		//Select distinct rows
		boolean selectDistinct = true;
	    // A failed select adds 005FIS and leaves the distribution header on internalInputVO unset.
	    try
		{
			IDBService dbService = context.getDBService();
			//Fetching of AR Invoices Commences
			resultSet = dbService.select(context,connection,"F0911",
										"TABLE",selectDistinct,maxReturnedRows_F0911,selectFields,
										sortOrder,whereClause);
		}
		catch(DBServiceException e)
		{
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage() ));        
		}
		
	  	//Step 11: Setting up a temporary string value to compare current
		//GL header invoice and previous
		String currentGLInvoicKey = null;
		String previousGLInvoicKey = null;		

		//Step 12: Checking for GL Invoice fetch returned records
		if(resultSet != null)
		{
			//Step 13: Get the fetched records
			BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
			
			//Step 14: Check if the recordset is not empty
			if(fieldMap != null && fieldMap.length > 0)
			{
				
				//Step 15: Array List to fetch the list of Invoices and its details along with the Distribution and VouTax info
				ArrayList queryResults = new ArrayList();
				// Only this one header object exists for the whole loop. Each key change clears
				// its detail list and overwrites its header fields, so the header finally stored
				// holds only the rows since the last key change. With DOC, DCT and KCO fixed by
				// the where clause, rows normally share one key and form one header.
				InternalShowGLInvoiceHeader gLHeaderResult = new InternalShowGLInvoiceHeader();		
				//Step 16: Go through the table recordset and fetch records which matches the entered search criteria
				for (int i=0; i<fieldMap.length; i++)
				{
					BSSVDBFieldMap map = fieldMap[i];
					
					//Step 17: Get current invoice header and detail information and place it into the output VO
					//The variable to hold the current header invoice from the fetched GL Invoice fetching query
					//This will be set/updated if a new invoice was retrieved
					currentGLInvoicKey = map.getValue("F0911.DOC").toString();
					// Uses the same key scheme as the F03B11 loop: DOC as text, then DCT, then
					// KCO.
					currentGLInvoicKey = currentGLInvoicKey.concat((String) map.getValue("F0911.DCT"));
					currentGLInvoicKey = currentGLInvoicKey.concat((String) map.getValue("F0911.KCO"));		
					
					//Step 18: If GL invoice found is new header and not similar to previous fetched GL invoice
                    //Clear list of detail fields if a new header was found
                    //Get header fields
					
					if (! currentGLInvoicKey.equals(previousGLInvoicKey))
						{
						//Step 19: Add the header object to queryResults list
						if ( gLHeaderResult != null )
							queryResults.add(gLHeaderResult);	
						
						//Step 20: Reset the detail list of the header object
						gLHeaderResult.setQueryGLDetailResult(new ArrayList());
						
						//Add the necessary remaining header fields for GL Screen
						gLHeaderResult.setF0911_DGJ((Date)map.getValue("F0911.DGJ"));
						// Header values are taken from the first row of each key group only.
						gLHeaderResult.setF0911_EXA((String)map.getValue("F0911.EXA"));					
						gLHeaderResult.setF0911_HMCU((String)map.getValue("F0911.HMCU"));				
						gLHeaderResult.setF0911_VINV((String)map.getValue("F0911.VINV"));															
						}
					//Step 21: Create a GL invoice detail Vo object for filling use
					InternalShowGLInvoiceDetail glInvoiceDetailResults = new InternalShowGLInvoiceDetail();
					//Step 22: Add values for detail fields
					//Distribution Details
					glInvoiceDetailResults.setF0911_JELN((MathNumeric)map.getValue("F0911.JELN"));
					glInvoiceDetailResults.setF0911_EXTL((String)map.getValue("F0911.EXTL"));					
					glInvoiceDetailResults.setF0911_LT((String)map.getValue("F0911.LT"));
					glInvoiceDetailResults.setF0911_ANI((String)map.getValue("F0911.ANI"));
					glInvoiceDetailResults.setF0911_MCU((String)map.getValue("F0911.MCU"));
					glInvoiceDetailResults.setF0911_OBJ((String)map.getValue("F0911.OBJ"));
					glInvoiceDetailResults.setF0911_SUB((String)map.getValue("F0911.SUB"));
					glInvoiceDetailResults.setF0911_AID((String)map.getValue("F0911.AID"));
					glInvoiceDetailResults.setF0911_AA((MathNumeric)map.getValue("F0911.AA"));				
					glInvoiceDetailResults.setF0911_ACR((MathNumeric)map.getValue("F0911.ACR"));
					glInvoiceDetailResults.setF0911_SBL((String)map.getValue("F0911.SBL"));
					glInvoiceDetailResults.setF0911_SBLT(map.getValue("F0911.SBLT").toString());
					glInvoiceDetailResults.setF0911_SFX((String)map.getValue("F0911.SFX"));
					glInvoiceDetailResults.setF0911_EXR((String)map.getValue("F0911.EXR"));
					glInvoiceDetailResults.setF0911_U((MathNumeric)map.getValue("F0911.U"));
					glInvoiceDetailResults.setF0911_UM((String)map.getValue("F0911.UM"));
					//Sales tax Details
					glInvoiceDetailResults.setF0911_ASID((String)map.getValue("F0911.ASID"));
					glInvoiceDetailResults.setF0911_R2((String)map.getValue("F0911.R2"));					
					glInvoiceDetailResults.setF0911_POST(map.getValue("F0911.POST").toString());
					glInvoiceDetailResults.setF0911_CO((String)map.getValue("F0911.CO"));					
					glInvoiceDetailResults.setF0911_WR01((String)map.getValue("F0911.WR01"));
					//Voucher and Tax details
					glInvoiceDetailResults.setF0911_ALID((String)map.getValue("F0911.ALID"));
					glInvoiceDetailResults.setF0911_PO((String)map.getValue("F0911.PO"));
					glInvoiceDetailResults.setF0911_PDCT((String)map.getValue("F0911.PDCT"));
					glInvoiceDetailResults.setF0911_PKCO((String)map.getValue("F0911.PKCO"));
					glInvoiceDetailResults.setF0911_PSFX((String)map.getValue("F0911.PSFX"));
					glInvoiceDetailResults.setF0911_TXA1((String)map.getValue("F0911.TXA1"));
					glInvoiceDetailResults.setF0911_EXR1((String)map.getValue("F0911.EXR1"));
					glInvoiceDetailResults.setF0911_TXITM((MathNumeric)map.getValue("F0911.TXITM"));
					glInvoiceDetailResults.setF0911_ITM((MathNumeric)map.getValue("F0911.ITM"));
					//Money Distribution Details
					glInvoiceDetailResults.setF0911_ABR1((String)map.getValue("F0911.ABR1"));
					glInvoiceDetailResults.setF0911_ABR2((String)map.getValue("F0911.ABR2"));
					glInvoiceDetailResults.setF0911_ABR3((String)map.getValue("F0911.ABR3"));
					glInvoiceDetailResults.setF0911_ABR4((String)map.getValue("F0911.ABR4"));
					glInvoiceDetailResults.setF0911_ABT1(map.getValue("F0911.ABT1").toString());
					glInvoiceDetailResults.setF0911_ABT2(map.getValue("F0911.ABT2").toString());
					glInvoiceDetailResults.setF0911_ABT3(map.getValue("F0911.ABT3").toString());
					glInvoiceDetailResults.setF0911_ABT4(map.getValue("F0911.ABT4").toString());
										
					//Step 23: Add the GL invoice detail result list to the GL invoice header object and loop the
					//fetching operation again for other details
					gLHeaderResult.getQueryGLDetailResult().add(glInvoiceDetailResults);	
					//set the key value for Previous Invoice to compare later for loading the next header
					previousGLInvoicKey = map.getValue("F0911.DOC").toString();
					// Must match the construction of currentGLInvoicKey exactly, or every row
					// would reset the detail list.
					previousGLInvoicKey = previousGLInvoicKey.concat((String) map.getValue("F0911.DCT"));
					previousGLInvoicKey = previousGLInvoicKey.concat((String) map.getValue("F0911.KCO"));					
				}				
				
				//Step 25: Checking for more available rows for fetch
				if(resultSet.hasMoreRows())
				{
					// Set when the row limit cut this invoice's distribution lines, so the details
					// may be incomplete.
					returnMessages.addMessage(new E1Message(context, "028FIS", "" ));
				}
				//Step 26: Setting the final output Data from the GL invoice header and detail objects
				internalInputVO.setInterShowGLInvoiceHeader(gLHeaderResult);
			}
		}  
		// On success the distribution is attached to internalInputVO, not returned. Only messages
		// come back.
		return returnMessages;
	}
	
	/**
	 * <p>Retrieves AR Invoice Distribution Information
	 */	
	private static E1MessageList selectFromF03B117(IContext context,IConnection connection,InternalGetARInvoice internalVO, InternalShowARInvoice internalInputVO, long maxReturnedRows_F0911) {

		//Step 1: Create messages list for returned messages
		E1MessageList returnMessages = new E1MessageList();
		//Step 2: check if F0911 maximum rows constant value was  found    
		if(maxReturnedRows_F0911 == 0)
			maxReturnedRows_F0911 = -1;  

		//Step 5: List of fields to retrieve with query to fetch for AR invoices.
		BSSVDBField[] selectFields = new BSSVDBField[] {new BSSVDBField("F03B117.DOC"),
				new BSSVDBField("F03B117.DCT"),
				new BSSVDBField("F03B117.KCO"),
				new BSSVDBField("F03B117.DGJ"),
				new BSSVDBField("F03B117.JELN"),
				new BSSVDBField("F03B117.EXTL"),
				new BSSVDBField("F03B117.POST"),
				new BSSVDBField("F03B117.CO"),
				new BSSVDBField("F03B117.ANI"),
				new BSSVDBField("F03B117.AID"),
				new BSSVDBField("F03B117.MCU"),
				new BSSVDBField("F03B117.OBJ"),
				new BSSVDBField("F03B117.SUB"),
				new BSSVDBField("F03B117.SBL"),
				new BSSVDBField("F03B117.SBLT"),
				new BSSVDBField("F03B117.LT"),
				new BSSVDBField("F03B117.AA"),
				new BSSVDBField("F03B117.U"),
				new BSSVDBField("F03B117.UM"),
				new BSSVDBField("F03B117.EXA"),
				new BSSVDBField("F03B117.R2"),
				new BSSVDBField("F03B117.SFX"),
				new BSSVDBField("F03B117.ASID"),
				new BSSVDBField("F03B117.VINV"),
				new BSSVDBField("F03B117.WR01"),
				new BSSVDBField("F03B117.PO"),
				new BSSVDBField("F03B117.ABR1"),
				new BSSVDBField("F03B117.ABR2"),
				new BSSVDBField("F03B117.ABR3"),
				new BSSVDBField("F03B117.ABR4"),
				new BSSVDBField("F03B117.ABT1"),
				new BSSVDBField("F03B117.ABT2"),
				new BSSVDBField("F03B117.ABT3"),
				new BSSVDBField("F03B117.ABT4"),
				new BSSVDBField("F03B117.ITM"),
				new BSSVDBField("F03B117.TXA1"),
				new BSSVDBField("F03B117.EXR1"),
				new BSSVDBField("F03B117.TXITM"),
				new BSSVDBField("F03B117.ACR")};

		//Step 6: Sort Order for fetching AR invoices
		BSSVDBSortField[] sortOrder = new BSSVDBSortField[] {new BSSVDBSortField(new BSSVDBField("F03B117.DOC"), BSSVDBSortDirection.ASCENDING),													  
				new BSSVDBSortField(new BSSVDBField("F03B117.DCT"), BSSVDBSortDirection.ASCENDING),
				new BSSVDBSortField(new BSSVDBField("F03B117.KCO"), BSSVDBSortDirection.ASCENDING)};

		//Step 7: Creating ArrayList of where clause fields to fetch all AR invoices.        
		ArrayList whereFieldsList = new ArrayList();

		//Step 8: check for where conditions to prepare for fetching AR invoices only if input parameters are specified 
		if(internalInputVO.getF03B11_DOC() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField(null,new BSSVDBField("F03B117.DOC"),
					"=",internalInputVO.getF03B11_DOC()));
		}
		if(internalInputVO.getF03B11_DCT() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B117.DCT"),
					"=",internalInputVO.getF03B11_DCT()));
		}
		if(internalInputVO.getF03B11_KCO() != null)
		{
			whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B117.KCO"),
					"=",internalInputVO.getF03B11_KCO()));
		}
		
		//Filter by pay item when GL distribution is balanced by pay item
		if("1".equals(internalInputVO.getCBalanceGLDistPayItmTax()))
		{
			// As in the F0911 path, the pay item filter uses the caller's entered pay item and
			// applies only when the BSFN flag is "1".
			if( internalVO.getArInvoiceWhereFields().getF03B11_SFX() != null)
			{
	            whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F03B117.SFX"),
	           "=",internalVO.getArInvoiceWhereFields().getF03B11_SFX()));
			}
		}

		//Step : convert the where fields arraylist to array
		BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];  
		whereFieldsList.toArray(whereFields);

		//Step 9 Build the where clause to fetch the AR invoices using above table fields and where clause
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context,whereFields); 

		//Step 10: Prepare the ResultSet to Fetch all the AR invoices
		BSSVDBResultSet resultSet = null;
		//Select distinct rows
		boolean selectDistinct = true;
		// F03B117 is limited by the F0911 row-limit constant. There is no separate constant for
		// this table.
		try
		{
			IDBService dbService = context.getDBService();
			//Fetching of AR Invoices Commences
			resultSet = dbService.select(context,connection,"F03B117",
					"TABLE",selectDistinct,maxReturnedRows_F0911,selectFields,
					sortOrder,whereClause);
		}
		catch(DBServiceException e)
		{
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage() ));        
		}

		//Step 11: Setting up a temporary string value to compare current
		//GL header invoice and previous
		String currentGLInvoicKey = null;
		String previousGLInvoicKey = null;		

		//Step 12: Checking for GL Invoice fetch returned records
		if(resultSet != null)
		{
			//Step 13: Get the fetched records
			BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

			//Step 14: Check if the recordset is not empty
			if(fieldMap != null && fieldMap.length > 0)
			{

				//Step 15: Array List to fetch the list of Invoices and its details along with the Distribution and VouTax info
				ArrayList queryResults = new ArrayList();
				// As in the F0911 path, one header object is reused for every row. A key change
				// resets its detail list and header fields.
				InternalShowGLInvoiceHeader gLHeaderResult = new InternalShowGLInvoiceHeader();		
				//Step 16: Go through the table recordset and fetch records which matches the entered search criteria
				for (int i=0; i<fieldMap.length; i++)
				{
					BSSVDBFieldMap map = fieldMap[i];

					//Step 17: Get current invoice header and detail information and place it into the output VO
					//The variable to hold the current header invoice from the fetched GL Invoice fetching query
					//This will be set/updated if a new invoice was retrieved
					currentGLInvoicKey = map.getValue("F03B117.DOC").toString();
					currentGLInvoicKey = currentGLInvoicKey.concat((String) map.getValue("F03B117.DCT"));
					currentGLInvoicKey = currentGLInvoicKey.concat((String) map.getValue("F03B117.KCO"));		

					//Step 18: If GL invoice found is new header and not similar to previous fetched GL invoice
                    //Clear list of detail fields if a new header was found
                    //Get header fields
					if (! currentGLInvoicKey.equals(previousGLInvoicKey))
					{
						//Step 19: Add the header object to queryResults list
						if ( gLHeaderResult != null )
							queryResults.add(gLHeaderResult);	

						//Step 20: Reset the detail list of the header object
						gLHeaderResult.setQueryGLDetailResult(new ArrayList());

						//Add the necessary remaining header fields for GL Screen
						gLHeaderResult.setF0911_DGJ((Date)map.getValue("F03B117.DGJ"));
						// Unlike the F0911 path, HMCU is not selected from F03B117, so the
						// header's HMCU stays unset here.
						gLHeaderResult.setF0911_EXA((String)map.getValue("F03B117.EXA"));					
						gLHeaderResult.setF0911_VINV((String)map.getValue("F03B117.VINV"));															
					}
					//Step 21: Create a GL invoice detail Vo object for filling use
					InternalShowGLInvoiceDetail glInvoiceDetailResults = new InternalShowGLInvoiceDetail();
					//Step 22: Add values for detail fields
					//Distribution Details
					glInvoiceDetailResults.setF0911_JELN((MathNumeric)map.getValue("F03B117.JELN"));
					glInvoiceDetailResults.setF0911_EXTL((String)map.getValue("F03B117.EXTL"));					
					glInvoiceDetailResults.setF0911_LT((String)map.getValue("F03B117.LT"));
					glInvoiceDetailResults.setF0911_ANI((String)map.getValue("F03B117.ANI"));
					glInvoiceDetailResults.setF0911_MCU((String)map.getValue("F03B117.MCU"));
					glInvoiceDetailResults.setF0911_OBJ((String)map.getValue("F03B117.OBJ"));
					glInvoiceDetailResults.setF0911_SUB((String)map.getValue("F03B117.SUB"));
					glInvoiceDetailResults.setF0911_AID((String)map.getValue("F03B117.AID"));
					glInvoiceDetailResults.setF0911_AA((MathNumeric)map.getValue("F03B117.AA"));				
					glInvoiceDetailResults.setF0911_ACR((MathNumeric)map.getValue("F03B117.ACR"));
					glInvoiceDetailResults.setF0911_SBL((String)map.getValue("F03B117.SBL"));
					glInvoiceDetailResults.setF0911_SBLT(map.getValue("F03B117.SBLT").toString());
					// EXR is not selected from F03B117, so it stays unset on these details.
					glInvoiceDetailResults.setF0911_SFX((String)map.getValue("F03B117.SFX"));			
					glInvoiceDetailResults.setF0911_U((MathNumeric)map.getValue("F03B117.U"));
					glInvoiceDetailResults.setF0911_UM((String)map.getValue("F03B117.UM"));
					//Sales tax Details
					glInvoiceDetailResults.setF0911_ASID((String)map.getValue("F03B117.ASID"));
					glInvoiceDetailResults.setF0911_R2((String)map.getValue("F03B117.R2"));					
					glInvoiceDetailResults.setF0911_POST(map.getValue("F03B117.POST").toString());
					glInvoiceDetailResults.setF0911_CO((String)map.getValue("F03B117.CO"));					
					glInvoiceDetailResults.setF0911_WR01((String)map.getValue("F03B117.WR01"));
					//Voucher and Tax details
					glInvoiceDetailResults.setF0911_PO((String)map.getValue("F03B117.PO"));
					// ALID, PDCT, PKCO and PSFX are not selected from F03B117 and stay unset on
					// these details.
					glInvoiceDetailResults.setF0911_TXA1((String)map.getValue("F03B117.TXA1"));
					glInvoiceDetailResults.setF0911_EXR1((String)map.getValue("F03B117.EXR1"));
					glInvoiceDetailResults.setF0911_TXITM((MathNumeric)map.getValue("F03B117.TXITM"));
					glInvoiceDetailResults.setF0911_ITM((MathNumeric)map.getValue("F03B117.ITM"));
					//Money Distribution Details
					glInvoiceDetailResults.setF0911_ABR1((String)map.getValue("F03B117.ABR1"));
					glInvoiceDetailResults.setF0911_ABR2((String)map.getValue("F03B117.ABR2"));
					glInvoiceDetailResults.setF0911_ABR3((String)map.getValue("F03B117.ABR3"));
					glInvoiceDetailResults.setF0911_ABR4((String)map.getValue("F03B117.ABR4"));
					glInvoiceDetailResults.setF0911_ABT1(map.getValue("F03B117.ABT1").toString());
					glInvoiceDetailResults.setF0911_ABT2(map.getValue("F03B117.ABT2").toString());
					glInvoiceDetailResults.setF0911_ABT3(map.getValue("F03B117.ABT3").toString());
					glInvoiceDetailResults.setF0911_ABT4(map.getValue("F03B117.ABT4").toString());

					//Step 23: Add the GL invoice detail result list to the GL invoice header object and loop the
					//fetching operation again for other details
					gLHeaderResult.getQueryGLDetailResult().add(glInvoiceDetailResults);	
					//set the key value for Previous Invoice to compare later for loading the next header
					previousGLInvoicKey = map.getValue("F03B117.DOC").toString();
					// Must match the construction of currentGLInvoicKey exactly, or every row
					// would reset the detail list.
					previousGLInvoicKey = previousGLInvoicKey.concat((String) map.getValue("F03B117.DCT"));
					previousGLInvoicKey = previousGLInvoicKey.concat((String) map.getValue("F03B117.KCO"));					
				}				

				//Step 25: Checking for more available rows for fetch
				if(resultSet.hasMoreRows())
				{
				// Set when the row limit cut this invoice's distribution lines, so the details may
				// be incomplete.
				returnMessages.addMessage(new E1Message(context, "028FIS", "" ));
				}
				//Step 26: Setting the final output Data from the GL invoice header and detail objects
				internalInputVO.setInterShowGLInvoiceHeader(gLHeaderResult);
			}
		}  
		return returnMessages;
	}
	
	/**
	 * <p>Get Invoice And Voucher Tax Constants
	 */	
	private static E1MessageList callGetInvoicAndVoucherTaxConstants(IContext context, IConnection connection, InternalShowARInvoice invoiceHeaderResult) {

		//Create a BSFN parameters object to hold callback values
		BSFNParameters bsfnParams = new BSFNParameters();
		
		//Put the information we have into the parameter array
		bsfnParams.setValue("szCompany", invoiceHeaderResult.getF03B11_CO());
		
		// Only the company is passed in. The BSFN fills cBalanceGLDistPayItmTax in the same
		// parameter object, which is read back after execute.
		try
		{
			//Call the GetInvoicAndVoucherTaxConstants BSFN to get the tax constants of the company
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetInvoicAndVoucherTaxConstants",
					bsfnParams);
		}
		catch(BSFNServiceInvalidArgException invalidArgEx)
		{
			// On this failure the method returns before the output value is copied, so
			// cBalanceGLDistPayItmTax is not set on the header.
			E1MessageList returnMessages = new E1MessageList();
			//Prepare an error message to be displayed to the user
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch(BSFNServiceSystemException systemEx)
		{
			// On this failure the method returns before the output value is copied, so
			// cBalanceGLDistPayItmTax is not set on the header.
			E1MessageList returnMessages = new E1MessageList();
			//Prepare an error message to be displayed to the user
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}

		// Read back from bsfnParams after execute. The F0911 and F03B117 queries compare this
		// value with "1" to decide on the pay item filter.
		invoiceHeaderResult.setCBalanceGLDistPayItmTax(bsfnParams.getValue("cBalanceGLDistPayItmTax").toString());
		
		//Return the list of messages from this BSFN
		return bsfnParams.getE1MessageList();
	}
		
	/**
	 * Reads a row-limit service constant as a long. On a ServicePropertyException it logs the key,
	 * adds 001FIS carrying the key, and returns 0, which callers replace with -1.
	 */
	private static long serviceConstant(IContext context,String SVC_CONSTANT_KEY,String defaultValue,E1MessageList messages) {
		long maxReturnedRows = 0;
		try {
			// defaultValue is passed straight through, and every caller here passes null.
			maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_KEY,defaultValue)); 
		} catch(ServicePropertyException se) {
			//Issue the warning to the log and add a warning message with the
			//constant key.
			context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
					"Verify that key exists in database as entered.", SVC_CONSTANT_KEY, se);
			E1Message scMessage = new E1Message(context,"001FIS",SVC_CONSTANT_KEY);
			// Downgraded to a warning, and the caller still receives 0 as the limit.
			scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
			messages.addMessage(scMessage);
		}
		return maxReturnedRows;
	}
}
