package oracle.e1.bssv.JP410000.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Value Object for the Availability Information
 * 
 *    Field Name                     Type                   Description
 *    availableQuantity              MathNumeric   
 *    businessUnit                   String
 *    businessUnitDesc               String
 *    availabilityDetails            AvailabilityDetails[]
 *    
 * 
 */
public class AvailabilitySummary
{
  
  /**
   * This total is set independently of the details array. Nothing here sums the detail quantities
   * into it or checks that they agree.
   */
  private MathNumeric availableQuantity = null;
  
  /**
   * Constructor
   */
  public AvailabilitySummary() 
  {
  }

  /**
   * Constructor with availabilityDetails
   * 
   * @param availabilityDetails Arraylist
   */
  public AvailabilitySummary(ArrayList<AvailabilityDetails> availabilityDetails, 
                             String businessUnit, String businessUnitDesc, MathNumeric availableQuantity) 
    {
      // The array is sized to the list, so toArray fills it in place, in list order. A null list
      // throws NullPointerException, while an empty list gives a zero-length array rather than
      // null.
      this.availabilityDetails = new AvailabilityDetails[availabilityDetails.size()];
      availabilityDetails.toArray(this.availabilityDetails);
      // This stores the same array that toArray just filled.
      this.setAvailabilityDetails(this.availabilityDetails);
      this.setBusinessUnit(businessUnit);
      this.setBusinessUnitDesc(businessUnitDesc);
      this.setAvailableQuantity(availableQuantity);
    }
  /**
   * Constructor with availabilitySummary
   * 
   * @param availabilitySummary ValueObject
   */
  public AvailabilitySummary(AvailabilitySummary availabilitySummary) 
    {
      // The copy is shallow. Both summaries share one details array and one MathNumeric instance,
      // so replacing an element through either summary shows in the other.
      this.setAvailabilityDetails(availabilitySummary.getAvailabilityDetails());
      this.setBusinessUnit(availabilitySummary.getBusinessUnit());
      this.setBusinessUnitDesc(availabilitySummary.getBusinessUnitDesc());
      this.setAvailableQuantity(availabilitySummary.getAvailableQuantity());
    }
  private String businessUnit = null;
  private String businessUnitDesc = null;
  /**
   * Stays null when the no-argument constructor is used, so callers must handle a null array as
   * well as an empty one.
   */
  private AvailabilityDetails availabilityDetails[] = null;
  
  /**
   * 
   * @param availableQuantity parameter
   */
  public void setAvailableQuantity(MathNumeric availableQuantity)
  {
    this.availableQuantity = availableQuantity;
  }


  /**
   * 
   * @return MathNumeric the value of the field
   */
  public MathNumeric getAvailableQuantity()
  {
    return availableQuantity;
  }


  /**
   * 
   * @param businessUnit parameter
   */
  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }


  /**
   * 
   * @return String the value of the field
   */
  public String getBusinessUnit()
  {
    return businessUnit;
  }


  /**
   * 
   * @param availabilityDetailsParam parameter
   */
  public void setAvailabilityDetails(AvailabilityDetails[] availabilityDetailsParam)
  {
    // The array is kept by reference, not copied. Later changes to the caller's array show through
    // the getter.
    this.availabilityDetails = availabilityDetailsParam;
  }


  /**
   * 
   * @return AvailabilityDetails[] the value of the field
   */
  public AvailabilityDetails[] getAvailabilityDetails()
  {
    // Returns the internal array itself. Writing to its elements changes this summary.
    return availabilityDetails;
  }


  /**
   * 
   * @param businessUnitDesc parameter
   */
  public void setBusinessUnitDesc(String businessUnitDesc)
  {
    this.businessUnitDesc = businessUnitDesc;
  }


  /**
   * 
   * @return String the value of the field
   */
  public String getBusinessUnitDesc()
  {
    return businessUnitDesc;
  }


}
