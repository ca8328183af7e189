package oracle.e1.bssv.J49T0015.valueobject;

import java.math.BigDecimal;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * One rated option. Each text setter turns a string into a typed value; when parsing fails, the
 * field becomes null and the error message is written to standard error instead of being thrown.
 */
public class RateResult extends ValueObject {

	/** Carrier Number
	*/
	private MathNumeric carrier = null;


	/** Carrier Domain
	*/
	private String carrierDomain = null;


	/** Transport Mode
	*/
	private String transportMode = null;


	/** Transport Mode Domain
	*/
	private String transportModeDomain = null;


	/** Shipment Date/Time
	*/
	private Date shipDate = null;


	/** Delivery Date/Time
	*/
	private Date deliveryDate = null;


	/** Transit Time
	*/
	private MathNumeric transitTime = null;


	/** Transit Time UOM
	*/
	private String transitTimeUOM = null;


	/** Transport Charges
	*/
	private MathNumeric cost = null;


	/** Transport Charge Currency
	*/
	private String currencyCode = null;


	/** Time Feasible
	*/
	private Boolean timeFeasible = null;


	/** Optimal
	*/
	private Boolean optimal = null;


	/** Constructor
	*/
	public RateResult() {

	}


	/** Sets the value for Carrier Number
	*
	* @param newValue The new value to store
	*/
	public void setCarrier(MathNumeric newValue) {
		carrier = newValue;
	}


	/** Sets the text value for Carrier Number
	* @param newValue The new value to store
	*/
	public void setCarrier(String newValue) {
		// A null or non-numeric string makes BigDecimal throw, so the carrier ends up null rather
		// than keeping its old value.
		try {
			carrier = new MathNumeric(new BigDecimal(newValue));
		} catch (Exception e) {
			carrier = null;
			System.err.println(e.getMessage());
		}
	}

	/** Gets the value for Carrier Number
	*
	* @return newValue The value associated with the field
	*/
	public MathNumeric getCarrier() {
		return carrier;
	}


	/** Sets the value for Carrier Domain
	*
	* @param newValue The new value to store
	*/
	public void setCarrierDomain(String newValue) {
		carrierDomain = newValue;
	}


	/** Gets the value for Carrier Domain
	*
	* @return newValue The value associated with the field
	*/
	public String getCarrierDomain() {
		return carrierDomain;
	}


	/** Sets the value for Transport Mode
	*
	* @param newValue The new value to store
	*/
	public void setTransportMode(String newValue) {
		transportMode = newValue;
	}


	/** Gets the value for Transport Mode
	*
	* @return newValue The value associated with the field
	*/
	public String getTransportMode() {
		return transportMode;
	}


	/** Sets the value for Transport Mode Domain
	*
	* @param newValue The new value to store
	*/
	public void setTransportModeDomain(String newValue) {
		transportModeDomain = newValue;
	}


	/** Gets the value for Transport Mode Domain
	*
	* @return newValue The value associated with the field
	*/
	public String getTransportModeDomain() {
		return transportModeDomain;
	}


	/** Sets the value for Ship Date
	*
	* @param newValue The new value to store
	*/
	public void setShipDate(Date newValue) {
		shipDate = newValue;
	}


	/** Sets the text value for Ship Dates
	*
	* @param newValue The new value to store
	*/
	public void setShipDate(String newValue) {
		if (newValue != null) {
			try {
					// Expects exactly 14 digits, as in 20240131235959 for 23:59:59. A new
					// formatter is made on each call because SimpleDateFormat is not thread safe.
					// Parsing is lenient by default, so an out-of-range month such as 13 rolls
					// into the next year instead of failing.
					Format formatter = new SimpleDateFormat("yyyyMMddHHmmss");
					// parseObject returns null instead of throwing when nothing can be parsed, so
					// shipDate may still be null even without an exception. Characters after a
					// valid prefix are ignored.
					shipDate = (Date)formatter.parseObject(newValue);
				} catch (Exception e) {
					shipDate = null;
					System.err.println(e.getMessage());
				}
		} else {
			shipDate = null;
		}
	}


	/** Gets the value for Ship Date
	*
	* @return newValue The value associated with the field
	*/
	public Date getShipDate() {
		return shipDate;
	}


	/** Sets the value for Delivery Date
	*
	* @param newValue The new value to store
	*/
	public void setDeliveryDate(Date newValue) {
		deliveryDate = newValue;
	}


	/** Sets the text value for Delivery Dates
	*
	* @param newValue The new value to store
	*/
	public void setDeliveryDate(String newValue) {
		// Same format and failure rules as the text form of setShipDate.
		if (newValue != null) {
			try {
					Format formatter = new SimpleDateFormat("yyyyMMddHHmmss");
					deliveryDate = (Date)formatter.parseObject(newValue);
				} catch (Exception e) {
					deliveryDate = null;
					System.err.println(e.getMessage());
				}
		} else {
			deliveryDate = null;
		}
	}


	/** Gets the value for Delivery Date
	*
	* @return newValue The value associated with the field
	*/
	public Date getDeliveryDate() {
		return deliveryDate;
	}


	/** Sets the value for Transit Time
	*
	* @param newValue The new value to store
	*/
	public void setTransitTime(MathNumeric newValue) {
		transitTime = newValue;
	}


	/** Sets the text value for Transit Time
	* @param newValue The new value to store
	*/
	public void setTransitTime(String newValue) {
		try {
			// Goes through double, unlike the carrier, which uses BigDecimal, so decimal text may
			// not be kept exactly. Example: "0.1" becomes the nearest double, not exactly one
			// tenth.
			transitTime = new MathNumeric(Double.parseDouble(newValue));
		} catch (Exception e) {
			transitTime = null;
			System.err.println(e.getMessage());
		}
	}


	/** Gets the value for Transit Time
	*
	* @return newValue The value associated with the field
	*/
	public MathNumeric getTransitTime() {
		return transitTime;
	}


	/** Sets the value for Transit Time UOM
	*
	* @param newValue The new value to store
	*/
	public void setTransitTimeUOM(String newValue) {
		transitTimeUOM = newValue;
	}


	/** Gets the value for Transit Time UOM
	*
	* @return newValue The value associated with the field
	*/
	public String getTransitTimeUOM() {
		return transitTimeUOM;
	}


	/** Sets the value for Transport Charges
	*
	* @param newValue The new value to store
	*/
	public void setCost(MathNumeric newValue) {
		cost = newValue;
	}


	/** Sets the text value for Transport Charges
	* @param newValue The new value to store
	*/
	public void setCost(String newValue) {
		try {
			// Parsed through double as well. A null string throws here, and the cost is then set
			// to null.
			cost = new MathNumeric(Double.parseDouble(newValue));
		} catch (Exception e) {
			cost = null;
			System.err.println(e.getMessage());
		}
	}


	/** Gets the value for Transport Charges
	*
	* @return newValue The value associated with the field
	*/
	public MathNumeric getCost() {
		return cost;
	}


	/** Sets the value for Transport Charge Currency
	*
	* @param newValue The new value to store
	*/
	public void setCurrencyCode(String newValue) {
		currencyCode = newValue;
	}


	/** Gets the value for Transport Charge Currency
	*
	* @return newValue The value associated with the field
	*/
	public String getCurrencyCode() {
		return currencyCode;
	}


	/** Sets the value for Time Feasible
	*
	* @param newValue The new value to store
	*/
	public void setTimeFeasible(Boolean newValue) {
		timeFeasible = newValue;
	}


	/** Sets the text value for Time Feasibles
	*
	* @param newValue The new value to store
	*/
	public void setTimeFeasible(String newValue) {
		// Only "Y" or "y" gives TRUE. Null, empty, "YES" or anything else gives FALSE, never null,
		// unlike the Boolean setter.
		if (newValue != null && "Y".compareToIgnoreCase(newValue) == 0) {
			timeFeasible = Boolean.TRUE;
		} else {
			timeFeasible = Boolean.FALSE;
		}
	}


	/** Gets the value for Time Feasible
	*
	* @return newValue The value associated with the field
	*/
	public Boolean getTimeFeasible() {
		return timeFeasible;
	}


	/** Sets the value for Optimal
	*
	* @param newValue The new value to store
	*/
	public void setOptimal(Boolean newValue) {
		optimal = newValue;
	}


    /** Sets the text value for Optimals
    *
    * @param newValue The new value to store
    */
    public void setOptimal(String newValue) {
        // Same Y/N rule as timeFeasible: anything but a case-insensitive "Y" is FALSE.
        if (newValue != null && "Y".compareToIgnoreCase(newValue) == 0) {
            optimal = Boolean.TRUE;
        } else {
            optimal = Boolean.FALSE;
        }
    }

    /** Gets the value for Optimal
	*
	* @return newValue The value associated with the field
	*/
	public Boolean getOptimal() {
		return optimal;
	}


}
