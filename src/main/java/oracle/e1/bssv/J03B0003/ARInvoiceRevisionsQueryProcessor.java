/*
 * Reads revision rows of one receivables invoice from table F03B112 and returns them as a header
 * with a list of line-level detail records. getARInvoiceRevisions first reads a row limit from a
 * service constant through serviceConstant, then passes that limit to selectFromF03B112.
 * selectFromF03B112 builds the where clause from the query fields of the passed value object, runs
 * the select and stores the result back on that same value object. Messages from each step are
 * gathered into one E1MessageList for the caller, and the query only runs when document number,
 * type and company are all given.
 */
package oracle.e1.bssv.J03B0003;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J03B0003.valueobject.InternalGetARInvoiceRevisions;
import oracle.e1.bssv.J03B0003.valueobject.InternalShowARInvoiceDetailRevisions;
import oracle.e1.bssv.J03B0003.valueobject.InternalShowARInvoiceRevisions;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortDirection;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Every member is static, so callers use the class directly; it is declared abstract and never
 * instantiated here.
 */
public abstract class ARInvoiceRevisionsQueryProcessor extends BusinessService
{
    /**
     * Property key whose value caps how many F03B112 rows one call may return.
     */
    private static final String SVC_CONSTANT_F03B112_MAX_ROWS = "J03B0003_MAX_ROWS_F03B112";

    public ARInvoiceRevisionsQueryProcessor()
    {
    }

    /**
     * Entry point: the result comes back through internalVO, while the returned list carries only
     * errors, warnings and notices.
     */
    public static E1MessageList getARInvoiceRevisions(IContext context, IConnection connection, InternalGetARInvoiceRevisions internalVO)
    {
        // Paired with finishInternalMethod below; the early return on errors leaves without
        // reaching that call.
        startInternalMethod(context, "getARInvoiceRevisions", internalVO);

       
        E1MessageList messages = new E1MessageList();

        // Stays 0 when the constant cannot be read, because serviceConstant returns 0 in that
        // case.
        long maxReturnedRows_F03B112 = 0; //0 = All

        // Retrieve the maximum row count from the service constants
		
        maxReturnedRows_F03B112 = serviceConstant(context, SVC_CONSTANT_F03B112_MAX_ROWS, null, messages);
		
        // Checks only messages raised while reading the constant, since the list is still
        // otherwise empty here; the query is skipped when any of them is an error.
        if (messages.hasErrors())
            return messages;
		
		// All messages from the select, including the missing-key and more-rows notices, are
		// merged into this list.
		messages.addMessages(ARInvoiceRevisionsQueryProcessor.selectFromF03B112(context, connection, internalVO, maxReturnedRows_F03B112));

        finishInternalMethod(context, "getARInvoiceRevisions");
        return messages;
    }

    

  /**
   * Runs the F03B112 select and groups the rows into one header with detail lines; the result is
   * written into internalVO only when at least one row comes back.
   */
  private static E1MessageList selectFromF03B112(IContext context, IConnection connection, InternalGetARInvoiceRevisions internalVO, long maxReturnedRows)
    {
        E1MessageList returnMessages = new E1MessageList();

        // The caller treats 0 as "all rows", and the select is given -1 in that case; any other
        // value is passed through unchanged.
        if (maxReturnedRows == 0)
        {
            maxReturnedRows = -1;
        }
         
        // Columns read later by name from each row map; a column used in the mapping below must
        // appear here as well.
        final BSSVDBField[] selectFields = new BSSVDBField[]
        {
            new BSSVDBField("F03B112.DOC"),
            new BSSVDBField("F03B112.DCT"),
			new BSSVDBField("F03B112.KCO"),
			new BSSVDBField("F03B112.SFX"),
			new BSSVDBField("F03B112.SFXE"),
			new BSSVDBField("F03B112.ODOC"),
			new BSSVDBField("F03B112.ODCT"),
			new BSSVDBField("F03B112.OKCO"),
			new BSSVDBField("F03B112.OSFX"),
			new BSSVDBField("F03B112.ARE"),
			new BSSVDBField("F03B112.FY"),
			new BSSVDBField("F03B112.CTRY"),
			new BSSVDBField("F03B112.PN"),
			new BSSVDBField("F03B112.CO"),
			new BSSVDBField("F03B112.DGJ"),
			new BSSVDBField("F03B112.DIVJ"),
			new BSSVDBField("F03B112.ICU"),
			new BSSVDBField("F03B112.ICUT"),
			new BSSVDBField("F03B112.DICJ"),
			new BSSVDBField("F03B112.AN8"),
			new BSSVDBField("F03B112.PA8"),
			new BSSVDBField("F03B112.POST"),
			new BSSVDBField("F03B112.PST"),
			new BSSVDBField("F03B112.GLC"),
			new BSSVDBField("F03B112.RMK"),
			new BSSVDBField("F03B112.AG"),
			new BSSVDBField("F03B112.AAP"),
			new BSSVDBField("F03B112.ADSC"),
			new BSSVDBField("F03B112.ADSA"),
			new BSSVDBField("F03B112.ATXA"),
			new BSSVDBField("F03B112.ATXN"),
			new BSSVDBField("F03B112.STAM"),
			new BSSVDBField("F03B112.BCRC"),
			new BSSVDBField("F03B112.CRRM"),
			new BSSVDBField("F03B112.CRR"),
			new BSSVDBField("F03B112.CRCD"),
			new BSSVDBField("F03B112.ACR"),
			new BSSVDBField("F03B112.FAP"),
			new BSSVDBField("F03B112.CDS"),
			new BSSVDBField("F03B112.CDSA"),
			new BSSVDBField("F03B112.CTXA"),
			new BSSVDBField("F03B112.CTXN"),
			new BSSVDBField("F03B112.CTAM"),
			new BSSVDBField("F03B112.TXA1"),
			new BSSVDBField("F03B112.EXR1"),
			new BSSVDBField("F03B112.PTC"),
			new BSSVDBField("F03B112.DSVJ"),
			new BSSVDBField("F03B112.ITM"),
			new BSSVDBField("F03B112.DDJ"),
			new BSSVDBField("F03B112.DDNJ"),
			new BSSVDBField("F03B112.ODDJ"),
			new BSSVDBField("F03B112.OAG"),
			new BSSVDBField("F03B112.MCU"),
			new BSSVDBField("F03B112.ATAD"),
			new BSSVDBField("F03B112.CTAD"),
			new BSSVDBField("F03B112.NRTA"),
			new BSSVDBField("F03B112.FNRT")
          
        };

      

        // Sorting by document, type and company first keeps rows of one invoice next to each
        // other, which the grouping loop relies on; SFX and SFXE then order the detail lines
        // within it.
        final BSSVDBSortField[] sortOrder = new BSSVDBSortField[]
        {
            new BSSVDBSortField(new BSSVDBField("F03B112.DOC"), BSSVDBSortDirection.ASCENDING), 
			new BSSVDBSortField(new BSSVDBField("F03B112.DCT"), BSSVDBSortDirection.ASCENDING), 
			new BSSVDBSortField(new BSSVDBField("F03B112.KCO"), BSSVDBSortDirection.ASCENDING),
			new BSSVDBSortField(new BSSVDBField("F03B112.SFX"), BSSVDBSortDirection.ASCENDING),
			new BSSVDBSortField(new BSSVDBField("F03B112.SFXE"), BSSVDBSortDirection.ASCENDING)
        
        };

        // Holds one equality condition per query field that was supplied; SFX is optional and only
        // narrows the rows when set.
        ArrayList whereFieldsList = new ArrayList();

		// DOC gets a null connector because it is the first condition; the later ones are joined
		// with AND.
		if (internalVO.getQueryWhereFields().getF03B112_DOC() != null)
		{
			 whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F03B112.DOC"), "=", internalVO.getQueryWhereFields().getF03B112_DOC()));
		}
		if (internalVO.getQueryWhereFields().getF03B112_DCT() != null)
		{
			 whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03B112.DCT"), "=", internalVO.getQueryWhereFields().getF03B112_DCT()));
		}
		if (internalVO.getQueryWhereFields().getF03B112_KCO() != null)
		{
			 whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03B112.KCO"), "=", internalVO.getQueryWhereFields().getF03B112_KCO()));
		}
		if (internalVO.getQueryWhereFields().getF03B112_SFX() != null)
		{
			 whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03B112.SFX"), "=", internalVO.getQueryWhereFields().getF03B112_SFX()));
		}
		 
		// The query needs DOC, DCT and KCO. When all three are set, DOC is always the first entry
		// in the list, so no condition starts with a dangling AND.
		if ((internalVO.getQueryWhereFields().getF03B112_DOC() != null) && (internalVO.getQueryWhereFields().getF03B112_DCT() != null) && (internalVO.getQueryWhereFields().getF03B112_KCO() != null))
		 {
			 BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
			 // The where clause builder takes an array, so the raw list is copied into one sized
			 // to match.
			 whereFieldsList.toArray(whereFields);
			 BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

			 //do query
			 BSSVDBResultSet resultSet = null;
			 // Duplicate rows are kept, so each stored revision row becomes one detail record.
			 final boolean selectDistinct = false;

			try
			{
				final IDBService dbService = context.getDBService();
				// maxReturnedRows is either -1 or the configured limit; when more rows match than
				// the limit allows, the surplus is reported through hasMoreRows below.
				resultSet = dbService.select(context, connection, "F03B112", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
			}
			catch (DBServiceException dbse)
			{
				// On failure resultSet stays null, so nothing is mapped and internalVO keeps its
				// earlier result; only this message goes back.
				returnMessages.addMessage(new E1Message(context, "005FIS", dbse.getMessage()));
			}

			  String currentInvoiceKey = null;
			  // Null before the first row, so the first row always counts as a new invoice, since
			  // equals(null) is false.
			  String previousInvoiceKey = null;
			        
			if (resultSet != null)
			{
				BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

				// An empty match adds no message and leaves internalVO untouched.
				if (fieldMap != null && fieldMap.length > 0)
				{			
					//invoice header level
					 InternalShowARInvoiceRevisions invoiceRevisionsHeaderResult = new InternalShowARInvoiceRevisions();

					 //one detail record per returned row
					 for (int i = 0; i < fieldMap.length; i++)
					 {
						 // Each map is one returned row, keyed by the same qualified names as
						 // selectFields.
						 BSSVDBFieldMap map = fieldMap[i];

						  //rows are sorted by invoice key, so rows of the same invoice follow each other
							currentInvoiceKey = map.getValue("F03B112.DOC").toString();
							// The key is DOC as text followed by DCT and KCO with no separator;
							// for example DOC 12345, DCT "RI" and KCO "00001" give "12345RI00001".
							currentInvoiceKey = currentInvoiceKey.concat((String) map.getValue("F03B112.DCT"));
							currentInvoiceKey = currentInvoiceKey.concat((String) map.getValue("F03B112.KCO"));
                         
							// Because the where clause pins DOC, DCT and KCO to single values,
							// every row shares one key and this branch runs once, for the first
							// row.
							if (currentInvoiceKey.equals(previousInvoiceKey) == false) //new invoice, so fill the header and start a new detail list
							{		

								// A fresh detail list is started for the new invoice; any lines
								// added under a previous key would be dropped from the header.
								invoiceRevisionsHeaderResult.setQueryInvoiceDetailRevisionsResult(new ArrayList());

								// Header fields are taken from the first row of the invoice; later
								// rows of the same invoice only add detail lines.
								invoiceRevisionsHeaderResult.setF03B112_DOC((MathNumeric)map.getValue("F03B112.DOC"));
								invoiceRevisionsHeaderResult.setF03B112_DCT((String)map.getValue("F03B112.DCT"));
								invoiceRevisionsHeaderResult.setF03B112_KCO((String)map.getValue("F03B112.KCO"));
								invoiceRevisionsHeaderResult.setF03B112_AN8((MathNumeric)map.getValue("F03B112.AN8"));
								invoiceRevisionsHeaderResult.setF03B112_PA8((MathNumeric)map.getValue("F03B112.PA8"));
								invoiceRevisionsHeaderResult.setF03B112_DGJ((java.util.Date)map.getValue("F03B112.DGJ"));
								invoiceRevisionsHeaderResult.setF03B112_FY((MathNumeric)map.getValue("F03B112.FY"));
								invoiceRevisionsHeaderResult.setF03B112_CTRY((MathNumeric)map.getValue("F03B112.CTRY"));
								invoiceRevisionsHeaderResult.setF03B112_PN((MathNumeric)map.getValue("F03B112.PN"));
								invoiceRevisionsHeaderResult.setF03B112_DIVJ((java.util.Date)map.getValue("F03B112.DIVJ"));
								invoiceRevisionsHeaderResult.setF03B112_DSVJ((java.util.Date)map.getValue("F03B112.DSVJ"));							
								invoiceRevisionsHeaderResult.setF03B112_BCRC((String)map.getValue("F03B112.BCRC"));
								// Read with toString rather than a cast, so the header receives
								// the column value as text whatever object type the row holds.
								invoiceRevisionsHeaderResult.setF03B112_CRRM(map.getValue("F03B112.CRRM").toString());
								invoiceRevisionsHeaderResult.setF03B112_CRR((MathNumeric)map.getValue("F03B112.CRR"));
								invoiceRevisionsHeaderResult.setF03B112_CRCD((String)map.getValue("F03B112.CRCD"));
								invoiceRevisionsHeaderResult.setF03B112_CO((String)map.getValue("F03B112.CO"));
								invoiceRevisionsHeaderResult.setF03B112_ICU((MathNumeric)map.getValue("F03B112.ICU"));
								invoiceRevisionsHeaderResult.setF03B112_ICUT((String)map.getValue("F03B112.ICUT"));
								invoiceRevisionsHeaderResult.setF03B112_DICJ((java.util.Date)map.getValue("F03B112.DICJ"));

							}
              
							//invoice line level 
							InternalShowARInvoiceDetailRevisions invoiceRevisionsDetailResults = new InternalShowARInvoiceDetailRevisions();
                       
							// One detail object is built for every row, including the row that
							// also filled the header.
							invoiceRevisionsDetailResults.setF03B112_SFX((String)map.getValue("F03B112.SFX"));
							invoiceRevisionsDetailResults.setF03B112_SFXE((MathNumeric)map.getValue("F03B112.SFXE"));
							invoiceRevisionsDetailResults.setF03B112_ODOC((MathNumeric)map.getValue("F03B112.ODOC"));
							invoiceRevisionsDetailResults.setF03B112_ODCT((String)map.getValue("F03B112.ODCT"));
							invoiceRevisionsDetailResults.setF03B112_OKCO((String)map.getValue("F03B112.OKCO"));
							invoiceRevisionsDetailResults.setF03B112_OSFX((String)map.getValue("F03B112.OSFX"));
							invoiceRevisionsDetailResults.setF03B112_ARE((String)map.getValue("F03B112.ARE"));
							// POST and PST are also turned into text through toString, as CRRM was
							// for the header.
							invoiceRevisionsDetailResults.setF03B112_POST(map.getValue("F03B112.POST").toString());
							invoiceRevisionsDetailResults.setF03B112_PST(map.getValue("F03B112.PST").toString());
							invoiceRevisionsDetailResults.setF03B112_GLC((String)map.getValue("F03B112.GLC"));
							invoiceRevisionsDetailResults.setF03B112_RMK((String)map.getValue("F03B112.RMK"));
							invoiceRevisionsDetailResults.setF03B112_AG((MathNumeric)map.getValue("F03B112.AG"));
							invoiceRevisionsDetailResults.setF03B112_AAP((MathNumeric)map.getValue("F03B112.AAP"));
							invoiceRevisionsDetailResults.setF03B112_ADSC((MathNumeric)map.getValue("F03B112.ADSC"));
							invoiceRevisionsDetailResults.setF03B112_ADSA((MathNumeric)map.getValue("F03B112.ADSA"));
							invoiceRevisionsDetailResults.setF03B112_ATXA((MathNumeric)map.getValue("F03B112.ATXA"));
							invoiceRevisionsDetailResults.setF03B112_ATXN((MathNumeric)map.getValue("F03B112.ATXN"));
							invoiceRevisionsDetailResults.setF03B112_STAM((MathNumeric)map.getValue("F03B112.STAM"));
							invoiceRevisionsDetailResults.setF03B112_ACR((MathNumeric)map.getValue("F03B112.ACR"));
							invoiceRevisionsDetailResults.setF03B112_FAP((MathNumeric)map.getValue("F03B112.FAP"));
							invoiceRevisionsDetailResults.setF03B112_CDS((MathNumeric)map.getValue("F03B112.CDS"));
							invoiceRevisionsDetailResults.setF03B112_CDSA((MathNumeric)map.getValue("F03B112.CDSA"));
							invoiceRevisionsDetailResults.setF03B112_CTXA((MathNumeric)map.getValue("F03B112.CTXA"));
							invoiceRevisionsDetailResults.setF03B112_CTXN((MathNumeric)map.getValue("F03B112.CTXN"));
							invoiceRevisionsDetailResults.setF03B112_CTAM((MathNumeric)map.getValue("F03B112.CTAM"));
							invoiceRevisionsDetailResults.setF03B112_TXA1((String)map.getValue("F03B112.TXA1"));
							invoiceRevisionsDetailResults.setF03B112_EXR1((String)map.getValue("F03B112.EXR1"));
							invoiceRevisionsDetailResults.setF03B112_PTC((String)map.getValue("F03B112.PTC"));
							invoiceRevisionsDetailResults.setF03B112_ITM((MathNumeric)map.getValue("F03B112.ITM"));
							invoiceRevisionsDetailResults.setF03B112_DDJ((java.util.Date)map.getValue("F03B112.DDJ"));
							invoiceRevisionsDetailResults.setF03B112_DDNJ((java.util.Date)map.getValue("F03B112.DDNJ"));
							invoiceRevisionsDetailResults.setF03B112_ODDJ((java.util.Date)map.getValue("F03B112.ODDJ"));
							invoiceRevisionsDetailResults.setF03B112_OAG((MathNumeric)map.getValue("F03B112.OAG"));
							invoiceRevisionsDetailResults.setF03B112_MCU((String)map.getValue("F03B112.MCU"));
							invoiceRevisionsDetailResults.setF03B112_ATAD((MathNumeric)map.getValue("F03B112.ATAD"));
							invoiceRevisionsDetailResults.setF03B112_CTAD((MathNumeric)map.getValue("F03B112.CTAD"));
							invoiceRevisionsDetailResults.setF03B112_NRTA((MathNumeric)map.getValue("F03B112.NRTA"));
							invoiceRevisionsDetailResults.setF03B112_FNRT((MathNumeric)map.getValue("F03B112.FNRT"));
					
							// Detail lines are appended in the sort order, so they follow
							// ascending SFX and then SFXE within the invoice.
							invoiceRevisionsHeaderResult.getQueryInvoiceDetailRevisionsResult().add(invoiceRevisionsDetailResults);

							// The key is rebuilt exactly as currentInvoiceKey was, so the
							// comparison on the next row matches rows of the same invoice.
							previousInvoiceKey = map.getValue("F03B112.DOC").toString();
							previousInvoiceKey = previousInvoiceKey.concat((String) map.getValue("F03B112.DCT"));
							previousInvoiceKey = previousInvoiceKey.concat((String) map.getValue("F03B112.KCO"));

					 }

					// True when the row limit cut the result short; the caller then gets a 028FIS
					// notice next to the partial result.
					if (resultSet.hasMoreRows())
					{
						 returnMessages.addMessage(new E1Message(context, "028FIS", ""));
					}

					// The single header, with all its detail lines, becomes the query result on
					// the same value object that held the query fields.
					internalVO.setQueryARInvoiceRevisionsResult(invoiceRevisionsHeaderResult);
                 
				}
			}

			// Also reached when the select failed or found no rows, returning only the messages
			// gathered so far.
			return returnMessages;
		}
		else
		{
			//document number, type or company missing
			returnMessages.addMessage(new E1Message(context, "3012I", ""));
			// No database call is made in this branch; the caller gets only the 3012I message and
			// no result.
			return returnMessages;
		}

    }

    /**
     * Reads a property as a long; defaultValue is handed to the property lookup unchanged, and the
     * caller passes null.
     */
    private static long serviceConstant(IContext context, String SVC_CONSTANT_KEY, String defaultValue, E1MessageList messages)
    {
        // Returned as is when the lookup fails, which the caller then treats as "all rows".
        long maxReturnedRows = 0;
        try
        {
            // The property text is parsed as a decimal long, so a value such as "500" caps the
            // select at 500 rows.
            maxReturnedRows = Long.parseLong( JDEAtinaOverrideServicesConstants.getSvcPropertyValue( context, SVC_CONSTANT_KEY, defaultValue));
        }
        catch (ServicePropertyException se)
        {
            // The failure is logged with the key and the exception, so the missing key can be
            // found without the message list.
            context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_KEY, se);
            E1Message scMessage = new E1Message(context,"001FIS", SVC_CONSTANT_KEY);
            // Downgraded to a warning, so the caller's hasErrors check treats a missing key as a
            // reason to continue with no row limit.
            scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
            messages.addMessage(scMessage);
        }
        return maxReturnedRows;
    }

}
