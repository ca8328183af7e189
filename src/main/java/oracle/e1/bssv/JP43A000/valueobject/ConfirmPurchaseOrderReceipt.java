package oracle.e1.bssv.JP43A000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J43A0010.valueobject.InternalProcessPurchaseOrderReceipt;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/*
 * ConfirmPurchaseOrderReceipt.java
 * Contains the return Value Parts for the JP43A000 (Process Purchase Order Receipt)
 * under the processPurchaseOrderReceipt Method
 */
public class ConfirmPurchaseOrderReceipt extends MessageValueObject
    implements Serializable
{
     /**
     * ConfirmPurchaseOrderReceipt Class constructor
     */
     
    public ConfirmPurchaseOrderReceipt() {}
    
    /**
     * ConfirmPurchaseOrderReceipt Class constructor with parameters
     * @param vo - Entity containing data for this class instance.
     */

    public ConfirmPurchaseOrderReceipt(InternalProcessPurchaseOrderReceipt vo)
    {
        // The header builds the detail array from the internal object, so the whole confirmation
        // is derived from it in one step.
        setHeader(new oracle.e1.bssv.JP43A000.valueobject.ConfirmHeader(vo));
    }
    
    private ConfirmHeader header = new ConfirmHeader();
    /**
     * Sets the value for header   
     * @param header New value
     */
     
    public void setHeader(final ConfirmHeader header)
    {
        // A null header is replaced by an empty one, so getHeader never returns null.
        if (header != null)
        {
            this.header = header;
        }
        else
        {
            this.header = new ConfirmHeader();
        } 
    }

    /** 
     * header
     * @return header
     */
     
    public ConfirmHeader getHeader()
    {
        return header;
    }

  }
