/*
 * Translates a value between its EnterpriseOne form and a third-party application's form by
 * reading one row of table F952000 keyed by type, category and application ID. Each public method
 * fixes a lookup direction, delegates to the private select helper and turns a null result into an
 * exception naming the keys. The helper builds the where clause, runs the select through the
 * context's database service and returns the opposite column, trimmed, or null. No state is shared
 * between calls.
 */
package oracle.e1.bssv.J43E0030;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;

/**
 * Only static members are declared, and abstract keeps the class from being instantiated.
 */
public abstract class GetCrossReference
{
	/**
	 * Direction codes for the helper: GET_APPVALUE matches on CRE1VAL and returns CRAPPVAL, and
	 * GET_E1VALUE does the reverse.
	 */
	private static final int GET_APPVALUE = 1;
	private static final int GET_E1VALUE = 2;


	/**
	 * Returns the trimmed CRAPPVAL whose CRE1VAL equals valueE1 after trimming, so " ABC " is
	 * looked up as "ABC".
	 */
	public static String getApplicationValue(IContext context, IConnection connection,
			String valueE1, String category, String appID, String type) throws Exception
			{
		String valueApp = null;

		try {
			valueApp = selectFromF952000(context, connection, GET_APPVALUE,
					valueE1, category, appID, type);
		} catch (Exception e) {
			// The exception is rethrown unchanged, so callers see the helper's own error.
			throw e;
		}

		if (valueApp == null) {
			String msg = "App xref value not found in F952000 for third-party-appid = '"
					+ appID
					+ "' and category = '"
					+ category
					+ "' and E1 value = '"
					+ valueE1 + "'.";
			// A missing row is reported here rather than as a null return.
			throw new Exception(msg);
		}

		return valueApp;
	}


	  /**
	   * Returns the trimmed CRE1VAL whose CRAPPVAL equals valueApp, throwing if no row matches.
	   */
	  public static String getEnterpriseOneValue(IContext context, IConnection connection, String valueApp, String category, String appID, String type) throws Exception
	  {
	    String valueE1 = null;

	    try
	    {
	      // The helper rejects any direction other than 1 or 2.
	      valueE1 = selectFromF952000(context, connection, GET_E1VALUE, valueApp, category, appID, type);
	    }
	    catch (Exception e)
	    {
	      throw e;
	    }

	    if (valueE1 == null)
	    {
	      String msg = "E1 xref value not found in F952000 for third-party-appid = '" + appID + "' and category = '" + category + "' and app value = '" + valueApp + "'.";
	      throw new Exception(msg);
	    }

	    return valueE1;
	  }


	// Looks up the cross-reference value in the given direction; returns null when no row matches.
	private static String selectFromF952000(IContext context, IConnection connection,
			int direction, String valueFrom, String category, String appID, String type)
					throws Exception
	{
		// This check runs before any trim, so a null argument raises this generic exception rather
		// than a NullPointerException.
		if ( !( direction == GET_E1VALUE || direction == GET_APPVALUE )
				|| valueFrom == null || category == null || appID == null || type == null )
		{
			throw new Exception("Invalid parameters to selectFromF952000.");
		}


		// Only valueFrom and category are trimmed, while type and appID are matched exactly as
		// passed.
		valueFrom = valueFrom.trim();
		category = category.trim();
		
		// Both columns are selected whatever the direction, and only one of them is read
		// afterwards.
		BSSVDBField[] selectFields = new BSSVDBField[2];
	    selectFields[0] = new BSSVDBField( "F952000.CRE1VAL" );
	    selectFields[1] = new BSSVDBField( "F952000.CRAPPVAL" );

	    ArrayList<BSSVDBWhereField> whereFieldsList = new ArrayList<BSSVDBWhereField>();
	    whereFieldsList.add( new BSSVDBWhereField(null, new BSSVDBField( "F952000.CRTYPE" ), "=", type ) );
	    whereFieldsList.add( new BSSVDBWhereField(null, new BSSVDBField( "F952000.CRCATG" ), "=", category ) );
	    whereFieldsList.add( new BSSVDBWhereField(null, new BSSVDBField( "F952000.CRAPPID" ), "=", appID ) );
	    
		// The key column is always the opposite of the column returned.
		if ( direction == GET_E1VALUE )
		{
			whereFieldsList.add( new BSSVDBWhereField(null, new BSSVDBField( "F952000.CRAPPVAL" ), "=", valueFrom ) );
		}
		else
		{
			whereFieldsList.add( new BSSVDBWhereField(null, new BSSVDBField( "F952000.CRE1VAL" ), "=", valueFrom ) );
		}
		
	    BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];

	    whereFieldsList.toArray( whereFields );
	    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context,whereFields);
		
	    BSSVDBResultSet resultSet = null;

	    try
	      {
	        IDBService dbService = context.getDBService();

	        resultSet = dbService.select( context, connection, "F952000", "TABLE", false, 1L, selectFields, null, whereClause);
	       
	      }
	      catch (DBServiceException e)
	      {
	        throw e;
	      }

	    String valueOut = null;

	    if (resultSet != null)
	    {
	      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

	      if ((fieldMap != null) && (fieldMap.length > 0))
	      {
	        // Only the first field map is read, so if several rows match, the first one returned
	        // wins.
	        BSSVDBFieldMap map = fieldMap[0];

	        if (direction == GET_E1VALUE)
	          valueOut = (String)map.getValue( "F952000.CRE1VAL" );
	        else
	          valueOut = (String)map.getValue( "F952000.CRAPPVAL" );
	      }
	    }

	    // A row that is present but has a null column yields null, which the public methods treat
	    // as not found.
	    if (valueOut != null)
	    {
	      valueOut = valueOut.trim();
	    }

	    return valueOut;
	}

}
