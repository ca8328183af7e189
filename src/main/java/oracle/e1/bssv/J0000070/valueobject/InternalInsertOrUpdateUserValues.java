/*
 * Holds the inputs and outcome of a user-values insert or update: user ID, application name and
 * XML text, counts of inserted and updated rows, and workstation, date and time stamps. Accessors
 * only store and return fields, with no checks.
 */
package oracle.e1.bssv.J0000070.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalInsertOrUpdateUserValues extends ValueObject 
{

	private String userID = null;
	private String applicationName = null;

	private String xmlData = null;

	/**
	 * Both counters start at zero, so a reader sees 0 for any count that was never set.
	 */
	private long numRowsInserted = 0;
	private long numRowsUpdated = 0;
	/**
	 * Starts as an empty string, not null, unlike the three text fields above.
	 */
	private String workStationID = "";
	/**
	 * Defaults to the moment this object is built, not the moment of any write, unless
	 * setDateUpdated replaces it; passing null stores null.
	 */
	private Date dateUpdated = new Date();
	private MathNumeric timeUpdated = new MathNumeric();

	public InternalInsertOrUpdateUserValues()
	{
	}

	public void setUserID(String userID)
	{
		this.userID = userID;
	}

	public String getUserID()
	{
		return this.userID;
	}

	public void setApplicationName(String applicationName)
	{
		this.applicationName = applicationName;
	}

	public String getApplicationName()
	{
		return this.applicationName;
	}

	public void setXmlData(String xmlData)
	{
		this.xmlData = xmlData;
	}

	public String getXmlData()
	{
		return this.xmlData;
	}

	public void setNumRowsInserted(long numRowsInserted)
	{
		this.numRowsInserted = numRowsInserted;
	}

	public long getNumRowsInserted()
	{
		return this.numRowsInserted;
	}

	public void setNumRowsUpdated(long numRowsUpdated)
	{
		this.numRowsUpdated = numRowsUpdated;
	}

	public long getNumRowsUpdated()
	{
		return this.numRowsUpdated;
	}

	public void setWorkStationID(String workStationID)
	{
		this.workStationID = workStationID;
	}

	public String getWorkStationID()
	{
		return this.workStationID;
	}

	public void setDateUpdated(Date dateUpdated)
	{
		this.dateUpdated = dateUpdated;
	}

	public Date getDateUpdated()
	{
		return this.dateUpdated;
	}

	public void setTimeUpdated(MathNumeric timeUpdated)
	{
		this.timeUpdated = timeUpdated;
	}

	public MathNumeric getTimeUpdated()
	{
		return this.timeUpdated;
	}

}
