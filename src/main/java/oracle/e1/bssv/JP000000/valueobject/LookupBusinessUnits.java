/*
 * Collects published business unit search criteria and writes them into the where fields of an
 * InternalLookupBusinessUnits. mapFromPublished formats the business unit through the context's
 * data formatter and copies description, company and type as given. It then lets the nested
 * CategoryCodesBusinessUnit write its own criteria into the same where-fields object. A format
 * failure becomes a message in the returned list, and mapping still completes.
 */
package oracle.e1.bssv.JP000000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000040.valueobject.InternalLookupBusinessUnits;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class LookupBusinessUnits extends ValueObject implements Serializable
{

    private String businessUnit = null;

    private String businessUnitType = null;

    /**
     * used in filtering businessUnitDescription
     */
    private String businessUnitDescription = null;   
    
    private String company = null;    
    /**
     * Package-private and created eagerly, so mapFromPublished can call into it even when no
     * category codes were supplied.
     */
    CategoryCodesBusinessUnit categoryCodesBusinessUnit = new CategoryCodesBusinessUnit();

    public LookupBusinessUnits()
    {
    }
    
    /**
     * Copies the search criteria into the internal value object; the business unit is formatted first.
     */
    public E1MessageList mapFromPublished(InternalLookupBusinessUnits internalVO, IContext context)
    {
      E1MessageList messages = new E1MessageList();
      // A null business unit leaves the MCU where field unset; any non-null value, even "", is
      // passed to the formatter.
      if(businessUnit != null){
        try {
          internalVO.getQueryWhereFields().setF0006_MCU(context.getBSSVDataFormatter().format(businessUnit, "MCU"));
        } catch (BSSVDataFormatterException e) {
          // On a format error the exception is logged and a 002FIS message carrying the raw input
          // is added. MCU stays unset, and the remaining fields are still mapped, so callers must
          // inspect the returned list.
          context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, this, e);
          messages.addMessage(new E1Message(context, "002FIS", businessUnit));
        }
      }

      // Unlike businessUnit, description, company and type are copied even when null.
      internalVO.getQueryWhereFields().setF0006_DC(businessUnitDescription);

      internalVO.getQueryWhereFields().setF0006_CO(company);

      internalVO.getQueryWhereFields().setF0006_STYL(businessUnitType);
      
      getCategoryCodesBusinessUnit().setCategoryCodes(internalVO.getQueryWhereFields());
      
      return messages;

    }
    
    public void setBusinessUnitType(String businessUnitType)
    {
        this.businessUnitType = businessUnitType;
    }

    public String getBusinessUnitType()
    {
        return businessUnitType;
    }

    public void setBusinessUnitDescription(String businessUnitDescription)
    {
        this.businessUnitDescription = businessUnitDescription;
    }

    public String getBusinessUnitDescription()
    {
        return businessUnitDescription;
    }
    
    public void setCompany(String company)
    {
        this.company = company;
    }

    public String getCompany()
    {
        return company;
    }
    
  public void setCategoryCodesBusinessUnit(CategoryCodesBusinessUnit categoryCodesBusinessUnit)
  {
    // Null is replaced by a fresh instance, so the category-code step in mapFromPublished has an
    // object to call.
    if (categoryCodesBusinessUnit == null)
    {
      this.categoryCodesBusinessUnit = new CategoryCodesBusinessUnit();
    }
    else
    {
      this.categoryCodesBusinessUnit = categoryCodesBusinessUnit;
    }
  }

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
   * Assigns the argument as given, without the null replacement done by
   * setCategoryCodesBusinessUnit.
   */
  public void setCategoryCodesBusinessUnit1(CategoryCodesBusinessUnit categoryCodesBusinessUnit) {
    this.categoryCodesBusinessUnit = categoryCodesBusinessUnit;
  }
}
