/*
 * Holds the values for one completion location as a serializable value object. The completed
 * quantity and the secondary completed quantity are MathNumeric; the lot number, location, two
 * memo lots, country of origin and lot status are strings. Callers fill it through setters and
 * read it back through getters. No method reads any field but its own, so the setters can be
 * called in any order.
 */
package oracle.e1.bssv.J3100030.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalProcessCompletionLocation extends ValueObject implements Serializable 
{
	/**
	 * Starts null and stays null until a setter supplies a value. Once it is set, the BigDecimal
	 * overload cannot clear it again.
	 */
	private MathNumeric mnTransactionQuantityCompleted = null;
	private String szTransactionLotNumber = null;
	private String szTransactionLocation = null;
	private String szMemoLot1 = null;
	private String szMemoLot2 = null;
	private MathNumeric mnSecondaryQtyCompleted = null;
	private String szCountryOfOrigin = null;
	private String cLotStatus = null;
	
	public void setMnTransactionQuantityCompleted(MathNumeric newTransQtyComplete)
	{
		mnTransactionQuantityCompleted = newTransQtyComplete;
	}
	
	/**
	 * A null argument is ignored and the current quantity is kept, while the MathNumeric overload
	 * above stores null. A non-null value is wrapped in a new MathNumeric, so 12.5 is kept as a
	 * MathNumeric of 12.5.
	 */
	public void setMnTransactionQuantityCompleted(BigDecimal newTransQtyComplete)
	{
		if (newTransQtyComplete != null)
		{
			mnTransactionQuantityCompleted = new MathNumeric(newTransQtyComplete);
		}
	}
	
	public MathNumeric getMnTransactionQuantityCompleted()
	{
		return mnTransactionQuantityCompleted;
	}
	
	public void setSzTransactionLotNumber(String szNewTransLotNumber)
	{
		szTransactionLotNumber = szNewTransLotNumber;
	}
	
	public String getSzTransactionLotNumber()
	{
		return szTransactionLotNumber;
	}
	
	public void setSzTransactionLocation(String szNewTransLocation)
	{
		szTransactionLocation = szNewTransLocation;
	}
	
	public String getSzTransactionLocation()
	{
		return szTransactionLocation;
	}
	
	public void setSzMemoLot1(String szNewMemoLot1)
	{
		szMemoLot1 = szNewMemoLot1;
	}
	
	public String getSzMemoLot1()
	{
		return szMemoLot1;
	}
	
	public void setSzMemoLot2(String szNewMemoLot2)
	{
		szMemoLot2 = szNewMemoLot2;
	}
	
	public String getSzMemoLot2()
	{
		return szMemoLot2;
	}
	
	public void setMnSecondaryQtyCompleted(MathNumeric newSecondaryQtyComplete)
	{
		mnSecondaryQtyCompleted = newSecondaryQtyComplete;
	}
	
	/**
	 * Same rule as the primary quantity: null leaves the field as it was, and anything else is
	 * wrapped in a new MathNumeric.
	 */
	public void setMnSecondaryQtyCompleted(BigDecimal newSecondaryQtyComplete)
	{
		if (newSecondaryQtyComplete != null)
		{
			mnSecondaryQtyCompleted = new MathNumeric(newSecondaryQtyComplete);
		}
	}
	
	public MathNumeric getMnSecondaryQtyCompleted()
	{
		return mnSecondaryQtyCompleted;
	}
	
	public void setSzCountryOfOrigin(String szNewCountryOfOrigin)
	{
		szCountryOfOrigin = szNewCountryOfOrigin;
	}
	
	public String getSzCountryOfOrigin()
	{
		return szCountryOfOrigin;
	}
	
	/**
	 * Stores any string as given, with no check on its length or value.
	 */
	public void setCLotStatus(String cNewLotStatus)
	{
		cLotStatus = cNewLotStatus;
	}
	
	public String getCLotStatus()
	{
		return cLotStatus;
	}
}
