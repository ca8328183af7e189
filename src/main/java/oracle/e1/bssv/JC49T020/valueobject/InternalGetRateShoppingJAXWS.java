package oracle.e1.bssv.JC49T020.valueobject;

import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Contains the details of the internal rate shopping request.
 */
  public class InternalGetRateShoppingJAXWS extends ValueObject
{
  /**
   * Both addresses start as empty objects rather than null, so getSourceAddress and getDestAddress
   * never return null.
   */
  private RateAddress sourceAddress = new RateAddress();
  private RateAddress destAddress = new RateAddress();
  private Date deliveryDate = null;
  private MathNumeric customer = null;
  private RateShipUnit[] shipUnits = null;

  private String transportMode = null;
  private MathNumeric carrier = null;
  private Date shipDate = null;
  /**
   * Results and messages stay null until set or first added to, so callers must check for null
   * before reading the length.
   */
  private RateResult[] results = null;
  private RateMessage[] messages = null;
  
  /**
  Constructor
  */
  public InternalGetRateShoppingJAXWS()
  {
	  super();
  }
  /**
  Setter method for the source address
  @param newValue the source address
  */
   public void setSourceAddress(RateAddress newValue)
   {
	  // A null argument is replaced by a fresh empty address, which keeps the address getters free
	  // of null.
	  if (newValue == null)
	  {
		 sourceAddress = new RateAddress();
	  }
	  else
	  {
		sourceAddress = newValue;
	  }
   }

   /**
   Getter method for the source address
   @return RateAddress
   */
   public RateAddress getSourceAddress()
   {
	  return sourceAddress;
   }
   
   /**
   Setter method for the destination address
   @param newValue the destination address
   */
   public void setDestAddress(RateAddress newValue)
   {
	  // As with the source address, null becomes an empty address so the destination is never
	  // null.
	  if (newValue == null)
	  {
		 destAddress = new RateAddress();
	  }
	  else
	  {
		destAddress = newValue;
	  }
   }

   /**
   Getter method for the destination address
   @return RateAddress
   */
   public RateAddress getDestAddress()
   {
	  return destAddress;
   }
   
   /**
   Setter method for the delivery date
   @param newValue the deliveryDate
   */
   public void setDeliveryDate(Date newValue)
   {
	  deliveryDate = newValue;
   }

   /**
   Getter method for the delivery date
   @return Date
   */
   public Date getDeliveryDate()
   {
	  return deliveryDate;
   }
   
   /**
   Setter method for the customer number
   @param newValue the customerId
   */
   public void setCustomer(MathNumeric newValue)
   {
	  customer = newValue;
   }

   /**
   Getter method for the customer number
   @return MathNumeric
   */
   public MathNumeric getCustomer()
   {
	  return customer;
   }

	/**
	Setter method for the List of Ship Units.
	@param newArray the list of ship units
	*/
	public void setShipUnits( RateShipUnit[] newArray )
	{
		// The array is stored as given, not copied, so later changes by the caller show through;
		// null is accepted.
		shipUnits = newArray;
	}

	/**
	Getter method for the shipUnits.
	@return the array of Ship Units
	*/
	public RateShipUnit[] getShipUnits()
	{
		return shipUnits;
	}

	/**
	Add a RateShipUnit to the shipUnits array
	@param shipUnit the RateShipUnit to add
	*/
	public void addShipUnit( RateShipUnit shipUnit )
	{
		// A null ship unit is ignored, so the array never gains a null entry through this method.
		if( shipUnit != null )
		{
			RateShipUnit[] temp;
			int s = 0;
			if( shipUnits != null )
			{
				s = shipUnits.length;
			}
			// Each add allocates a new array one longer and copies every element, so adding n
			// units one by one costs on the order of n squared copies; for example the third add
			// copies 2 and writes 1.
			temp = new RateShipUnit[ s + 1 ];
			for( int i = 0; i < s; i++ )
			{
				temp[ i ] = shipUnits[ i ];
			}
			temp[ s ] = shipUnit;
			// The field is replaced by the new array, so an array obtained earlier from
			// getShipUnits does not see the added unit.
			shipUnits = temp;
			temp = null;
		}
	}
	
     /**
   Setter method for the transport Mode
   @param newValue the transportMode
   */
   public void setTransportMode(String newValue)
   {
      transportMode = newValue;
   }

   /**
   Getter method for the transport mode
   @return String
   */
   public String getTransportMode()
   {
      return transportMode;
   }
   
   /**
   Setter method for the carrier
   @param newValue the carrierId
   */
   public void setCarrier(MathNumeric newValue)
   {
      carrier = newValue;
   }

   /**
   Getter method for the carrier
   @return MathNumeric
   */
   public MathNumeric getCarrier()
   {
      return carrier;
   }
   
   /**
   Setter method for the shipDate
   @param newValue the shipDate
   */
   public void setShipDate(Date newValue)
   {
      shipDate = newValue;
   }

   /**
   Getter method for the ship date
   @return Date
   */
   public Date getShipDate()
   {
      return shipDate;
   }
   
   /**
   Setter method for the rate shopping results
   @param newArray the array of results
   */
   public void setResults(RateResult[] newArray)
   {
      results = newArray;
   }

   /**
   Getter method for the rate shopping results
   @return RateResult[]
   */
   public RateResult[] getResults()
   {
      return results;
   }
   
   /**
	Add a RateResult to the results array
	@param result the RateResult to add
	*/
	public void addResult( RateResult result )
	{
		// Null results are dropped; otherwise the array grows by one copy exactly as in
		// addShipUnit.
		if( result != null )
		{
			RateResult[] temp;
			int s = 0;
			if( results != null )
			{
				s = results.length;
			}
			temp = new RateResult[ s + 1 ];
			for( int i = 0; i < s; i++ )
			{
				temp[ i ] = results[ i ];
			}
			temp[ s ] = result;
			results = temp;
			temp = null;
		}
	}
	
	/**
	Setter method for the rate shopping messages
	@param newArray the array of messages
	*/
	public void setMessages(RateMessage[] newArray)
	{
	  messages = newArray;
	}

	/**
	Getter method for the rate shopping messages
	@return RateMessage[]
	*/
	public RateMessage[] getMessages()
	{
	  return messages;
	}
	
	/**
	Add a RateMessage to the messages array
	@param message the RateMessage to add
	*/
	public void addMessage( RateMessage message )
	{
		// Null messages are dropped, and a null messages array is treated as empty, so the first
		// add yields an array of length 1.
		if( message != null )
		{
			RateMessage[] temp;
			int s = 0;
			if( messages != null )
			{
				s = messages.length;
			}
			temp = new RateMessage[ s + 1 ];
			for( int i = 0; i < s; i++ )
			{
				temp[ i ] = messages[ i ];
			}
			temp[ s ] = message;
			messages = temp;
			temp = null;
		}
	}	
	
}
