/*
 * Holds a serial number and its expiration date. They are either copied from a SerialNumber by the
 * parameterised constructor or set one at a time through the setters. The date can be given as a
 * Date, or as a Calendar that is stored as its Date.
 */
package oracle.e1.bssv.J43A0010.valueobject;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.JP43A000.valueobject.SerialNumber;
import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalSerialNumber extends ValueObject {

    public InternalSerialNumber() {
    }
    
    /**
     * Contructor with parameter
     * @param voSerialNumber 
     */
    public InternalSerialNumber(SerialNumber voSerialNumber) {
        this.setSzSerialNumber(voSerialNumber.getSerialNumber());
        this.setJdSerialExpirationDate(voSerialNumber.getDateSerialExpire());
    }


    private String szSerialNumber = null;
    private Date jdSerialExpirationDate = null;

    public void setSzSerialNumber(String value) {
        szSerialNumber = value;
    }

    public String getSzSerialNumber() {
        return (szSerialNumber);
    }

    public void setJdSerialExpirationDate(Date value) {
        jdSerialExpirationDate = value;
    }
    
    /**
     * A null Calendar is ignored and leaves any earlier date in place, whereas the Date overload
     * stores null.
     */
    public void setJdSerialExpirationDate(Calendar value) {
        if (value != null)
            jdSerialExpirationDate = value.getTime();
    }

    public Date getJdSerialExpirationDate() {
        return (jdSerialExpirationDate);
    }


}
