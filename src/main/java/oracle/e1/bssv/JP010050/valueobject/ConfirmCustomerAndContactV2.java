/*
 * Confirm VO for the V2 service that adds a contact confirmation to the inherited V2 customer
 * confirmation; the superclass builds the customer part from the internal customer VO.
 */
package oracle.e1.bssv.JP010050.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100003.valueobject.InternalProcessContact;
import oracle.e1.bssv.J0100021.valueobject.InternalProcessCustomer;
import oracle.e1.bssv.JP010000.valueobject.ConfirmProcessContact;
import oracle.e1.bssv.JP010020.valueobject.ConfirmProcessCustomerV2;

/**
 * This class is the Confirm ValueObject for the Customer and
 * Contact.
 */
public class ConfirmCustomerAndContactV2
        extends ConfirmProcessCustomerV2  
        implements Serializable {

    /**
     * Never null: the constructors and the setter all put a fresh empty ConfirmProcessContact in
     * place of a missing one.
     */
    private ConfirmProcessContact confirmContact;

    public ConfirmCustomerAndContactV2() {
        super();
        confirmContact = new ConfirmProcessContact();
    }
    
    public ConfirmCustomerAndContactV2(InternalProcessCustomer internalProcessCustomerVO, InternalProcessContact internalProcessContactVO) {
        super(internalProcessCustomerVO);
        confirmContact = new ConfirmProcessContact();
        // The contact confirmation is built from the internal contact only when that VO has an
        // action code; otherwise the empty confirmation created just above stays.
        if (internalProcessContactVO.getCActionCode() != null)
        	this.confirmContact = new ConfirmProcessContact(internalProcessContactVO);
    }

    /**
     * Setter for confirmContact		
     * @param confirmContact New value.
     */
    public void setConfirmContact(ConfirmProcessContact confirmContact) {
    	if (confirmContact != null)
        	this.confirmContact = confirmContact;
    	else
    		this.confirmContact = new ConfirmProcessContact();    			
    }

    /**
     * Getter for confirmContact		
     * @return confirmContact.
     */
    public ConfirmProcessContact getConfirmContact() {
        return this.confirmContact;
    }
    
    
}
