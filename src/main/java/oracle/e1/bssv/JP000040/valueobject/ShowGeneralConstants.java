package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000045.valueobject.InternalGeneralConstants;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * This BSFN displays the duplicate invoice number edit data item.
 * 
 * General Constants 
 * Allow duplicate invoice number   
 */

public class ShowGeneralConstants extends MessageValueObject implements Serializable{

    private String duplicateInvoiceNumberEdit = null;

    public ShowGeneralConstants() {
    }

    /**
     * A null source leaves the value null instead of failing.
     */
    public ShowGeneralConstants(InternalGeneralConstants internalVO) {
    	if(internalVO != null) {			
			// Copied as a string without conversion, unlike the Boolean fields of the other
			// constants objects.
			setDuplicateInvoiceNumberEdit(internalVO.getF0009_DUIN());		
		}
    }

    public void setDuplicateInvoiceNumberEdit(String duplicateInvoiceNumberEdit) {
        this.duplicateInvoiceNumberEdit = duplicateInvoiceNumberEdit;
    }

    /**
     * Duplicate Invoice Number Edit
     */
    public String getDuplicateInvoiceNumberEdit() {
        return duplicateInvoiceNumberEdit;
    }
}
