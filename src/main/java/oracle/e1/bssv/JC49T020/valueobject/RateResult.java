package oracle.e1.bssv.JC49T020.valueobject;

import java.math.BigDecimal;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Most fields have a typed setter and a String setter; the String forms convert the text and store
 * null when it cannot be parsed.
 */
public class RateResult extends ValueObject 
{
	
	private MathNumeric carrier = null;
	private String carrierDomain = null;
	private String transportMode = null;
	private String transportModeDomain = null;
	private Date shipDate = null;
	private Date deliveryDate = null;
	private MathNumeric transitTime = null;
	private String transitTimeUOM = null;
	private MathNumeric cost = null;
	private String currencyCode = null;
	private Boolean timeFeasible = null;
	private Boolean optimal = null;

	/**
	Constructor.
	 */
	public RateResult()
	{
		super();
	}

	/**
	Sets the carrier field
	@param newValue the carrierId
	 */
	public void setCarrier( MathNumeric newValue )
	{
		carrier = newValue;
	}

	/**
	Sets the carrier field
	@param newValue the carrierId
	 */
	public void setCarrier( String newValue )
	{
		// Parsing through BigDecimal keeps the exact decimal text, for example "1234" gives 1234;
		// null or non-numeric text leaves carrier null and prints the message to standard error.
		try
		{
			carrier = new MathNumeric( new BigDecimal( newValue ) );
		}
		catch( Exception e )
		{
			carrier = null;
			System.err.println( e.getMessage() );
		}
	}

	/**
	Retrieves the carrier field
	@return carrierId
	 */
	public MathNumeric getCarrier()
	{
		return carrier;
	}

	/**
	Sets the carrierDomain field
	@param newValue the carrierDomain
	 */
	public void setCarrierDomain( String newValue )
	{
		carrierDomain = newValue;
	}

	/**
	Retrieves the carrierDomain field
	@return carrierDomain
	 */
	public String getCarrierDomain()
	{
		return carrierDomain;
	}
	
	/**
	Sets the transportMode field
	@param newValue the transportMode
	 */
	public void setTransportMode( String newValue )
	{
		transportMode = newValue;
	}

	/**
	Retrieves the transportMode field
	@return transportMode
	 */
	public String getTransportMode()
	{
		return transportMode;
	}
	
	/**
	Sets the transportModeDomain field
	@param newValue the transportModeDomain
	 */
	public void setTransportModeDomain( String newValue )
	{
		transportModeDomain = newValue;
	}

	/**
	Retrieves the transportModeDomain field
	@return transportModeDomain
	 */
	public String getTransportModeDomain()
	{
		return transportModeDomain;
	}

	/**
	 * Set the shipDate to the value of parameter.
	 * 
	 * @param newValue
	 *            New value for shipDate
	 */
	public void setShipDate(Date newValue)
	{
		shipDate = newValue;
	}

	/**
	 * Set the shipDate to the value of parameter.
	 * 
	 * @param newValue
	 *            New value for shipDate
	 */
	public void setShipDate(String newValue)
	{
		// Dates as text must follow yyyyMMddHHmmss, for example "20240102153000" for 15:30:00 on 2
		// January 2024; a parse failure or null gives a null date.
		if (newValue != null) {
			try {
				// A new formatter is created per call because SimpleDateFormat is not thread-safe,
				// so sharing one would need synchronisation.
				Format formatter = new SimpleDateFormat("yyyyMMddHHmmss");
				shipDate = (Date) formatter.parseObject(newValue);
			} catch (Exception e) {
				shipDate = null;
				System.err.println(e.getMessage());
			}
		} else
			shipDate = null;
	}

	/**
	 * Retrieves the value for shipDate
	 * 
	 * @return Value for shipDate
	 */
	public Date getShipDate() {
		return shipDate;
	}
	
	/**
	 * Set the deliveryDate to the value of parameter.
	 * 
	 * @param newValue
	 *            New value for deliveryDate
	 */
	public void setDeliveryDate(Date newValue)
	{
		deliveryDate = newValue;
	}
	
	/**
	 * Set the deliveryDate to the value of parameter.
	 * 
	 * @param newValue
	 *            New value for deliveryDate
	 */
	public void setDeliveryDate(String newValue)
	{
		if( newValue != null )
		{
			try
			{
				// Same format and failure handling as setShipDate(String).
				Format formatter = new SimpleDateFormat("yyyyMMddHHmmss");
				deliveryDate = (Date) formatter.parseObject(newValue);
			}
			catch( Exception e )
			{
				deliveryDate = null;
				System.err.println( e.getMessage() );
			}
		}
		else
		{
			deliveryDate = null;
		}
	}
	
	/**
	 * Retrieves the value for deliveryDate
	 * 
	 * @return Value for deliveryDate
	 */
	public Date getDeliveryDate() {
		return deliveryDate;
	}
	
	/**
	Sets the transitTime field
	@param newValue the transitTime
	 */
	public void setTransitTime( MathNumeric newValue )
	{
		transitTime = newValue;
	}

	/**
	Sets the transitTime field
	@param newValue the transitTime
	 */
	public void setTransitTime( String newValue )
	{
		try
		{
			// Unlike the carrier, this goes through double, so a value such as "2.1" may not be
			// held exactly; null or bad text leaves transitTime null.
			transitTime = new MathNumeric( Double.parseDouble(newValue) );
		}
		catch( Exception e )
		{
			transitTime = null;
			System.err.println( e.getMessage() );
		}
	}

	/**
	Retrieves the transitTime field
	@return transitTime
	 */
	public MathNumeric getTransitTime()
	{
		return transitTime;
	}

	/**
	Sets the transitTimeUOM field
	@param newValue the transitTimeUOM
	 */
	public void setTransitTimeUOM( String newValue )
	{
		transitTimeUOM = newValue;
	}

	/**
	Retrieves the transitTimeUOM field
	@return transitTimeUOM
	 */
	public String getTransitTimeUOM()
	{
		return transitTimeUOM;
	}

	/**
	Sets the cost field
	@param newValue the cost
	 */
	public void setCost( MathNumeric newValue )
	{
		cost = newValue;
	}

	/**
	Sets the cost field
	@param newValue the cost
	 */
	public void setCost( String newValue )
	{
		try
		{
			// Cost is also parsed through double, with the same null result on bad or null input.
			cost = new MathNumeric( Double.parseDouble(newValue) );
		}
		catch( Exception e )
		{
			cost = null;
			System.err.println( e.getMessage() );
		}
	}

	/**
	Retrieves the cost field
	@return cost
	 */
	public MathNumeric getCost()
	{
		return cost;
	}

	/**
	Sets the currencyCode field
	@param newValue the currencyCode
	 */
	public void setCurrencyCode( String newValue )
	{
		currencyCode = newValue;
	}

	/**
	Retrieves the currencyCode field
	@return currencyCode
	 */
	public String getCurrencyCode()
	{
		return currencyCode;
	}
	
	/**
	 * Sets value of timeFeasible.
	 * 
	 * @param newValue
	 *            New value for timeFeasible.
	 */
	public void setTimeFeasible(Boolean newValue)
	{
		timeFeasible = newValue;
	}

	/**
	 * Sets value of timeFeasible.
	 * 
	 * @param newValue
	 *            New value for timeFeasible.
	 */
	public void setTimeFeasible(String newValue)
	{
		// Only "Y" or "y" gives TRUE; any other text, and null, gives FALSE, so the String setter
		// never leaves the field null.
		if (newValue != null && "Y".compareToIgnoreCase(newValue) == 0) {
			timeFeasible = Boolean.TRUE;
		} else {
			timeFeasible = Boolean.FALSE;
		}
	}

	/**
	 * Gets the value of timeFeasible.
	 * 
	 * @return Value for timeFeasible
	 */
	public Boolean getTimeFeasible() {
		return timeFeasible;
	}
	
	/**
	 * Sets value of optimal.
	 * 
	 * @param newValue
	 *            New value for optimal.
	 */
	public void setOptimal(Boolean newValue)
	{
		optimal = newValue;
	}

	/**
	 * Sets value of optimal.
	 * 
	 * @param newValue
	 *            New value for optimal.
	 */
	public void setOptimal(String newValue)
	{
		// Same rule as timeFeasible: only "Y" in either case counts as true.
		if (newValue != null && "Y".compareToIgnoreCase(newValue) == 0) {
			optimal = Boolean.TRUE;
		} else {
			optimal = Boolean.FALSE;
		}
	}

	/**
	 * Gets the value of optimal.
	 * 
	 * @return Value for optimal
	 */
	public Boolean getOptimal() {
		return optimal;
	}
}
