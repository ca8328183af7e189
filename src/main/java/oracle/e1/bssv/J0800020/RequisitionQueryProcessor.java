package oracle.e1.bssv.J0800020;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import oracle.e1.bssv.J0800020.valueobject.InternalGetRequisition;
import oracle.e1.bssv.J0800020.valueobject.InternalShowRequisition;
import oracle.e1.bssv.J0800020.valueobject.MOItem_Internal;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Base for the requisition query service. Every member is static, so callers use the class
 * directly and never build an instance.
 */
public abstract class RequisitionQueryProcessor extends BusinessService  {

	public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J0800020_MAX_ROWS";

	/**
	 * Reads the row cap from a service constant, then runs the F08102 query and passes back every
	 * message gathered on the way. Query results are written into internalVO itself, not into the
	 * return value.
	 */
	public static E1MessageList getRequisition(IContext context, IConnection connection, InternalGetRequisition internalVO)
	{
		startInternalMethod(context, "getRequisition", internalVO);

		E1MessageList messages = new E1MessageList();

		long maxReturnedRows = 0;
		try {
			// A stored value of 0 is turned into -1, which is the value this code passes to the
			// select calls as the row limit when no cap is set. Any other value, negative ones
			// included, is passed through unchanged. A value that is not a number makes parseLong
			// throw NumberFormatException, and this catch block does not handle it.
			maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS));
            if (maxReturnedRows == 0) { 
                maxReturnedRows = -1;
            }
		} catch (ServicePropertyException se) {
			// If the constant cannot be read, the failure is logged and a 001FIS message is added.
			// The method only returns early when that message counts as an error. If it does not,
			// the query still runs with maxReturnedRows left at 0.
			context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_QUERY_MAX_ROWS, se);
			E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
			messages.addMessage(scMessage);
			if (messages.hasErrors()) {
				return messages;
			}
		}

		// Messages from the query are added after any message about the service constant, so both
		// reach the caller.
		E1MessageList queryMsg = selectFromF08102(context, connection, internalVO, maxReturnedRows);
		messages.addMessages(queryMsg);

		finishInternalMethod(context, "getRequisition");
		return messages;
	}

	/**
	 * Selects F08102 rows that match every non-null filter in the query fields. Each row becomes
	 * an InternalShowRequisition, with its F08001 job data and media objects attached, and the
	 * list is stored on internalVO. When no filter is set, the where list is empty and the select
	 * is bounded only by maxReturnedRows.
	 */
	private static E1MessageList selectFromF08102 (IContext context,IConnection connection,InternalGetRequisition internalVO, long maxReturnedRows)
	{
		E1MessageList returnMessages = new E1MessageList ();

		// Variables required for building SELECT statement
		BSSVDBField[] selectFields;
		BSSVDBSortField[] sortOrder;

		//Select Fields.
		selectFields = new BSSVDBField [47];
		// The column names used here must match the keys read from each row map below. A column
		// left out of this list makes its getValue return nothing for that row.
		selectFields[0]=new BSSVDBField ("F08102.REQN");
		selectFields[1]=new BSSVDBField ("F08102.MCU");
		selectFields[2]=new BSSVDBField ("F08102.POS");
		selectFields[3]=new BSSVDBField ("F08102.DL01");
		selectFields[4]=new BSSVDBField ("F08102.FY");
		selectFields[5]=new BSSVDBField ("F08102.REQD");
		selectFields[6]=new BSSVDBField ("F08102.REQ");
		selectFields[7]=new BSSVDBField ("F08102.REQS");
		selectFields[8]=new BSSVDBField ("F08102.REQT");
		selectFields[9]=new BSSVDBField ("F08102.EXS");
		selectFields[10]=new BSSVDBField ("F08102.BFTE");
		selectFields[11]=new BSSVDBField ("F08102.HRB");
		selectFields[12]=new BSSVDBField ("F08102.JBCD");
		selectFields[13]=new BSSVDBField ("F08102.JBST");
		selectFields[14]=new BSSVDBField ("F08102.PGRD");
		selectFields[15]=new BSSVDBField ("F08102.PGRS");
		selectFields[16]=new BSSVDBField ("F08102.SLOC");
		selectFields[17]=new BSSVDBField ("F08102.SALY");
		selectFields[18]=new BSSVDBField ("F08102.EFTS");
		selectFields[19]=new BSSVDBField ("F08102.EFST");
		selectFields[20]=new BSSVDBField ("F08102.EFTB");
		selectFields[21]=new BSSVDBField ("F08102.FLSA");
		selectFields[22]=new BSSVDBField ("F08102.APRV");
		selectFields[23]=new BSSVDBField ("F08102.AN8");
		selectFields[24]=new BSSVDBField ("F08102.APRD");
		selectFields[25]=new BSSVDBField ("F08102.DL02");
		selectFields[26]=new BSSVDBField ("F08102.D240");
		selectFields[27]=new BSSVDBField ("F08102.RX01");
		selectFields[28]=new BSSVDBField ("F08102.RX02");
		selectFields[29]=new BSSVDBField ("F08102.RX03");
		selectFields[30]=new BSSVDBField ("F08102.RX04");
		selectFields[31]=new BSSVDBField ("F08102.RX05");
		selectFields[32]=new BSSVDBField ("F08102.HMCU");
		selectFields[33]=new BSSVDBField ("F08102.RX06");
		selectFields[34]=new BSSVDBField ("F08102.RX07");
		selectFields[35]=new BSSVDBField ("F08102.RX08");
		selectFields[36]=new BSSVDBField ("F08102.RX09");
		selectFields[37]=new BSSVDBField ("F08102.RX10");
		selectFields[38]=new BSSVDBField ("F08102.EXS2");
		selectFields[39]=new BSSVDBField ("F08102.HDCT");
		selectFields[40]=new BSSVDBField ("F08102.DTPF");
		selectFields[41]=new BSSVDBField ("F08102.PSTP");
		selectFields[42]=new BSSVDBField ("F08102.FBDT");
		selectFields[43]=new BSSVDBField ("F08102.USER");
		selectFields[44]=new BSSVDBField ("F08102.PID");
		selectFields[45]=new BSSVDBField ("F08102.UPMJ");
		selectFields[46]=new BSSVDBField ("F08102.JOBN");

		// No sort fields required.
		sortOrder = null;

		// Array List for WHERE Clause
		// Each of these will be initialized based on the QueryWhereFields from the input VO
		ArrayList whereFieldsList = new ArrayList ();
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_REQN()  != null){
			// Only this first condition has a null conjunction, and every other condition is
			// joined with AND. When REQN is not given, the first entry in the list carries "AND".
			whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F08102.REQN"), "=", internalVO.getQueryWhereFields().getF08102_REQN() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_REQS()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.REQS"), "=", internalVO.getQueryWhereFields().getF08102_REQS() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_MCU()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.MCU"), "=", internalVO.getQueryWhereFields().getF08102_MCU() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_POS()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.POS"), "=", internalVO.getQueryWhereFields().getF08102_POS() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_FY()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.FY"), "=", internalVO.getQueryWhereFields().getF08102_FY() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_REQD()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.REQD"), "=", internalVO.getQueryWhereFields().getF08102_REQD() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_EFTS()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.EFTS"), "=", internalVO.getQueryWhereFields().getF08102_EFTS() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_EFST()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.EFST"), "=", internalVO.getQueryWhereFields().getF08102_EFST() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_HMCU()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.HMCU"), "=", internalVO.getQueryWhereFields().getF08102_HMCU() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_MCU()  != null){
			// This repeats the MCU test above. When MCU is set, the same equality condition is
			// added twice, which does not change the rows returned.
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.MCU"), "=", internalVO.getQueryWhereFields().getF08102_MCU() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_JBCD()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.JBCD"), "=", internalVO.getQueryWhereFields().getF08102_JBCD() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_JBST()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.JBST"), "=", internalVO.getQueryWhereFields().getF08102_JBST() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_REQ()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.REQ"), "=", internalVO.getQueryWhereFields().getF08102_REQ() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_APRV()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.APRV"), "=", internalVO.getQueryWhereFields().getF08102_APRV() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_HDCT()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.HDCT"), "=", internalVO.getQueryWhereFields().getF08102_HDCT() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_APRD()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.APRD"), "=", internalVO.getQueryWhereFields().getF08102_APRD() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_PGRD()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.PGRD"), "=", internalVO.getQueryWhereFields().getF08102_PGRD() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_PGRS()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.PGRS"), "=", internalVO.getQueryWhereFields().getF08102_PGRS() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_SALY()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.SALY"), "=", internalVO.getQueryWhereFields().getF08102_SALY() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_EXS()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.EXS"), "=", internalVO.getQueryWhereFields().getF08102_EXS() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_BFTE()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.BFTE"), "=", internalVO.getQueryWhereFields().getF08102_BFTE() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_HRB()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.HRB"), "=", internalVO.getQueryWhereFields().getF08102_HRB() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_FLSA()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.FLSA"), "=", internalVO.getQueryWhereFields().getF08102_FLSA() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_AN8()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.AN8"), "=", internalVO.getQueryWhereFields().getF08102_AN8() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_FBDT()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.FBDT"), "=", internalVO.getQueryWhereFields().getF08102_FBDT() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_RX01()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.RX01"), "=", internalVO.getQueryWhereFields().getF08102_RX01() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_RX02()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.RX02"), "=", internalVO.getQueryWhereFields().getF08102_RX02() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_RX03()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.RX03"), "=", internalVO.getQueryWhereFields().getF08102_RX03() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_RX04()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.RX04"), "=", internalVO.getQueryWhereFields().getF08102_RX04() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_RX05()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.RX05"), "=", internalVO.getQueryWhereFields().getF08102_RX05() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_RX06()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.RX06"), "=", internalVO.getQueryWhereFields().getF08102_RX06() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_RX07()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.RX07"), "=", internalVO.getQueryWhereFields().getF08102_RX07() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_RX08()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.RX08"), "=", internalVO.getQueryWhereFields().getF08102_RX08() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_RX09()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.RX09"), "=", internalVO.getQueryWhereFields().getF08102_RX09() ));
		}
		// This Where Clause is one of many Where Clause that could be allowed
		if (internalVO.getQueryWhereFields().getF08102_RX10()  != null){
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F08102.RX10"), "=", internalVO.getQueryWhereFields().getF08102_RX10() ));
		}

		// The list is copied into a typed array because the where clause builder takes an array.
		BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
		whereFieldsList.toArray(whereFields);
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context,whereFields);

		//Make DBService select/fetch call
		BSSVDBResultSet resultSet = null;
		boolean selectDistinct = false;

		try
		{
			IDBService dbService = context.getDBService ();
			// A DBServiceException adds a 005FIS message and leaves resultSet null. In that case
			// no rows are processed and internalVO's query results are not set.
			resultSet = dbService.select(context,connection,"F08102","TABLE",selectDistinct,maxReturnedRows, selectFields,sortOrder,whereClause);
		}
		catch (DBServiceException e)
		{
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
		}

		if (resultSet != null)
		{
			BSSVDBFieldMap fieldMap[] = resultSet.getFieldMap();
			// An empty result set leaves internalVO's query results untouched, so no list is set,
			// not even an empty one.
			if (fieldMap != null && fieldMap.length > 0)
			{
                ArrayList queryResults = new ArrayList();

				for (int i = 0; i < fieldMap.length; i++)
				{
					BSSVDBFieldMap map = fieldMap[i];
					// Get items from database and put into output VO
					InternalShowRequisition result = new InternalShowRequisition(); 

                    result.setF08102_REQN((MathNumeric)map.getValue("F08102.REQN"));
                    result.setF08102_MCU((String)map.getValue("F08102.MCU"));
                    result.setF08102_POS((String)map.getValue("F08102.POS"));
                    result.setF08102_DL01((String)map.getValue("F08102.DL01"));
                    result.setF08102_FY((MathNumeric)map.getValue("F08102.FY"));
                    result.setF08102_REQD((Date)map.getValue("F08102.REQD"));
                    result.setF08102_REQ((MathNumeric)map.getValue("F08102.REQ"));   
                    result.setF08102_REQS((String)map.getValue("F08102.REQS"));
                    // REQT, SALY and FLSA are converted with toString instead of a cast. A null
                    // value in any of these columns is passed on as null.
                    result.setF08102_REQT(map.getValue("F08102.REQT") == null ? null : (map.getValue("F08102.REQT")).toString());
                    result.setF08102_EXS((MathNumeric)map.getValue("F08102.EXS"));
                    result.setF08102_BFTE(((MathNumeric)map.getValue("F08102.BFTE")));
                    result.setF08102_HRB(((MathNumeric)map.getValue("F08102.HRB")));
                    result.setF08102_JBCD((String)map.getValue("F08102.JBCD"));
                    result.setF08102_JBST((String)map.getValue("F08102.JBST"));
                    
                    // The F08001 lookup runs only when a job code is present. It must come after
                    // JBCD and JBST are set on result, because it reads both from result to build
                    // its where clause. Messages returned by the lookup are dropped.
                    if ((String)map.getValue("F08102.JBCD") != null){
                        // The job lookup reuses the outer row cap, so one requisition row can
                        // fetch up to that many F08001 rows.
                        selectFromF08001 (context, connection, result, maxReturnedRows);
                    }
                    result.setF08102_PGRD((String)map.getValue("F08102.PGRD"));
                    result.setF08102_PGRS((String)map.getValue("F08102.PGRS"));
                    result.setF08102_SLOC((String)map.getValue("F08102.SLOC"));
                    result.setF08102_SALY(map.getValue("F08102.SALY") == null ? null : (map.getValue("F08102.SALY")).toString());
                    result.setF08102_EFTS((Date)map.getValue("F08102.EFTS"));
                    result.setF08102_EFST((Date)map.getValue("F08102.EFST"));
                    result.setF08102_EFTB((Date)map.getValue("F08102.EFTB"));
                    result.setF08102_FLSA(map.getValue("F08102.FLSA") == null ? null : (map.getValue("F08102.FLSA")).toString());
                    result.setF08102_APRV(((MathNumeric)map.getValue("F08102.APRV")));
                    result.setF08102_AN8(((MathNumeric)map.getValue("F08102.AN8")));
                    result.setF08102_APRD((Date)map.getValue("F08102.APRD"));
                    result.setF08102_DL02((String)map.getValue("F08102.DL02"));
                    result.setF08102_D240((String)map.getValue("F08102.D240"));
                    result.setF08102_RX01((String)map.getValue("F08102.RX01"));
                    result.setF08102_RX02((String)map.getValue("F08102.RX02"));
                    result.setF08102_RX03((String)map.getValue("F08102.RX03"));
                    result.setF08102_RX04((String)map.getValue("F08102.RX04"));
                    result.setF08102_RX05((String)map.getValue("F08102.RX05"));
                    result.setF08102_HMCU((String)map.getValue("F08102.HMCU"));
                    result.setF08102_RX06((String)map.getValue("F08102.RX06"));
                    result.setF08102_RX07((String)map.getValue("F08102.RX07"));
                    result.setF08102_RX08((String)map.getValue("F08102.RX08"));
                    result.setF08102_RX09((String)map.getValue("F08102.RX09"));
                    result.setF08102_RX10((String)map.getValue("F08102.RX10"));                  
                    result.setF08102_EXS2((MathNumeric)map.getValue("F08102.EXS2"));
                    result.setF08102_HDCT((MathNumeric)map.getValue("F08102.HDCT"));
                    result.setF08102_DTPF((Date)map.getValue("F08102.DTPF"));
                    result.setF08102_PSTP((String)map.getValue("F08102.PSTP"));
                    result.setF08102_FBDT((Date)map.getValue("F08102.FBDT"));
                    result.setF08102_USER((String)map.getValue("F08102.USER"));
                    result.setF08102_PID((String)map.getValue("F08102.PID"));
                    result.setF08102_UPMJ((Date)map.getValue("F08102.UPMJ"));
                    result.setF08102_JOBN((String)map.getValue("F08102.JOBN"));

                    // The media object lookup runs once for each requisition row, and the messages
                    // it returns are dropped, so a failure there does not reach the caller.
                    selectMediaObject (context, connection, internalVO, result);          
		            
                    queryResults.add(result);
                }

				// A 028FIS message is added when the row cap cut off further rows. The rows that
				// were fetched are still returned.
				if (resultSet.hasMoreRows())
				{
					returnMessages.addMessage(new E1Message(context, "028FIS", ""));
				}

                internalVO.setQueryResults(queryResults);
			}

		}
		return returnMessages;
	}	

	/**
	 * Copies DL01 and EEOJ from F08001 for the job code and step already set on internalVO. If
	 * several rows match, each one overwrites the last, so the values from the final row are the
	 * ones kept. If no row matches, the two fields are left unchanged.
	 */
	private static E1MessageList selectFromF08001 (IContext context,IConnection connection,InternalShowRequisition internalVO, long maxReturnedRows)
	{
		E1MessageList returnMessages = new E1MessageList ();

		// Variables required for building SELECT statement
		BSSVDBField[] selectFields;
		BSSVDBSortField[] sortOrder;

		//Select Fields.
		selectFields = new BSSVDBField [2];
		selectFields[0]=new BSSVDBField ("F08001.DL01");
		selectFields[1]=new BSSVDBField ("F08001.EEOJ");
		// No sort fields required.
		sortOrder = null;
        
		BSSVDBWhereField[] whereFields = new BSSVDBWhereField[2];
        // JBST is compared for equality even when it is null, because only JBCD is checked before
        // this method is called.
        whereFields[0]= new BSSVDBWhereField(null, new BSSVDBField("F08001.JBCD"), "=", internalVO.getF08102_JBCD());
        whereFields[1]= new BSSVDBWhereField("AND", new BSSVDBField("F08001.JBST"), "=", internalVO.getF08102_JBST());
		
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context,whereFields);

		//Make DBService select/fetch call
		BSSVDBResultSet resultSet = null;
		boolean selectDistinct = false;

		try
		{
			IDBService dbService = context.getDBService ();
			resultSet = dbService.select(context,connection,"F08001","TABLE",selectDistinct,maxReturnedRows, selectFields,sortOrder,whereClause);
		}
		catch (DBServiceException e)
		{
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
		}

		if (resultSet != null)
		{
			BSSVDBFieldMap fieldMap[] = resultSet.getFieldMap();
			if (fieldMap != null && fieldMap.length > 0)
			{
                // Do NOT want to return in an array entity - just in internal VO attributes

				for (int i = 0; i < fieldMap.length; i++)
				{
					BSSVDBFieldMap map = fieldMap[i];
					// Get items from database and put into output VO
                    internalVO.setF08001_DL01((String)map.getValue("F08001.DL01"));
                    internalVO.setF08001_EEOJ((String)map.getValue("F08001.EEOJ"));
    
                }

				if (resultSet.hasMoreRows())
				{
					// When more rows are pending, a 028FIS message is added. The caller discards
					// it.
					returnMessages.addMessage(new E1Message(context, "028FIS", ""));
				}
			}

		}
		return returnMessages;
	}

    /**
     * Fetches media objects through reflection: it builds an MOInfo and calls the context's
     * getMOService().select. The results are copied into MOItem_Internal entries and set on
     * internalShowVO. Every failure is caught, so this method never throws.
     */
    private static E1MessageList selectMediaObject(IContext context, IConnection connection, InternalGetRequisition internalVO, InternalShowRequisition internalShowVO) {
        E1MessageList returnMessages = new E1MessageList();
        ArrayList results = new ArrayList();
        
        try {
           
            Class moInfoClass = Class.forName("oracle.e1.bssvfoundation.base.MOInfo");
            Object moInfoInstance = moInfoClass.newInstance();
            
            Class[] parameterTypes1 = new Class[] { String.class };
            Method setSzMoNameMethod = moInfoClass.getMethod("setSzMoName", parameterTypes1);
            // The media object name comes from the query's where fields and the key comes from the
            // requisition row. Each row therefore uses the same name with its own key.
            setSzMoNameMethod.invoke(moInfoInstance, internalVO.getQueryWhereFields().getSzMoName());
            
            Method setSzMoKeyMethod = moInfoClass.getMethod("setSzMoKey", parameterTypes1);
            setSzMoKeyMethod.invoke(moInfoInstance, internalShowVO.getSzMoKey());

            Class[] parameterTypes3 = new Class[] { boolean.class };
            Method setDownloadMediaObjectMethod = moInfoClass.getMethod("setDownloadMediaObject", parameterTypes3);
            // The primitive boolean parameter is passed through reflection as a boxed Boolean,
            // which invoke unwraps.
            setDownloadMediaObjectMethod.invoke(moInfoInstance, new Boolean(internalVO.getQueryWhereFields().isDownloadMediaObject()));                   

            // getMOService is looked up on the runtime class of the context, not on IContext. A
            // context class without it throws NoSuchMethodException, which ends up as a 007FIS
            // message.
            Method getMOServiceMethod = context.getClass().getMethod("getMOService"); 

            Object moServiceInstance = getMOServiceMethod.invoke(context);


            Class[] parameterTypes2 = new Class[] { IContext.class, IConnection.class, moInfoClass};
            Method selectMethod = moServiceInstance.getClass().getMethod("select", parameterTypes2);
            // A null result from select makes result.size() throw. The catch below turns that into
            // a 007FIS message with no items fetched.
            ArrayList result = (ArrayList) selectMethod.invoke(moServiceInstance, context, connection, moInfoInstance);

            if (result.size() > 0) {
                results.addAll(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
            returnMessages.addMessage(new E1Message(context, "007FIS", e.getMessage()));
        }

        Iterator iterator = results.iterator();
        // The array is sized from the collected results. When the fetch failed, the array is empty
        // and an empty array is still set on internalShowVO.
        MOItem_Internal[] output = new MOItem_Internal[results.size()];
        
        // Copy each result object from list to output array
        int j = 0;
        while (iterator.hasNext()) {
            MOItem_Internal moItem = new MOItem_Internal(); 
            Object moInfoInstance;

            // When reading any property fails, the exception is caught and the partly filled
            // moItem is still stored. This keeps output free of null slots and keeps its length
            // equal to the result count.
            try {    
                moInfoInstance = iterator.next();
                
                Method getSzItemNameMethod = moInfoInstance.getClass().getMethod("getSzItemName");
                String itemName = (String)getSzItemNameMethod.invoke(moInfoInstance);
                moItem.setSzItemName(itemName);

                Method getSzDataMethod = moInfoInstance.getClass().getMethod("getSzDataAsByteArray");
                // getSzDataAsByteArray is expected to return a byte array. Any other return type
                // throws ClassCastException, which the catch below handles.
                byte[] data = (byte[])getSzDataMethod.invoke(moInfoInstance);
                moItem.setSzData(data);
            
                Method getMoSeqNoMethod = moInfoInstance.getClass().getMethod("getMoSeqNo");
                // getMoSeqNo must return an Integer. A primitive int return comes back from invoke
                // already boxed, so the cast still works.
                Integer moSeqNo = (Integer)getMoSeqNoMethod.invoke(moInfoInstance);
                moItem.setMoSeqNo(moSeqNo);
            
                Method getSzMoTypeMethod = moInfoInstance.getClass().getMethod("getSzMoType");
                String moType = (String)getSzMoTypeMethod.invoke(moInfoInstance);
                moItem.setSzMoType(moType);            
            } catch (Exception e) {
                e.printStackTrace();
            }

            output[j] = moItem;
            j++;
       }
       internalShowVO.setMoItems(output);
       
       return returnMessages;
    }


}
