/*
 * Writes rows to the F0101Z2 table and to F0006 through the IDBService supplied by the calling
 * context, using the connection the caller passes in. Each public static method brackets its work
 * with startInternalMethod and finishInternalMethod, starts a fresh E1MessageList, and hands each
 * row to a private helper. The helper lists column names and values in two arrays of matching
 * order and runs a single insert, update or delete. A DBServiceException is caught and turned into
 * a "005FIS" message instead of being thrown, so callers must check hasErrors on the returned
 * list. Row counts are written back into the value object that was passed in.
 */
package oracle.e1.bssv.JR010050;

import oracle.e1.bssv.JR010050.valueobject.RI_InternalDeleteAddressBookStaging;
import oracle.e1.bssv.JR010050.valueobject.RI_InternalInsertAddressBookStaging;
import oracle.e1.bssv.JR010050.valueobject.RI_InternalInsertAddressBookStagingFields;
import oracle.e1.bssv.JR010050.valueobject.RI_InternalInsertBusinessUnit;
import oracle.e1.bssv.JR010050.valueobject.RI_InternalInsertBusinessUnitFields;
import oracle.e1.bssv.JR010050.valueobject.RI_InternalUpdateAddressBookStaging;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public abstract class RI_AddressBookStagingProcessor extends BusinessService
{
	/**
	 * This constant names the table for the staging insert, update and delete and also prefixes
	 * their error text; the F0006 insert uses its own literal instead.
	 */
	private static final String TABLE_NAME = "F0101Z2";

	/**
	 * This method performs an insert to a z file
	 * @param context
	 * @param connection
	 * @param internalVO
	 * @return
	 */
	public static E1MessageList insertAddressBookStaging (IContext context, IConnection connection,
													RI_InternalInsertAddressBookStaging internalVO)
	{
		// The label passed here is also used by the finishInternalMethod call at the end, so the
		// two calls pair up even though the label differs from the method name.
		startInternalMethod(context, "insertAddressBookZTable", internalVO);
	
		E1MessageList messages = new E1MessageList();
		long numRowsInserted = 0;
		
		// If the insert list is null, nothing is inserted, the row count on internalVO is not set,
		// and an empty message list is returned.
		if (internalVO.getInsertFields() != null)
		{
			// Rows are inserted one at a time and a failure does not stop the loop. For example,
			// with three rows where the second fails, two rows are inserted, the count is set to
			// 2, and the returned list holds one error.
			for (int i = 0; i < internalVO.getInsertFields().size(); i++)
			{
				E1MessageList insertMessages = InsertToF0101Z2(context, connection, internalVO.getInsertFields(i));
			
				messages.addMessages(insertMessages);
			
				// Only this row's own messages are checked, so errors from earlier rows do not
				// affect whether this row is counted.
				if (!insertMessages.hasErrors())
				{
					numRowsInserted++;
				}
			}
			
			internalVO.setNumberRowsInserted(numRowsInserted);
		}

		finishInternalMethod(context, "insertAddressBookZTable");
		
		return messages;
	}
	
	/**
	 * This method performs an update to a z file
	 * @param context
	 * @param connection
	 * @param internalVO
	 * @return
	 */
	public static E1MessageList updateAddressBookStaging (IContext context, IConnection connection,
										            RI_InternalUpdateAddressBookStaging internalVO)
	{
		startInternalMethod(context, "updateAddressBookStaging", internalVO);
		
		E1MessageList messages = new E1MessageList();
		
		// Delegates to UpdateF0101Z2, which also stores the updated-row count on internalVO when
		// it succeeds.
		E1MessageList updateMessages = UpdateF0101Z2(context, connection, internalVO);
		
		messages.addMessages(updateMessages);
		
		finishInternalMethod(context, "updateAddressBookStaging");
		
		return messages;
	}

	/**
	 * This method performs an delete from a z file
	 * @param context
	 * @param connection
	 * @param internalVO
	 * @return
	 */
	public static E1MessageList deleteAddressBookStaging (IContext context, IConnection connection,
										        RI_InternalDeleteAddressBookStaging internalVO)
	{
		startInternalMethod(context, "deleteAddressBookStaging", internalVO);
		
		E1MessageList messages = new E1MessageList();
		
		E1MessageList deleteMessages = DeleteFromF0101Z2(context, connection, internalVO);
		
		messages.addMessages(deleteMessages);
		
		finishInternalMethod(context,"deleteAddressBookStaging");
		
		return messages;
	}

	/**
	 * This method is to add a new Business Unit.
	 * @param context
	 * @param connection
	 * @param internalVO
	 * @return
	 */
	public static E1MessageList insertBusinessUnit (IContext context, IConnection connection,
			RI_InternalInsertBusinessUnit internalVO)
	{
		E1MessageList messages = new E1MessageList();
		
		startInternalMethod(context, "insertBusinessUnit", internalVO);
		long numberRecordsInserted = 0;
		
		// The array from getInsertFields() must be non-null because its length is read directly;
		// an empty array inserts nothing and sets the count to 0.
		for (int i = 0; i < internalVO.getInsertFields().length; i++)
		{
			E1MessageList dbMessages = InsertToF0006(context, connection, internalVO.getInsertFields(i));

			messages.addMessages(dbMessages);

			if (!dbMessages.hasErrors())
			{
				numberRecordsInserted++;
			}
		}
	
		internalVO.setNumberRowsInserted(numberRecordsInserted);
	
		finishInternalMethod(context, "insertBusinessUnit");
		
		return messages;
	}

	/**
	 * This method performs the db insert to the Z table
	 * @param context
	 * @param connection
	 * @param internalVO
	 * @return
	 */
	private static E1MessageList InsertToF0101Z2 (IContext context, IConnection connection,
								  RI_InternalInsertAddressBookStagingFields internalVO)
	{
		E1MessageList returnMessages = new E1MessageList();
		
		// Column names and values are matched by position, so a new column must be added at the
		// same index in both this array and insertValues.
		BSSVDBField[] insertFields = {
				new BSSVDBField("F0101Z2.EDUS"), 
				new BSSVDBField("F0101Z2.EDBT"), 
				new BSSVDBField("F0101Z2.EDTN"),
				new BSSVDBField("F0101Z2.EDLN"), 
				new BSSVDBField("F0101Z2.AN8"), 
				new BSSVDBField("F0101Z2.ALKY"),
				new BSSVDBField("F0101Z2.TAX"), 
				new BSSVDBField("F0101Z2.ALPH"), 
				new BSSVDBField("F0101Z2.DC"),
				new BSSVDBField("F0101Z2.MCU")
		};		

		Object[] insertValues = {
				internalVO.getF0101Z2_EDUS(),
				internalVO.getF0101Z2_EDBT(),
				internalVO.getF0101Z2_EDTN(),
				internalVO.getF0101Z2_EDLN(),
				internalVO.getF0101Z2_AN8(),
				internalVO.getF0101Z2_ALKY(),
				internalVO.getF0101Z2_TAX(),
				internalVO.getF0101Z2_ALPH(),
				internalVO.getF0101Z2_DC(),
				internalVO.getF0101Z2_MCU()
		}; 

		try
		{
			IDBService dbService = context.getDBService(); 
		
			dbService.insert(context, connection, TABLE_NAME, "TABLE", insertFields, insertValues);
		}
	
		catch (DBServiceException e)
		{
			// The error text is the table name, a line separator and then the database exception's
			// message.
			returnMessages.addMessage(new E1Message(context,
						"005FIS", TABLE_NAME + E1Message.sLineSeparator + e.getMessage()));
		}
		
		return returnMessages;
	}


	/**
	 * This method performs the db update to the Z table
	 * @param context
	 * @param connection
	 * @param internalVO
	 * @return
	 */
	private static E1MessageList UpdateF0101Z2 (IContext context, IConnection connection,
								  RI_InternalUpdateAddressBookStaging internalVO)
	{
		E1MessageList returnMessages = new E1MessageList();
		
		// Only ALPH, DC and MCU are rewritten; the key columns used in the where clause are left
		// unchanged.
		BSSVDBField[] updateFields = {
				new BSSVDBField("F0101Z2.ALPH"), 
				new BSSVDBField("F0101Z2.DC"), 
				new BSSVDBField("F0101Z2.MCU")
		};
		
		Object[] updateValues = {
				internalVO.getUpdateFields().getF0101Z2_ALPH(), 
				internalVO.getUpdateFields().getF0101Z2_DC(), 
				internalVO.getUpdateFields().getF0101Z2_MCU()
		};
		
		// The first condition takes a null connector and the rest use AND, so a row changes only
		// when all four of EDUS, EDBT, EDTN and EDLN match.
		BSSVDBWhereField[] whereFields = {
				new BSSVDBWhereField(null,  new BSSVDBField("F0101Z2.EDUS"), "=", internalVO.getUpdateWhereFields().getF0101Z2_EDUS()),
				new BSSVDBWhereField("AND",  new BSSVDBField("F0101Z2.EDBT"), "=", internalVO.getUpdateWhereFields().getF0101Z2_EDBT()),
				new BSSVDBWhereField("AND",  new BSSVDBField("F0101Z2.EDTN"), "=", internalVO.getUpdateWhereFields().getF0101Z2_EDTN()),
				new BSSVDBWhereField("AND",  new BSSVDBField("F0101Z2.EDLN"), "=", internalVO.getUpdateWhereFields().getF0101Z2_EDLN())
		};
		
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder (context, whereFields);
		
		try
		{
			IDBService dbService = context.getDBService(); 
		
			long numRecordsUpdated = dbService.update(context, connection, TABLE_NAME, "TABLE", 
					                                  updateFields, updateValues, whereClause);
		
			// The count is stored only when the update succeeds; on an exception this field on
			// internalVO is not touched.
			internalVO.setNumberRowsUpdated(numRecordsUpdated);
		}
	
		catch (DBServiceException e) {
			returnMessages.addMessage(new E1Message(context,
						"005FIS", TABLE_NAME + E1Message.sLineSeparator + e.getMessage()));
		}
		
		return returnMessages;
	}

	/**
	 * This method performs an delete to the record from the Zfile
	 * @param context
	 * @param connection
	 * @param internalVO
	 * @return
	 */
	private static E1MessageList DeleteFromF0101Z2 (IContext context, IConnection connection,
								  RI_InternalDeleteAddressBookStaging internalVO)
	{
		E1MessageList returnMessages = new E1MessageList();
		
		// Uses the same four-column key as the update, so an update and a delete given the same
		// key values act on the same rows.
		BSSVDBWhereField[] whereFields = {
				new BSSVDBWhereField(null, new BSSVDBField("F0101Z2.EDUS"), "=", internalVO.getF0101Z2_EDUS()),
				new BSSVDBWhereField("AND", new BSSVDBField("F0101Z2.EDBT"), "=", internalVO.getF0101Z2_EDBT()),
				new BSSVDBWhereField("AND", new BSSVDBField("F0101Z2.EDTN"), "=", internalVO.getF0101Z2_EDTN()),
				new BSSVDBWhereField("AND", new BSSVDBField("F0101Z2.EDLN"), "=", internalVO.getF0101Z2_EDLN())
		};
		
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder (context, whereFields);
		
		try
		{
			IDBService dbService = context.getDBService(); 
				
			long numRecordsDeleted = dbService.delete(context, connection, TABLE_NAME, "TABLE", whereClause);
		
			// As with the update, the deleted count is stored only when no exception occurs, and
			// can be 0 if no row matched the key.
			internalVO.setNumberRowsDeleted(numRecordsDeleted);
		}	
		catch (DBServiceException e)
		{
			returnMessages.addMessage(new E1Message(context,
						"005FIS", TABLE_NAME + E1Message.sLineSeparator + e.getMessage()));
		}
		
		return returnMessages;
	}


	/**
	 * This method performs the db insert g/l business unit file.
	 * @param context
	 * @param connection
	 * @param internalVO
	 * @return
	 */
	private static E1MessageList InsertToF0006 (IContext context, IConnection connection,
								  RI_InternalInsertBusinessUnitFields internalVO)
	{
		E1MessageList returnMessages = new E1MessageList();
		
		// Six F0006 columns are written in the order listed here, and insertValues below must
		// follow that same order.
		BSSVDBField[] insertFields = {
				new BSSVDBField("F0006.MCU"), 
				new BSSVDBField("F0006.CO"), 
				new BSSVDBField("F0006.AN8"),
				new BSSVDBField("F0006.DL01"), 
				new BSSVDBField("F0006.ND01"), 
				new BSSVDBField("F0006.UPMJ")
		};		

		Object[] insertValues = {
				internalVO.getF0006_MCU(),
				internalVO.getF0006_CO(),
				internalVO.getF0006_AN8(),
				internalVO.getF0006_DL01(),
				internalVO.getF0006_ND01(),
				internalVO.getF0006_UPMJ() }; 

		try
		{
			IDBService dbService = context.getDBService(); 
			
			dbService.insert(context, connection, "F0006", "TABLE", insertFields, insertValues);
		}
	
		catch (DBServiceException e)
		{
			// Unlike the F0101Z2 helpers, this message carries only the exception text, without a
			// table-name prefix.
			returnMessages.addMessage(new E1Message(context, "005FIS",  e.getMessage()));
		}
		
		return returnMessages;
	}
}
