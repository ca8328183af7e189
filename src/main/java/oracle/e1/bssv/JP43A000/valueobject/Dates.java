package oracle.e1.bssv.JP43A000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/*
 * Dates.java
 * Contains the Dates Value Parts for the JP43A000 (Process Purchase Order Receipt)
 * under the processPurchaseOrderReceipt Method
 */
public class Dates extends ValueObject
    implements Serializable
{
    /**
     * Both dates default to null. Neither setter validates or copies its Calendar, so the caller's
     * instance is kept.
     */
    private Calendar dateReceived = null;
    /**
     * Sets the date when the Purchase Order Receipt was created
     * @param dateReceivedInput New value
     */

    public void setDateReceived(final Calendar dateReceivedInput)
    {
        dateReceived = dateReceivedInput;
    }

    /**
     * Returns the Date of the Receipt
     * @return dateReceived
     */

    public Calendar getDateReceived()
    {
        return dateReceived;
    }

    private Calendar dateAccounting = null;
    /**
     * Sets the Accounting Date for the Receipt
     * @param dateAccountingInput New value
     */

    public void setDateAccounting(final Calendar dateAccountingInput)
    {
        dateAccounting = dateAccountingInput;
    }

    /**
     * Returns the Accounting Date of the Receipt
     * @return dateAccounting
     */

    public Calendar getDateAccounting()
    {
        return dateAccounting;
    }

}
