package oracle.e1.bssv.JP000000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000040.valueobject.InternalShowLookupBusinessUnits;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * One business unit row returned by the lookup.
 */
public class LookupBusinessUnitsResult extends ValueObject implements Serializable
{

     private String businessUnit = null;

     private String businessUnitType = null;

     private String businessUnitDescription = null;   
    
     private String company = null;  
     
     /**
      * Starts non-null so a result built with the empty constructor still has category codes.
      */
     CategoryCodesBusinessUnit categoryCodesBusinessUnit = new CategoryCodesBusinessUnit();

    public LookupBusinessUnitsResult()
    {
    }
    
    /**
     * Fills the result from the internal value object, trimming the text fields.
     */
    public LookupBusinessUnitsResult(InternalShowLookupBusinessUnits internalVO)
    {
       // Each value is trimmed, so none of these getters may return null, or construction fails.
       this.businessUnit = internalVO.getF0006_MCU().trim();
        // The description comes from the DL01 column.
        this.businessUnitDescription = internalVO.getF0006_DL01().trim();
        this.businessUnitType = internalVO.getF0006_STYL().trim();
        this.company = internalVO.getF0006_CO().trim();

      categoryCodesBusinessUnit = new CategoryCodesBusinessUnit(internalVO);
    }
    
    public void setBusinessUnitType(String businessUnitType)
    {
        this.businessUnitType = businessUnitType;
    }

    /**
     * @return businessUnitType loaded with BSSV with data passed from Java Server
     */
    public String getBusinessUnitType()
    {
        return businessUnitType;
    }

    public void setBusinessUnitDescription(String businessUnitDescription)
    {
        this.businessUnitDescription = businessUnitDescription;
    }

    /**
     * @return businessUnitDescription loaded with BSSV with data passed from Java Server
     */
    public String getBusinessUnitDescription()
    {
        return businessUnitDescription;
    }
    
    public void setCompany(String company)
    {
        this.company = company;
    }

    /**
     * @return company loaded with BSSV with data passed from Java Server
     */
    public String getCompany()
    {
        return company;
    }
    
    /**
     * A null argument is replaced with an empty instance, keeping the field non-null.
     */
    public void setCategoryCodesBusinessUnit(CategoryCodesBusinessUnit categoryCodesBusinessUnit)
    {
      if (categoryCodesBusinessUnit == null)
      {
        this.categoryCodesBusinessUnit = new CategoryCodesBusinessUnit();
      }
      else
      {
        this.categoryCodesBusinessUnit = categoryCodesBusinessUnit;
      }
    }

    /**
     * @return categoryCodesBusinessUnit loaded with BSSV with data passed from Java Server
     */
    public CategoryCodesBusinessUnit getCategoryCodesBusinessUnit()
    {
      return categoryCodesBusinessUnit;
    }

  public void setBusinessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
  }

  public String getBusinessUnit() {
    return businessUnit;
  }

  /**
   * Stores null as given, unlike the setter above.
   */
  public void setCategoryCodesBusinessUnit1(CategoryCodesBusinessUnit categoryCodesBusinessUnit) {
    this.categoryCodesBusinessUnit = categoryCodesBusinessUnit;
  }
}
