package oracle.e1.bssv.JP410000.valueobject;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This is a plain holder, not a ValueObject subclass, and it does not implement Serializable,
 * unlike the value objects in the work order package.
 */
public class AvailabilityDetails
  {
    
    private MathNumeric availableQuantity = null;
    
    /**
     * Constructor
     */
    public AvailabilityDetails() 
    {
    }
    
    
    /**
     * Constructor with availabilitySummaryDetails
     * 
     * @param availabilitySummaryDetails ValueObject
     */
    public AvailabilityDetails(AvailabilityDetails availabilitySummaryDetails) 
    {
      // The copy is shallow. The new object shares the same MathNumeric instance as the source, so
      // a change made through that instance shows in both. A null argument throws
      // NullPointerException here.
      this.setAvailableQuantity(availabilitySummaryDetails.getAvailableQuantity());
      this.setBusinessUnit(availabilitySummaryDetails.getBusinessUnit());
      this.setLocation(availabilitySummaryDetails.getLocation());
      this.setLotNumber(availabilitySummaryDetails.getLotNumber());
      this.setPrimaryBin(availabilitySummaryDetails.getPrimaryBin());
      this.setGlCategory(availabilitySummaryDetails.getGlCategory());
      this.setLotStatus(availabilitySummaryDetails.getLotStatus());
    }
    
    
    
    /**
     * These fields are declared below the constructors, but their "= null" initializers run before
     * any constructor body. The values copied in by the copy constructor are therefore not wiped
     * out.
     */
    private String businessUnit = null;
    private String location = null;
    private String lotNumber = null;
    private String primaryBin = null;
    private String glCategory = null;
    private String lotStatus = null;
    
    
    /**
     * 
     * @param availableQuantity MathNumeric
     */
    public void setAvailableQuantity(MathNumeric availableQuantity)
    {
      // The reference is stored as given, and null is allowed.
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
     * @param location parameter
     */
    public void setLocation(String location)
    {
      this.location = location;
    }


    /**
     * 
     * @return String the value of the field
     */
    public String getLocation()
    {
      return location;
    }


    /**
     * 
     * @param lotNumber parameter
     */
    public void setLotNumber(String lotNumber)
    {
      this.lotNumber = lotNumber;
    }


    /**
     * 
     * @return String the value of the field
     */
    public String getLotNumber()
    {
      return lotNumber;
    }

    
    /**
     * 
     * @param primaryBin parameter
     */
    public void setPrimaryBin(String primaryBin)
    {
      this.primaryBin = primaryBin;
    }


    /**
     * 
     * @return String the value of the field
     */
    public String getPrimaryBin()
    {
      return primaryBin;
    }
    
    /**
     * 
     * @param glCategory parameter
     */
    public void setGlCategory(String glCategory)
    {
      this.glCategory = glCategory;
    }


    /**
     * 
     * @return String the value of the field
     */
    public String getGlCategory()
    {
      return glCategory;
    }


    /**
     * 
     * @param lotStatus parameter
     */
    public void setLotStatus(String lotStatus)
    {
      this.lotStatus = lotStatus;
    }


    /**
     * 
     * @return String the value of the field
     */
    public String getLotStatus()
    {
      return lotStatus;
    }

    

  }
