/*
 * Holds one serial number and its expiry date for a purchase order receipt.
 */
package oracle.e1.bssv.JP43A000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Published_Data_Structure | PROCESS PURCHASE ORDER RECEIPT   -   Serial Number Information
 */
public class SerialNumber extends ValueObject implements Serializable
{


	/**Serial Number **/
	private String SerialNumber = null;

	/**Serial Expire Date **/
	private Calendar dateSerialExpire = null;

	public SerialNumber() {
		super();
	}

	/**
	 * The parameter has the same name as the field, so the this. qualifier is what makes the
	 * assignment reach the field.
	 */
	public void setSerialNumber(String SerialNumber) {
		this.SerialNumber = SerialNumber;
	}

	public String getSerialNumber() {
		return SerialNumber;
	}


    /**
     * Null is stored as given, clearing the expiry date.
     */
    public void setDateSerialExpire(Calendar dateSerialExpire) {
		this.dateSerialExpire = dateSerialExpire;
	}
    public Calendar getDateSerialExpire() {
		return dateSerialExpire;
	}

}
