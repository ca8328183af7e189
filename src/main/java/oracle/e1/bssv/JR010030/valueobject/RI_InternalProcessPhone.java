package oracle.e1.bssv.JR010030.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Carries the inputs for one address book number and, after addPhones, only the phones that were
 * added.
 */
public class RI_InternalProcessPhone extends ValueObject
{
    //properties
    private MathNumeric mnAddressBookNumber = null;
    private String szProgramId = null;
    /**
     * Raw list whose elements are cast to RI_InternalPhone on read, so anything else stored here
     * fails in getPhone.
     */
    private ArrayList phones = null; //this container property will hold phone line information

    // Setters and Getters for Properties
    public void setMnAddressBookNumber(MathNumeric mnAddressBookNumber)
    {
        this.mnAddressBookNumber = mnAddressBookNumber;
    }

    public MathNumeric getMnAddressBookNumber()
    {
        return this.mnAddressBookNumber;
    }

    public void setSzProgramId(String szProgramId)
    {
        this.szProgramId = szProgramId;
    }

    public String getSzProgramId()
    {
        return this.szProgramId;
    }
    
    // Set all phone lines.
    public void setPhones(ArrayList phones)
    {
        // Replaces the list reference itself; an earlier reference obtained from getPhones keeps
        // the old contents.
        this.phones = phones;
    }
    
    // Insert a phone line at the given position
    public void setPhone(int i, RI_InternalPhone internalPhone)
    {
        // Created lazily so phones can be added one at a time without calling setPhones first.
        if (this.phones == null)
        {
            this.phones = new ArrayList();
        }
        // Inserts and shifts later entries rather than replacing, so i must lie between zero and
        // the current size or ArrayList throws.
        this.phones.add(i,internalPhone);
    }
    
    // Returns the entire set of phone lines.
    public ArrayList getPhones()
    {
        // Returns the live list, not a copy, and may be null when no phone was ever set.
        return this.phones;
    }

    // get a specific phone.
    public RI_InternalPhone getPhone(int i)
    {
        if (this.phones != null)
        {
            // An index outside the list throws from ArrayList; only a missing list gives null.
            return (RI_InternalPhone) this.phones.get(i);
        }
        return null;
    }

}
