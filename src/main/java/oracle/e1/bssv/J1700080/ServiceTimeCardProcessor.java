/*
 * Posts service time cards in runs of consecutive rows that share an order number. Each row goes
 * through the ProcessServiceTimeCards business function, and each run is then closed by one
 * CommitServiceTimeCards call that carries the run's row count and batch number.
 * processServiceTimeCard drives the grouping, callProcessServiceTimeCards sends one row and writes
 * the function's outputs back onto that row, and callCommitServiceTimeCards closes the run. Rows
 * with a change or delete action are first matched to their stored F31122 record by unique key
 * through selectFromF31122, and that record goes with the row to
 * NetChangeProcessor.performNetChange. Messages from every step are gathered into one list, and
 * the first error stops all further rows and runs once the current run has been committed.
 */
package oracle.e1.bssv.J1700080;

import java.util.Date;

import oracle.e1.bssv.J1700080.valueobject.InternalProcessServiceTimeCard;
import oracle.e1.bssv.J1700080.valueobject.InternalProcessServiceTimeCardFields;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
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
 * Processes service time cards through the ProcessServiceTimeCards and
 * CommitServiceTimeCards business functions.
 */
public abstract class ServiceTimeCardProcessor extends BusinessService
{

	/**
	 * Action codes that a row's cActionCode is compared against; a null code is stored back as
	 * add, and each of these three values is passed on unchanged as cLineActionCode.
	 */
	private static java.lang.String PROCESSING_MODE_ADD = "1";
	/**
	 * Change and delete both trigger the F31122 lookup and the net change step before the row
	 * reaches the business function.
	 */
	private static java.lang.String PROCESSING_MODE_CHANGE = "2";
	private static java.lang.String PROCESSING_MODE_DELETE = "3";

	/**
	 * Process Service Time Card
	 * @param context A valid context handle.
	 * @param connection A connection to the database.
	 * @param internalVO the service time cards to process, grouped by order number
	 * @return the <code>Process Service Time Card</code> return
	 */
	public static E1MessageList processServiceTimeCard(IContext context,
			IConnection connection, InternalProcessServiceTimeCard internalVO)
	{
		// Paired with finishInternalMethod at the end; the method has no early return, so both run
		// on every call that does not throw.
		startInternalMethod(context, "processServiceTimeCard", internalVO);

		// Collects messages from every process and commit call; hasErrors on this list is what
		// ends both the inner and the outer loop.
		E1MessageList messages = new E1MessageList();
		java.lang.String processEdits = null;
		// Order number of the run's first row; a later row joins the run only while its order
		// number equals this value.
		MathNumeric previousOrderNumber = null;
		// Last non-null batch number returned for a row of the current run, handed to the commit
		// call; it stays a fresh MathNumeric if no row got one back.
		MathNumeric batchNumber = null;
		boolean	isFirstTime = false;
		// Rows processed in the current run, used both as the 1-based cache row number of each row
		// and as the row count sent with the commit.
		int		rowCounter = 0;

		// If there arent any top grid rows, do not even try continuing
		if (internalVO.getServiceTimeCards() != null)
		{
			// There is no increment clause because the inner while advances i, so each pass of
			// this loop covers one run of consecutive rows with the same order number. For
			// example, rows with orders 100, 100, 200 give two passes: rows 0 and 1 are committed
			// with a row count of 2, then row 2 with a count of 1. Rows are not sorted first, so
			// orders 100, 200, 100 give three separate runs.
			for (int i = 0; (i < internalVO.getServiceTimeCards().size()) && !messages.hasErrors();)
			{
				// previous order number is used for comparison
				previousOrderNumber = new MathNumeric();
				// keep track of batch number
				batchNumber = new MathNumeric();
				// row counter used for updating details in details grid
				rowCounter = 0;
				// default to edits for first row until we find out otherwise
				processEdits = "1";
				// flag to handle first time through processing
				isFirstTime = true;

				// default to the first order number on the list
				if (internalVO.getServiceTimeCards(i).getMnOrderNumber() != null)
					previousOrderNumber = internalVO.getServiceTimeCards(i).getMnOrderNumber();
				// stay within boundary values and while the order number matches
				while ((i < internalVO.getServiceTimeCards().size()) && (rowCounter == 0 || previousOrderNumber.equals(internalVO.getServiceTimeCards(i).getMnOrderNumber())))
				{
					// increment the row counter
					rowCounter++;

					// set standard fields called from program to these defaults
					if (internalVO.getServiceTimeCards(i).getSzProgramID() == null)
						internalVO.getServiceTimeCards(i).setSzProgramID("J1700080");
					// Program ID and display flag keep any value the caller sent, and only null
					// values are defaulted.
					if (internalVO.getServiceTimeCards(i).getCDisplayFlag() == null)
						internalVO.getServiceTimeCards(i).setCDisplayFlag("1");
					// Type of hours, write flag and process edits are set to "1" on every row, so
					// caller values for these three fields never reach the function.
					internalVO.getServiceTimeCards(i).setCTypeOfHours("1");
					internalVO.getServiceTimeCards(i).setCWriteFlag("1");
					internalVO.getServiceTimeCards(i).setCProcessEdits("1");
				
					// carry forward values returned for the previous row of the same order
					if (!isFirstTime)
					{
						// Row i-1 has already been through callProcessServiceTimeCards, which
						// wrote the function's outputs back onto it, so values filled in for
						// earlier rows of the same order reach later rows. Only non-null values
						// are copied, and each copy replaces whatever the caller sent on this row.
						if (internalVO.getServiceTimeCards(i-1).getMnBatchNumber() != null)
							internalVO.getServiceTimeCards(i).setMnBatchNumber(internalVO.getServiceTimeCards(i-1).getMnBatchNumber());
						if (internalVO.getServiceTimeCards(i-1).getSzOrderDescription() != null)
							internalVO.getServiceTimeCards(i).setSzOrderDescription(internalVO.getServiceTimeCards(i-1).getSzOrderDescription());
						if (internalVO.getServiceTimeCards(i-1).getSzBranchPlant() != null)
							internalVO.getServiceTimeCards(i).setSzBranchPlant(internalVO.getServiceTimeCards(i-1).getSzBranchPlant());
						if (internalVO.getServiceTimeCards(i-1).getMnShortItem() != null)
							internalVO.getServiceTimeCards(i).setMnShortItem(internalVO.getServiceTimeCards(i-1).getMnShortItem());
						if (internalVO.getServiceTimeCards(i-1).getSzF4801UnitOfMeasure() != null)
							internalVO.getServiceTimeCards(i).setSzF4801UnitOfMeasure(internalVO.getServiceTimeCards(i-1).getSzF4801UnitOfMeasure());
						// Work date and employee name are carried as well, so any row after the
						// first in a run is sent with the previous row's values for them whenever
						// that row has them.
						if (internalVO.getServiceTimeCards(i-1).getJdWorkDate() != null)
							internalVO.getServiceTimeCards(i).setJdWorkDate(internalVO.getServiceTimeCards(i-1).getJdWorkDate());
						if (internalVO.getServiceTimeCards(i-1).getSzEmployeeName() != null)
							internalVO.getServiceTimeCards(i).setSzEmployeeName(internalVO.getServiceTimeCards(i-1).getSzEmployeeName());
						if (internalVO.getServiceTimeCards(i-1).getSzPrimaryItemNumber() != null)
							internalVO.getServiceTimeCards(i).setSzPrimaryItemNumber(internalVO.getServiceTimeCards(i-1).getSzPrimaryItemNumber());
						if (internalVO.getServiceTimeCards(i-1).getSzItemDescription1() != null)
							internalVO.getServiceTimeCards(i).setSzItemDescription1(internalVO.getServiceTimeCards(i-1).getSzItemDescription1());
						if (internalVO.getServiceTimeCards(i-1).getSzItemDescription2() != null)
							internalVO.getServiceTimeCards(i).setSzItemDescription2(internalVO.getServiceTimeCards(i-1).getSzItemDescription2());
						// Carrying the cache name along with the cache row number set below keeps
						// every row of one order in the same cache that the commit works on.
						if (internalVO.getServiceTimeCards(i-1).getSzCacheName() != null)
							internalVO.getServiceTimeCards(i).setSzCacheName(internalVO.getServiceTimeCards(i-1).getSzCacheName());
						if (internalVO.getServiceTimeCards(i-1).getSzOrderType() != null)
							internalVO.getServiceTimeCards(i).setSzOrderType(internalVO.getServiceTimeCards(i-1).getSzOrderType());
					}

					// set row counter - used to update the details grid
					internalVO.getServiceTimeCards(i).setNCacheRowNumber(rowCounter);

					// process record
					E1MessageList bsfnMessages = callProcessServiceTimeCards(context, connection, internalVO.getServiceTimeCards(i));
					// set batch number
					if (internalVO.getServiceTimeCards(i).getMnBatchNumber() != null)
						batchNumber = internalVO.getServiceTimeCards(i).getMnBatchNumber();

					// Setup to prevent an infinite loop
					messages.addMessages(bsfnMessages);
					// i advances even when the row failed. Because the inner loop always runs at
					// least once, i-1 is always the last row processed in this run, which the
					// commit call below relies on.
					i++;
					// From the second row of a run on, the carry-forward block copies values from
					// the row just processed.
					isFirstTime = false;

					// see if there is any error happens
					if (messages.hasErrors())
						break;
				}
				// 2. Once all records are processed in a batch, call Commit Service Time Cards
				// process edits?
				if (messages.hasErrors())
					processEdits = "0";
					
				// Commit the processed rows.
				messages.addMessages(callCommitServiceTimeCards(context, connection, internalVO.getServiceTimeCards(i-1), processEdits, Integer.valueOf(rowCounter), batchNumber));
	
				// 3. Once errors are handled, prevent from looping forever
				if (messages.hasErrors())
					break;
			}
		}
		// Returns after the bracketing call whether or not errors were collected.
		finishInternalMethod(context, "processServiceTimeCard");
		// The list is empty when there were no rows or no call returned a message. After an error
		// it holds messages up to and including the failing run's commit.
		return messages;
	}

	/**
	 * Reads F31122 rows whose UKID equals the incoming row's unique key and copies each row's
	 * columns into inquiryVO, so with several rows the last one read wins; the only call here
	 * passes a maxReturnedRows of 1. A database failure becomes message 005FIS with the exception
	 * text, and rows past the limit add 028FIS.
	 */
	private static E1MessageList selectFromF31122(IContext context,
			IConnection connection,
			InternalProcessServiceTimeCardFields internalVO,
			long maxReturnedRows,
			InternalProcessServiceTimeCardFields inquiryVO)
	{
		E1MessageList returnMessages = new E1MessageList();
		
		// Column names are table-qualified, matching the keys passed to getValue when the result
		// is copied below.
		BSSVDBField[] selectFields = {
										new BSSVDBField("F31122.YST"),
										new BSSVDBField("F31122.DOCO"),
										new BSSVDBField("F31122.DCTO"),
										new BSSVDBField("F31122.AN8"),
										new BSSVDBField("F31122.PRTR"),
										new BSSVDBField("F31122.KIT"),
										new BSSVDBField("F31122.KITL"),
										new BSSVDBField("F31122.KITA"),
										new BSSVDBField("F31122.MMCU"),
										new BSSVDBField("F31122.MCU"),
										new BSSVDBField("F31122.OPSQ"),
										new BSSVDBField("F31122.OPST"),
										new BSSVDBField("F31122.TYR"),
										new BSSVDBField("F31122.EXR"),
										new BSSVDBField("F31122.ICU"),
										new BSSVDBField("F31122.DCT"),
										new BSSVDBField("F31122.DGL"),
										new BSSVDBField("F31122.PBDT"),
										new BSSVDBField("F31122.PBTM"),
										new BSSVDBField("F31122.PETM"),
										new BSSVDBField("F31122.SHFT"),
										new BSSVDBField("F31122.APID"),
										new BSSVDBField("F31122.EBRT"),
										new BSSVDBField("F31122.HRT"),
										new BSSVDBField("F31122.HRW"),
										new BSSVDBField("F31122.HREQ"),
										new BSSVDBField("F31122.GPAY"),
										new BSSVDBField("F31122.SOQS"),
										new BSSVDBField("F31122.SOCN"),
										new BSSVDBField("F31122.UOM"),
										new BSSVDBField("F31122.SUMR"),
										new BSSVDBField("F31122.USER"),
										new BSSVDBField("F31122.UPMJ"),
										new BSSVDBField("F31122.TDAY"),
										new BSSVDBField("F31122.PID"),
										new BSSVDBField("F31122.JOBN"),
										new BSSVDBField("F31122.UKID"),
										new BSSVDBField("F31122.RCD"),
										new BSSVDBField("F31122.STH"),
										new BSSVDBField("F31122.LINE"),
										new BSSVDBField("F31122.URCD"),
										new BSSVDBField("F31122.URDT"),
										new BSSVDBField("F31122.URAT"),
										new BSSVDBField("F31122.URAB"),
										new BSSVDBField("F31122.URRF"),
										new BSSVDBField("F31122.ACTB"),
										new BSSVDBField("F31122.NUMB"),
										new BSSVDBField("F31122.SOHR"),
										new BSSVDBField("F31122.SORE")};
		// With a null sort order, rows come back in whatever order the database service returns
		// them.
		BSSVDBSortField[] sortOrder = null;
		// The key is taken from the incoming row, not from inquiryVO, which is still empty at this
		// point.
		BSSVDBWhereField[] whereFields = {
				new BSSVDBWhereField(null,
						 new BSSVDBField("F31122.UKID"),
						  "=",
						  internalVO.getMnUniqueKeyID())	// From field
		};
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
		// Stays null when select throws, which is what skips the whole mapping block below.
		BSSVDBResultSet resultSet = null;
		boolean selectDistinct = false;
		try
		{
			IDBService dbService = context.getDBService();		

			// Selects from the table itself, not distinct, and fetches at most maxReturnedRows
			// rows.
			resultSet = dbService.select(context, 
										connection,
										"F31122", 
										"TABLE", 
										selectDistinct, 
										maxReturnedRows, 
										selectFields, 
										sortOrder, 
										whereClause);
		}
		catch (DBServiceException e)
		{
			// The failure is recorded rather than rethrown, and the caller decides from hasErrors
			// whether to go on with net change and the function call.
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
		}
		
		if (resultSet != null) 
		{
			// If the field map is null or empty, mapping is skipped and no message is added, so a
			// change or delete whose key finds no record still goes on to net change with an
			// unfilled inquiryVO.
			BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
			if (fieldMap != null && fieldMap.length > 0)
			{
				for (int i = 0; i < fieldMap.length; i++)
				{
					BSSVDBFieldMap map = fieldMap[i];
					// YST, TYR and SHFT are read through toString, while the other columns are
					// cast to MathNumeric, String or Date to match their types.
					inquiryVO.setCProcessedCode(map.getValue("F31122.YST").toString());
					inquiryVO.setMnOrderNumber((MathNumeric)map.getValue("F31122.DOCO"));
					inquiryVO.setSzOrderType((java.lang.String)map.getValue("F31122.DCTO"));
					inquiryVO.setMnEmployeeNumber((MathNumeric)map.getValue("F31122.AN8"));
					inquiryVO.setMnPayrollTransactionNo_PRTR((MathNumeric)map.getValue("F31122.PRTR"));
					inquiryVO.setMnParentItemNumber((MathNumeric)map.getValue("F31122.KIT"));
					inquiryVO.setSz2ndItemNumber((java.lang.String)map.getValue("F31122.KITL"));
					inquiryVO.setSz3rdItemNumber((java.lang.String)map.getValue("F31122.KITA"));
					inquiryVO.setSzBranchPlant((java.lang.String)map.getValue("F31122.MMCU"));
					inquiryVO.setSzBusinessUnit((java.lang.String)map.getValue("F31122.MCU"));
					inquiryVO.setMnOperationSequence((MathNumeric)map.getValue("F31122.OPSQ"));
					inquiryVO.setSzOperationStatusCode((java.lang.String)map.getValue("F31122.OPST"));
					inquiryVO.setCTypeOfHours(map.getValue("F31122.TYR").toString());
					inquiryVO.setSzExplanation((java.lang.String)map.getValue("F31122.EXR"));
					inquiryVO.setSzDocumentType((java.lang.String)map.getValue("F31122.DCT"));
					inquiryVO.setJdWorkDate((java.util.Date)map.getValue("F31122.DGL"));
					inquiryVO.setMnBeginTime((MathNumeric)map.getValue("F31122.PBTM"));
					inquiryVO.setMnEndTime((MathNumeric)map.getValue("F31122.PETM"));
					inquiryVO.setCShiftCode(map.getValue("F31122.SHFT").toString());
					inquiryVO.setSzUnitNumber_APID((java.lang.String)map.getValue("F31122.APID"));
					inquiryVO.setMnEmployeeRate((MathNumeric)map.getValue("F31122.HRT"));
					inquiryVO.setMnHours((MathNumeric)map.getValue("F31122.HRW"));
					inquiryVO.setMnEquipmentHours_HREQ((MathNumeric)map.getValue("F31122.HREQ"));
					inquiryVO.setMnGrossPay((MathNumeric)map.getValue("F31122.GPAY"));
					inquiryVO.setMnQuantityCompleted((MathNumeric)map.getValue("F31122.SOQS"));
					inquiryVO.setMnQuantityScrapped((MathNumeric)map.getValue("F31122.SOCN"));
					inquiryVO.setSzF4801UnitOfMeasure((java.lang.String)map.getValue("F31122.UOM"));
					inquiryVO.setSzUserID((java.lang.String)map.getValue("F31122.USER"));
					inquiryVO.setJdDateUpdated((java.util.Date)map.getValue("F31122.UPMJ"));
					inquiryVO.setMnTimeOfDay((MathNumeric)map.getValue("F31122.TDAY"));
					inquiryVO.setSzProgramID((java.lang.String)map.getValue("F31122.PID"));
					inquiryVO.setMnUniqueKeyID((MathNumeric)map.getValue("F31122.UKID"));
					inquiryVO.setSzReasonCode((java.lang.String)map.getValue("F31122.RCD"));
					inquiryVO.setSzLine((java.lang.String)map.getValue("F31122.LINE"));
					inquiryVO.setSzUserReservedCode((java.lang.String)map.getValue("F31122.URCD"));
					inquiryVO.setJdUserReservedDate((java.util.Date)map.getValue("F31122.URDT"));
					inquiryVO.setMnUserReservedAmount((MathNumeric)map.getValue("F31122.URAT"));
					inquiryVO.setMnUserReservedNumber((MathNumeric)map.getValue("F31122.URAB"));
					inquiryVO.setSzUserReservedReference((java.lang.String)map.getValue("F31122.URRF"));
					inquiryVO.setSzActivityCode((java.lang.String)map.getValue("F31122.ACTB"));
					inquiryVO.setMnAssetNumber_NUMB((MathNumeric)map.getValue("F31122.NUMB"));
				}
		
				// hasMoreRows reports rows beyond maxReturnedRows; with a limit of 1 it flags a
				// second record with the same UKID, reported as 028FIS with empty text.
				if (resultSet.hasMoreRows())
					returnMessages.addMessage(new E1Message(context, "028FIS", ""));
			}
		}
		return returnMessages;
	}

	/**
	 * Sends one row to ProcessServiceTimeCards and writes the function's outputs back onto the
	 * same object, which is how processServiceTimeCard carries them forward to the next row. The
	 * row is changed in place, including a defaulted action code.
	 */
	private static E1MessageList callProcessServiceTimeCards(IContext context,
			IConnection connection,
			InternalProcessServiceTimeCardFields internalVO) 
	{
		E1MessageList messages = new E1MessageList();
		// A missing action code is stored back as add ("1"), so the row is treated as an add both
		// in the check below and in cLineActionCode.
		if (internalVO.getCActionCode() == null)
			internalVO.setCActionCode("1");
		// Change and delete need the stored record first. It is read by unique key into a fresh
		// inquiryVO, and only when that read produced no errors are the incoming row and the
		// stored record handed to NetChangeProcessor.performNetChange.
		if (internalVO.getCActionCode().equals(PROCESSING_MODE_CHANGE) ||
			internalVO.getCActionCode().equals(PROCESSING_MODE_DELETE))
		{
			InternalProcessServiceTimeCardFields inquiryVO = new InternalProcessServiceTimeCardFields();			
			messages.addMessages(selectFromF31122(context, connection, internalVO, 1, inquiryVO));
			if (!messages.hasErrors())
			{			
				messages.addMessages(NetChangeProcessor.performNetChange(context, connection, internalVO, inquiryVO));
			}
		}
		// An error from the lookup or net change step skips the function call, and only those
		// messages are returned for the row.
		if (!messages.hasErrors())
		{
			// Each input is set under a named key, and the same keys are used to read the outputs
			// back after execute.
			BSFNParameters bsfnParams = new BSFNParameters();
			bsfnParams.setValue("mnBatchNumber", internalVO.getMnBatchNumber());
			bsfnParams.setValue("szErrorMessageID", internalVO.getSzErrorMessageID());
			bsfnParams.setValue("cErrorCode", internalVO.getCErrorCode());
			bsfnParams.setValue("cProcessEdits", internalVO.getCProcessEdits());
			bsfnParams.setValue("cCreateCache", internalVO.getCCreateCache());
			bsfnParams.setValue("szComputerID", internalVO.getSzComputerID());
			bsfnParams.setValue("szVersion", internalVO.getSzVersion());
			bsfnParams.setValue("szProgramID", internalVO.getSzProgramID());
			bsfnParams.setValue("szOrderDescription", internalVO.getSzOrderDescription());
			bsfnParams.setValue("szBranchPlant", internalVO.getSzBranchPlant());
			bsfnParams.setValue("szWOStatusCode", internalVO.getSzWOStatusCode());
			bsfnParams.setValue("mnShortItem", internalVO.getMnShortItem());
			bsfnParams.setValue("szF4801UnitOfMeasure", internalVO.getSzF4801UnitOfMeasure());
			bsfnParams.setValue("mnEmployeeNumber", internalVO.getMnEmployeeNumber());
			bsfnParams.setValue("jdWorkDate", internalVO.getJdWorkDate());
			bsfnParams.setValue("szEmployeeName", internalVO.getSzEmployeeName());
			bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
			bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
			bsfnParams.setValue("cDataDictionaryValidation", internalVO.getCDataDictionaryValidation());
			bsfnParams.setValue("szPrimaryItemNumber", internalVO.getSzPrimaryItemNumber());
			bsfnParams.setValue("szItemDescription1", internalVO.getSzItemDescription1());
			bsfnParams.setValue("szItemDescription2", internalVO.getSzItemDescription2());
			bsfnParams.setValue("szDocumentType", internalVO.getSzDocumentType());
			bsfnParams.setValue("cQtyAtOperationFlag", internalVO.getCQtyAtOperationFlag());
			bsfnParams.setValue("cEmployeeRateFlag", internalVO.getCEmployeeRateFlag());
			bsfnParams.setValue("szCacheName", internalVO.getSzCacheName());
			bsfnParams.setValue("mnUniqueKeyID", internalVO.getMnUniqueKeyID());
			bsfnParams.setValue("mnOperationSequence", internalVO.getMnOperationSequence());
			bsfnParams.setValue("mnPayrollTransactionNo_PRTR", internalVO.getMnPayrollTransactionNo_PRTR());
			bsfnParams.setValue("mnQuantityGeneric", internalVO.getMnQuantityGeneric());
			bsfnParams.setValue("mnQuantityCompleted", internalVO.getMnQuantityCompleted());
			bsfnParams.setValue("mnQuantityScrapped", internalVO.getMnQuantityScrapped());
			bsfnParams.setValue("mnHours", internalVO.getMnHours());
			bsfnParams.setValue("mnEquipmentHours_HREQ", internalVO.getMnEquipmentHours_HREQ());
			bsfnParams.setValue("mnEmployeeRate", internalVO.getMnEmployeeRate());
			bsfnParams.setValue("mnEquipmentRate", internalVO.getMnEquipmentRate());
			bsfnParams.setValue("mnBeginTime", internalVO.getMnBeginTime());
			bsfnParams.setValue("mnEndTime", internalVO.getMnEndTime());
			bsfnParams.setValue("mnGrossPay", internalVO.getMnGrossPay());
			bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit());
			bsfnParams.setValue("szExplanation", internalVO.getSzExplanation());
			bsfnParams.setValue("mnParentItemNumber", internalVO.getMnParentItemNumber());
			bsfnParams.setValue("sz2ndItemNumber", internalVO.getSz2ndItemNumber());
			bsfnParams.setValue("sz3rdItemNumber", internalVO.getSz3rdItemNumber());
			bsfnParams.setValue("szUserID", internalVO.getSzUserID());
			bsfnParams.setValue("mnTimeOfDay", internalVO.getMnTimeOfDay());
			bsfnParams.setValue("jdDateUpdated", internalVO.getJdDateUpdated());
			bsfnParams.setValue("cWriteFlag", internalVO.getCWriteFlag());
			bsfnParams.setValue("mnMiscPay", internalVO.getMnMiscPay());
			bsfnParams.setValue("szReasonCode", internalVO.getSzReasonCode());
			bsfnParams.setValue("szOperationStatusCode", internalVO.getSzOperationStatusCode());
			bsfnParams.setValue("mnOldOperationNumber", internalVO.getMnOldOperationNumber());
			bsfnParams.setValue("mnOldOrderNumber", internalVO.getMnOldOrderNumber());
			bsfnParams.setValue("cProcessedCode", internalVO.getCProcessedCode());
			bsfnParams.setValue("cShiftCode", internalVO.getCShiftCode());
			bsfnParams.setValue("szUnitNumber_APID", internalVO.getSzUnitNumber_APID());
			bsfnParams.setValue("mnAssetNumber_NUMB", internalVO.getMnAssetNumber_NUMB());
			bsfnParams.setValue("nPayrollGridRow_INT01", internalVO.getNPayrollGridRow_INT01());
			bsfnParams.setValue("szLine", internalVO.getSzLine());
			bsfnParams.setValue("szActivityCode", internalVO.getSzActivityCode());
			bsfnParams.setValue("szUserReservedCode", internalVO.getSzUserReservedCode());
			bsfnParams.setValue("jdUserReservedDate", internalVO.getJdUserReservedDate());
			bsfnParams.setValue("mnUserReservedAmount", internalVO.getMnUserReservedAmount());
			bsfnParams.setValue("mnUserReservedNumber", internalVO.getMnUserReservedNumber());
			bsfnParams.setValue("szUserReservedReference", internalVO.getSzUserReservedReference());
			bsfnParams.setValue("cUpdateF3112Flag", internalVO.getCUpdateF3112Flag());
			bsfnParams.setValue("nRowCounter", internalVO.getNRowCounter());
			bsfnParams.setValue("nRowNumberError", internalVO.getNRowNumberError());
			bsfnParams.setValue("cPayPointStatus", internalVO.getCPayPointStatus());
			bsfnParams.setValue("cDisplayFlag", internalVO.getCDisplayFlag());
			bsfnParams.setValue("cTypeOfHours", internalVO.getCTypeOfHours());
			bsfnParams.setValue("nCacheRowNumber", internalVO.getNCacheRowNumber());
			
			// Each known action code maps to the same value for cLineActionCode; any other code
			// leaves that parameter unset.
			if (internalVO.getCActionCode() != null)
			{
				if (internalVO.getCActionCode().equals(PROCESSING_MODE_ADD))
					bsfnParams.setValue("cLineActionCode", "1");
				else if (internalVO.getCActionCode().equals(PROCESSING_MODE_CHANGE))
					bsfnParams.setValue("cLineActionCode", "2");
				else if (internalVO.getCActionCode().equals(PROCESSING_MODE_DELETE))
					bsfnParams.setValue("cLineActionCode", "3");
			}
				

			// Either failure returns a new list holding only 018FIS or 019FIS. Any messages
			// already gathered for this row, such as 028FIS from the lookup, are dropped, and the
			// row's fields stay as they were sent.
			try {
				IBSFNService bsfnService = context.getBSFNService();
				bsfnService.execute(context, connection, "ProcessServiceTimeCards", bsfnParams);
			} catch (BSFNServiceInvalidArgException invalidArgEx) {
				E1MessageList returnMessages = new E1MessageList();
				returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
				return returnMessages;
			} catch (BSFNServiceSystemException systemEx) {
				E1MessageList returnMessages = new E1MessageList();
				returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
				return returnMessages;
			}
						
			// Outputs are read back only after a successful execute. The batch number set here is
			// what processServiceTimeCard picks up for the run. String outputs are read with
			// toString, which expects each of them to be present, while numeric and date outputs
			// are cast and may be null.
			internalVO.setMnBatchNumber((MathNumeric)bsfnParams.getValue("mnBatchNumber"));
			internalVO.setSzErrorMessageID( bsfnParams.getValue("szErrorMessageID").toString());
			internalVO.setCErrorCode(bsfnParams.getValue("cErrorCode").toString());
			internalVO.setSzBranchPlant( bsfnParams.getValue("szBranchPlant").toString());
			internalVO.setMnShortItem((MathNumeric)bsfnParams.getValue("mnShortItem"));
			internalVO.setSzF4801UnitOfMeasure(bsfnParams.getValue("szF4801UnitOfMeasure").toString());
			internalVO.setSzItemDescription1(bsfnParams.getValue("szItemDescription1").toString());
			internalVO.setSzItemDescription2(bsfnParams.getValue("szItemDescription2").toString());
			internalVO.setSzCacheName(bsfnParams.getValue("szCacheName").toString());
			internalVO.setSzOrderDescription(bsfnParams.getValue("szOrderDescription").toString());
			internalVO.setMnEmployeeNumber((MathNumeric)bsfnParams.getValue("mnEmployeeNumber"));
			internalVO.setJdWorkDate((java.util.Date)bsfnParams.getValue("jdWorkDate"));
			internalVO.setSzEmployeeName(bsfnParams.getValue("szEmployeeName").toString());
			internalVO.setSzOrderType(bsfnParams.getValue("szOrderType").toString());
			internalVO.setMnOrderNumber((MathNumeric)bsfnParams.getValue("mnOrderNumber"));
			internalVO.setSzPrimaryItemNumber(bsfnParams.getValue("szPrimaryItemNumber").toString());
			internalVO.setMnUniqueKeyID((MathNumeric)bsfnParams.getValue("mnUniqueKeyID"));
			internalVO.setMnOperationSequence((MathNumeric)bsfnParams.getValue("mnOperationSequence"));
			internalVO.setMnPayrollTransactionNo_PRTR((MathNumeric)bsfnParams.getValue("mnPayrollTransactionNo_PRTR"));
			internalVO.setMnQuantityGeneric((MathNumeric)bsfnParams.getValue("mnQuantityGeneric"));
			internalVO.setMnQuantityCompleted((MathNumeric)bsfnParams.getValue("mnQuantityCompleted"));
			internalVO.setMnQuantityScrapped((MathNumeric)bsfnParams.getValue("mnQuantityScrapped"));
			internalVO.setMnEmployeeRate((MathNumeric)bsfnParams.getValue("mnEmployeeRate"));
			internalVO.setMnEquipmentRate((MathNumeric)bsfnParams.getValue("mnEquipmentRate"));
			internalVO.setMnBeginTime((MathNumeric)bsfnParams.getValue("mnBeginTime"));
			internalVO.setMnEndTime((MathNumeric)bsfnParams.getValue("mnEndTime"));
			internalVO.setSzExplanation(bsfnParams.getValue("szExplanation").toString());
			internalVO.setMnParentItemNumber((MathNumeric)bsfnParams.getValue("mnParentItemNumber"));
			internalVO.setSz2ndItemNumber(bsfnParams.getValue("sz2ndItemNumber").toString());
			internalVO.setSz3rdItemNumber(bsfnParams.getValue("sz3rdItemNumber").toString());
			internalVO.setMnMiscPay((MathNumeric)bsfnParams.getValue("mnMiscPay"));
			internalVO.setSzReasonCode(bsfnParams.getValue("szReasonCode").toString());
			internalVO.setSzOperationStatusCode(bsfnParams.getValue("szOperationStatusCode").toString());
			internalVO.setCProcessedCode(bsfnParams.getValue("cProcessedCode").toString());
			internalVO.setCShiftCode(bsfnParams.getValue("cShiftCode").toString());
			internalVO.setSzUserReservedCode(bsfnParams.getValue("szUserReservedCode").toString());
			internalVO.setJdUserReservedDate((java.util.Date)bsfnParams.getValue("jdUserReservedDate"));
			internalVO.setMnUserReservedAmount((MathNumeric)bsfnParams.getValue("mnUserReservedAmount"));
			internalVO.setMnUserReservedNumber((MathNumeric)bsfnParams.getValue("mnUserReservedNumber"));
			internalVO.setSzUserReservedReference(bsfnParams.getValue("szUserReservedReference").toString());
	
			// Messages raised by the function itself are added last, after any from the lookup and
			// net change step.
			messages.addMessages(bsfnParams.getE1MessageList());
		}
		
		return messages;
	}

	
	/**
	 * Closes one run by calling CommitServiceTimeCards with the batch number, row count and edit
	 * flag that processServiceTimeCard collected. internalVO is the run's last row and only
	 * receives the returned error message ID and error code.
	 */
	private static E1MessageList callCommitServiceTimeCards(
			IContext context, 
			IConnection connection,
			InternalProcessServiceTimeCardFields internalVO, 
			java.lang.String processEdits,
			Integer rowCounter,
			MathNumeric batchNumber)
	{
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("mnBatchNumber", batchNumber);
		// The flag is "1" when every row of the run processed without error and "0" after a
		// failure, so a failed run is still committed, but with cProcessEdits set to "0".
		bsfnParams.setValue("cProcessEdits", processEdits);
		bsfnParams.setValue("nRowCounter", rowCounter);
		// The display flag is fixed to "1" here, whatever the rows carried.
		bsfnParams.setValue("cDisplayFlag", "1");
		
		try
		{
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "CommitServiceTimeCards", bsfnParams);
		}
		catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			// Uses the same codes as callProcessServiceTimeCards, 018FIS for an invalid argument
			// and 019FIS for a system failure, and the row's error fields are not updated on this
			// path.
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context,"018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch (BSFNServiceSystemException systemEx)
		{
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context,"019FIS", systemEx.getMessage()));
			return returnMessages;
		}
				
		// The error ID is cast, so a null value passes through, while the error code is read with
		// toString and is expected to be present.
		internalVO.setSzErrorMessageID((java.lang.String)bsfnParams.getValue("szErrorMessageID"));
		internalVO.setCErrorCode(bsfnParams.getValue("cErrorCode").toString());
	
		// Returned as is; processServiceTimeCard adds it to its list and stops if it holds an
		// error.
		return bsfnParams.getE1MessageList();
	}
}
