/*
 * Groups the alternate addresses to process for one address number, together with a program id, a
 * version and a processing-fields object for status values. The list is a raw ArrayList, and the
 * index getter casts its elements to InternalAlternateAddress. The list stays null until
 * setInternalAlternateAddresses is called. The constructor creates the processing-fields object,
 * so its getter returns non-null unless a caller later sets null.
 */
package oracle.e1.bssv.J0100024.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

  public class InternalProcessAlternateAddresses extends ValueObject
      implements Serializable
  {
    private MathNumeric mnAddressNumber= null;
    private String szProgramId = null;
    private String szVersion = null;



    /**
     * Raw type, so any element can be added, but getInternalAlternateAddress expects every element
     * to be an InternalAlternateAddress.
     */
    private ArrayList   internalAlternateAddresses;

    private InternalProcessingAltAddressFields internalProcessingAltAddressFields = null;






    public InternalProcessAlternateAddresses() {
        super();

        // Created here so that callers can set status values without building the object first.
        internalProcessingAltAddressFields = new InternalProcessingAltAddressFields();
    }


    /**
     * Null is ignored, so the address number cannot be cleared once set.
     */
    public void setMnAddressNumber(MathNumeric mnAddressNumber)
    {
      if( mnAddressNumber != null)
      {
        this.mnAddressNumber = mnAddressNumber;
      }

    }


    /**
     * The Integer is wrapped in a new MathNumeric; null is ignored.
     */
    public void setMnAddressNumber(Integer iAddressNumber)
    {
      if( iAddressNumber != null)
      {
        this.mnAddressNumber = new MathNumeric(iAddressNumber);
      }

    }

    public MathNumeric getMnAddressNumber()
    {
      return this.mnAddressNumber;
    }


    public void setSzProgramId(String szProgramId)
    {
      this.szProgramId = szProgramId;
    }

    public String getSzProgramId()
    {
      return this.szProgramId;
    }

    public void setSzVersion(String szVersion)
    {
      this.szVersion = szVersion;
    }

    public String getSzVersion()
    {
      return this.szVersion;
    }




    /**
     * Keeps the caller's list itself, so later changes to that list show here.
     */
    public void setInternalAlternateAddresses(ArrayList alternateAddresses)
    {
      this.internalAlternateAddresses = alternateAddresses;
    }


    public ArrayList getInternalAlternateAddresses()
    {
      return internalAlternateAddresses;
    }


    public InternalAlternateAddress getInternalAlternateAddress(int i)
    {
      // check if it is null before returning it.

      if (internalAlternateAddresses != null)
      {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException, and an element of
        // another type throws ClassCastException.
        return (InternalAlternateAddress) internalAlternateAddresses.get(i);
      }
      else
      {
        // Null means no list was set; an empty list instead throws for any index.
        return null;
      }

    }


    public void setInternalProcessingAltAddressFields(InternalProcessingAltAddressFields internalFields)
    {
      this.internalProcessingAltAddressFields = internalFields;
    }

    public InternalProcessingAltAddressFields getInternalProcessingAltAddressFields()
    {
      return this.internalProcessingAltAddressFields;
    }



  }
