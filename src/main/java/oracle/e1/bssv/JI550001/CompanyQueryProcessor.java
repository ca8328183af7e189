/*
 * Runs a company query against a business view and copies each returned row into a result object
 * on the caller's value object. The public entry point fixes a cap of 100 rows and hands off to a
 * private select helper, with the base service's start and finish calls around it. The helper
 * builds the select list, the sort and an optional filter from the where fields, runs the select
 * and maps the rows, then adjusts several other value object fields. Database errors and
 * truncation come back as messages instead of exceptions.
 */
package oracle.e1.bssv.JI550001;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.JI550001.valueobject.InternalGetCompany;
import oracle.e1.bssv.JI550001.valueobject.InternalShowCompany;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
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

public abstract class CompanyQueryProcessor extends
		BusinessService {

	public CompanyQueryProcessor() {
	}

	public static final String SVC_CONSTANT_COMPANY_QUERY_MAX_ROWS = "J0000110_MAX_ROWS";

	/**
	 * The value object is filled in place, and the helper dereferences its where-fields object,
	 * which must be non-null.
	 */
	public static E1MessageList customAddAddressBook(IContext context,
			IConnection connection, InternalGetCompany internalVO) {
		// The start and finish calls use the same method name string. Keep them paired if the body
		// gains an early return.
		startInternalMethod(context, "customAddAddressBook", internalVO);

		E1MessageList messages = new E1MessageList();

		// A larger result is cut to 100 rows, and the helper then adds a warning.
		long maxReturnedRows_F0010 = 100;

		messages.addMessages(selectFromV0010O(context, connection, internalVO,
				maxReturnedRows_F0010));

		finishInternalMethod(context, "customAddAddressBook");
		return messages;
	}

	/**
	 * Database failures are caught here and turned into a message, so callers only need to inspect
	 * the returned list.
	 */
	private static E1MessageList selectFromV0010O(IContext context,
			IConnection connection, InternalGetCompany internalVO,
			long maxReturnedRows) {

		E1MessageList returnMessages = new E1MessageList();

		// The mapping loop reads each column back by this same key string, so a column added here
		// must also be read there.
		BSSVDBField[] selectFields = new BSSVDBField[] {
				new BSSVDBField("F0010.CO"), new BSSVDBField("F0010T.CO"),
				new BSSVDBField("F0010.NAME"), new BSSVDBField("F0010.DFYJ"),
				new BSSVDBField("F0010.PNC"), new BSSVDBField("F0010.DOT2"),
				new BSSVDBField("F0010.DPRC"), new BSSVDBField("F0010.BKTX"),
				new BSSVDBField("F0010.ABIN"), new BSSVDBField("F0010.CALD"),
				new BSSVDBField("F0010.DTPN"), new BSSVDBField("F0010.PNF"),
				new BSSVDBField("F0010.DFF"), new BSSVDBField("F0010.CRCD"),
				new BSSVDBField("F0010.FRY"), new BSSVDBField("F0010.FRP"),
				new BSSVDBField("F0010.NNP"), new BSSVDBField("F0010.ARPN"),
				new BSSVDBField("F0010.APPN"), new BSSVDBField("F0010.ARFJ"),
				new BSSVDBField("F0010.APFJ"), new BSSVDBField("F0010.AN8"),
				new BSSVDBField("F0010T.CTBPI"),
				new BSSVDBField("F0010T.TFUC1"),
				new BSSVDBField("F0010T.TFUC2")

		};

		// Sort this resultset ascending
		BSSVDBSortField[] sortOrder = new BSSVDBSortField[] { new BSSVDBSortField(
				new BSSVDBField("F0010.CO"), BSSVDBSortDirection.ASCENDING), };

		// Each non-null where field adds one condition. If every filter field is null, the query
		// runs with no filter.
		ArrayList whereFieldsList = new ArrayList();

		// Example on how you add a whereField to be dynamically used in the
		// where Clause
		if (internalVO.getQueryWhereFields().getF0010_CO() != null) {
			BSSVDBWhereField wherePart = new BSSVDBWhereField(null,
					new BSSVDBField("F0010.CO"), "=", internalVO
							.getQueryWhereFields().getF0010_CO());
			whereFieldsList.add(wherePart);
		}

		// Example on how you add a whereField to be dynamically used in the
		// where Clause
		if (internalVO.getQueryWhereFields().getF0010_AN8() != null) {
			BSSVDBWhereField wherePart = new BSSVDBWhereField("AND",
					new BSSVDBField("F0010.AN8"), "=", internalVO
							.getQueryWhereFields().getF0010_AN8());
			whereFieldsList.add(wherePart);
		}

		// Example on how you add a whereField to be dynamically used in the
		// where Clause
		if (internalVO.getQueryWhereFields().getF0010_NAME() != null) {
			// NAME uses LIKE rather than equality, so SQL wildcards in the caller's value apply; a
			// value ending in % matches names by prefix.
			BSSVDBWhereField wherePart = new BSSVDBWhereField("AND",
					new BSSVDBField("F0010.NAME"), "LIKE", internalVO
							.getQueryWhereFields().getF0010_NAME());
			whereFieldsList.add(wherePart);
		}

		BSSVDBWhereClauseBuilder whereClause;

		// With no conditions the empty builder is used, and every row up to the cap comes back.
		if (whereFieldsList.size() > 0) {
			BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList
					.size()];
			whereFieldsList.toArray(whereFields);
			whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
		} else
			whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);

		BSSVDBResultSet resultSet = null;
		boolean selectDistinct = false;
		try {
			IDBService dbService = context.getDBService();
			resultSet = dbService.select(context, connection, "V0010O",
					"BUSINESSVIEW",
					selectDistinct, maxReturnedRows, selectFields, sortOrder,
					whereClause);

		} catch (DBServiceException e) {
			// On failure resultSet stays null, so mapping is skipped and the value object's
			// results are left untouched.
			returnMessages.addMessage(new E1Message(context, "005FIS", e
					.getMessage()));
		}

		if (resultSet != null) {
			BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

			// An empty result leaves the results unset and also skips the field adjustments that
			// follow.
			if ((fieldMap != null) && (fieldMap.length > 0)) {
				ArrayList queryResults = new ArrayList();

				for (int i = 0; i < fieldMap.length; ++i) {
					BSSVDBFieldMap map = fieldMap[i];

					InternalShowCompany result = new InternalShowCompany();

					result.setF0010_CO((String) map.getValue("F0010.CO"));
					result.setF0010_NAME((String) map.getValue("F0010.NAME"));
					result
							.setF0010_DFYJ((Date) map.getValue("F0010.DFYJ"));
					result.setF0010_PNC((MathNumeric) map.getValue("F0010.PNC"));
					// These columns go through toString, so each must come back non-null or the
					// loop throws NullPointerException.
					result
							.setF0010_DOT2(map.getValue("F0010.DOT2")
									.toString());
					result.setF0010_DPRC(map.getValue("F0010.DPRC")
							.toString());
					result.setF0010_BKTX(map.getValue("F0010.BKTX")
							.toString());
					result.setF0010_ABIN(map.getValue("F0010.ABIN")
							.toString());
					result
							.setF0010_CALD((String) map.getValue("F0010.CALD"));
					result.setF0010_DTPN(map.getValue("F0010.DTPN")
							.toString());
					result.setF0010_PNF((MathNumeric) map.getValue("F0010.PNF"));
					result.setF0010_DFF((MathNumeric) map.getValue("F0010.DFF"));
					result
							.setF0010_CRCD((String) map.getValue("F0010.CRCD"));
					result.setF0010_FRY((MathNumeric) map.getValue("F0010.FRY"));
					result.setF0010_FRP((MathNumeric) map.getValue("F0010.FRP"));
					result.setF0010_NNP((MathNumeric) map.getValue("F0010.NNP"));
					result
							.setF0010_ARPN((MathNumeric) map
									.getValue("F0010.ARPN"));
					result
							.setF0010_APPN((MathNumeric) map
									.getValue("F0010.APPN"));
					result
							.setF0010_ARFJ((Date) map.getValue("F0010.ARFJ"));
					result
							.setF0010_APFJ((Date) map.getValue("F0010.APFJ"));
					result.setF0010_AN8((MathNumeric) map.getValue("F0010.AN8"));
					result.setF0010T_CTBPI(map.getValue("F0010T.CTBPI")
							.toString());
					result.setF0010T_TFUC1(map.getValue("F0010T.TFUC1")
							.toString());
					result.setF0010T_TFUC2(map.getValue("F0010T.TFUC2")
							.toString());

					queryResults.add(result);
				}

				// The rows already read are still returned. For example, 150 matches with a cap of
				// 100 give 100 results plus this warning.
				if (resultSet.hasMoreRows()) {
					returnMessages.addMessage(new E1Message(context, "028FIS",
							""));
				}

				internalVO
						.setQueryResults(queryResults);
				// Adjust the remaining value object fields
				byte[] caracteres = { 72, 101, 108, 108, 111, 32, 87, 111, 114,
						108 };
				// These steps read the current values first, so the object getters must return
				// non-null values.
				internalVO
						.setBigDecimalValue(internalVO.getBigDecimalValue()
								.abs());
				internalVO
						.setBigIntegerValue(internalVO.getBigIntegerValue()
								.abs());
				// Stores the fixed byte array declared just above, replacing the previous byte
				// value.
				internalVO.setByteValue(caracteres);
				// Calendar.add changes the calendar the getter returned, and no setter is called.
				internalVO
						.getDateSerialExpire().add(Calendar.DATE, 1);
				// Numeric counters go up by one (an integer value of 5 becomes 6), and both
				// booleans are inverted.
				internalVO
						.setIntegerValue(internalVO.getIntegerValue() + 1);
				internalVO
						.setIsBoolean(!internalVO.getIsBoolean());
				internalVO.setIsPrimitiveBoolean(!internalVO
						.isIsPrimitiveBoolean());
				internalVO.setLongValue(internalVO.getLongValue() + 1);
				// The MathNumeric increment sits in its own try block, so if the add throws, the
				// value stays unchanged and the method goes on.
				try {
					internalVO.setMathNumericValue(internalVO
							.getMathNumericValue().add(new MathNumeric(1)));
				} catch (Exception e) {
				}
				internalVO
						.setPrimitiveLongValue(internalVO
								.getPrimitiveLongValue() + 1);
			}
		}

		return returnMessages;
	}
}
