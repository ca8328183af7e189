/*
 * Carries the same lot-processing settings as LotProcessing, with the same Integer/MathNumeric
 * setter pairs for the day counts. It adds a nullable Boolean country-of-origin flag, which can be
 * set from a Boolean or from a string that is turned into a Boolean by transformToBoolean. Each
 * String or MathNumeric overload ignores null and keeps the earlier value, while each Boolean or
 * Integer overload stores null as given. All fields start null and are independent, so setters may
 * be called in any order.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class LotProcessingV2 extends ValueObject implements Serializable 
{
    /**
     * Code and flag strings are kept verbatim, with no checks, so an empty or null string is
     * returned as it was set.
     */
    private String serialNumberRequiredCode= null;
	private String lotStatusCode= null;
	private String lotProcessTypeCode= null;
	private String commitmentDateMethodCode= null;
	private String lotExpirationDateMethodCode= null;
	/**
	 * Day counts are nullable Integers, so null means unset and stays distinct from zero days.
	 */
	private Integer daysShelfLife= null;
	private Integer daysBestBeforeResult= null;
	private Integer daysSellByDefault= null;
	private Integer daysEffectiveManufacturing= null;  
	private Integer daysEffectivePurchasing= null;  
	private Integer daysUserLotDateDefault1 = null;
	private Integer daysUserLotDateDefault2= null;
	private Integer daysUserLotDateDefault4= null;
	private Integer daysUserLotDateDefault3= null;
	private Integer daysUserLotDateDefault5= null;
	private String  allowShippingOfHeldLots = null;
	private String lotStatusCodeExpanded = null;
	private String isLotNumberPreAssigned = null;
	private String isLotNumberAssigmentRestricted = null;
	private String lotFormatSpecial = null;
	private String lotAuditFlag = null;
	
    /**
     * A nullable Boolean, so null (never set) stays distinct from false. Both getters return it
     * without converting.
     */
    private Boolean isCountryOfOriginRequired = null;
	  
	public LotProcessingV2()
	{
	}

	public void setSerialNumberRequiredCode(String serialNumberRequiredCode)
	{
		this.serialNumberRequiredCode = serialNumberRequiredCode;
	}

	public String getSerialNumberRequiredCode()
	{
		return serialNumberRequiredCode;
	}

	public void setLotStatusCode(String lotStatusCode)
	{
		this.lotStatusCode = lotStatusCode;
	}

	public String getLotStatusCode()
	{
		return lotStatusCode;
	}

	public void setLotProcessTypeCode(String lotProcessTypeCode)
	{
		this.lotProcessTypeCode = lotProcessTypeCode;
	}

	public String getLotProcessTypeCode()
	{
		return lotProcessTypeCode;
	}

	public void setCommitmentDateMethodCode(String commitmentDateMethodCode)
	{
		this.commitmentDateMethodCode = commitmentDateMethodCode;
	}

	public String getCommitmentDateMethodCode()
	{
		return commitmentDateMethodCode;
	}

	public void setLotExpirationDateMethodCode(String lotExpirationDateMethodCode)
	{
		this.lotExpirationDateMethodCode = lotExpirationDateMethodCode;
	}

	public String getLotExpirationDateMethodCode()
	{
		return lotExpirationDateMethodCode;
	}

	/**
	 * Stores the argument directly; an Integer variable holding null clears the field. A bare null
	 * literal will not compile, because it also fits the MathNumeric overload.
	 */
	public void setDaysShelfLife(Integer daysShelfLife)
	{
		this.daysShelfLife = daysShelfLife;
	}

	/**
	 * Non-null values go through intValue, so a MathNumeric of 45 becomes Integer 45. A null
	 * argument leaves the current shelf life untouched.
	 */
	public void setDaysShelfLife(MathNumeric daysShelfLife)
	{
		if (daysShelfLife != null) 
		{
			this.daysShelfLife = new Integer(daysShelfLife.intValue());
		}

	}  

	public Integer getDaysShelfLife()
	{
		return daysShelfLife;
	}

	public void setDaysBestBeforeResult(Integer daysBestBeforeResult)
	{
		this.daysBestBeforeResult = daysBestBeforeResult;
	}

	/**
	 * Same conversion rule: only a non-null MathNumeric replaces the best-before count.
	 */
	public void setDaysBestBeforeResult(MathNumeric daysBestBeforeResult)
	{
		if (daysBestBeforeResult != null) 
		{
			this.daysBestBeforeResult = new Integer(daysBestBeforeResult.intValue());
		}

	}  

	public Integer getDaysBestBeforeResult()
	{
		return daysBestBeforeResult;
	}

	public void setDaysSellByDefault(Integer daysSellByDefault)
	{
		this.daysSellByDefault = daysSellByDefault;
	}
  
	/**
	 * A null MathNumeric keeps a sell-by count set earlier; any other value is converted with
	 * intValue.
	 */
	public void setDaysSellByDefault(MathNumeric daysSellByDefault)
	{
		if (daysSellByDefault != null) 
		{
			this.daysSellByDefault = new Integer(daysSellByDefault.intValue());
		}

	}  

	public Integer getDaysSellByDefault()
	{
		return daysSellByDefault;
	}

	public void setDaysEffectiveManufacturing(Integer daysEffectiveManufacturing)
	{
		this.daysEffectiveManufacturing = daysEffectiveManufacturing;
	}

	/**
	 * Only a non-null argument overwrites the manufacturing count.
	 */
	public void setDaysEffectiveManufacturing(MathNumeric daysEffectiveManufacturing)
	{
		if (daysEffectiveManufacturing != null)
		{
			this.daysEffectiveManufacturing = new Integer(daysEffectiveManufacturing.intValue());
		}

	}  

	public Integer getDaysEffectiveManufacturing()
	{
		return daysEffectiveManufacturing;
	}

	public void setDaysEffectivePurchasing(Integer daysEffectivePurchasing)
	{
		this.daysEffectivePurchasing = daysEffectivePurchasing;
	}
  
	/**
	 * Only a non-null argument overwrites the purchasing count.
	 */
	public void setDaysEffectivePurchasing(MathNumeric daysEffectivePurchasing)
	{
		if (daysEffectivePurchasing != null)
		{
			this.daysEffectivePurchasing = new Integer(daysEffectivePurchasing.intValue());
		}

	}  

	public Integer getDaysEffectivePurchasing()
	{
		return daysEffectivePurchasing;
	}


	/**
	 * The five user lot date default counts each follow the same Integer/MathNumeric setter pair
	 * as above, with identical null handling.
	 */
	public void setDaysUserLotDateDefault1(Integer daysUserLotDateDefault1)
	{
		this.daysUserLotDateDefault1 = daysUserLotDateDefault1;
	}
  
	public void setDaysUserLotDateDefault1(MathNumeric daysUserLotDateDefault1)
	{
		if (daysUserLotDateDefault1 != null) 
		{
			this.daysUserLotDateDefault1 = new Integer(daysUserLotDateDefault1.intValue());
		}

	}  

	public Integer getDaysUserLotDateDefault1()
	{
		return daysUserLotDateDefault1;
	}
	public void setDaysUserLotDateDefault2(Integer daysUserLotDateDefault2)
	{
		this.daysUserLotDateDefault2 = daysUserLotDateDefault2;
	}
 
	/**
	 * A MathNumeric of 14 is stored as Integer 14, and null leaves the field as it was.
	 */
	public void setDaysUserLotDateDefault2(MathNumeric daysUserLotDateDefault2)
	{
		if (daysUserLotDateDefault2 != null) 
		{
			this.daysUserLotDateDefault2 = new Integer(daysUserLotDateDefault2.intValue());
		}
	}  

	public Integer getDaysUserLotDateDefault2()
	{
		return daysUserLotDateDefault2;
	}
	
	public void setDaysUserLotDateDefault3(Integer daysUserLotDateDefault3)
	{
		this.daysUserLotDateDefault3 = daysUserLotDateDefault3;
	}
  
	public void setDaysUserLotDateDefault3(MathNumeric daysUserLotDateDefault3)
	{
		if (daysUserLotDateDefault3 != null) 
		{
			this.daysUserLotDateDefault3 = new Integer(daysUserLotDateDefault3.intValue());
		}
	}  

	public Integer getDaysUserLotDateDefault3()
	{
		return daysUserLotDateDefault3;
	}
  
	public void setDaysUserLotDateDefault4(Integer daysUserLotDateDefault4)
	{
		this.daysUserLotDateDefault4 = daysUserLotDateDefault4;
	}
  
	public void setDaysUserLotDateDefault4(MathNumeric daysUserLotDateDefault4)
	{
		if (daysUserLotDateDefault4 != null) 
		{
			this.daysUserLotDateDefault4 = new Integer(daysUserLotDateDefault4.intValue());
		}
	}  

	public Integer getDaysUserLotDateDefault4()
	{
		return daysUserLotDateDefault4;
	}
  
	public void setDaysUserLotDateDefault5(Integer daysUserLotDateDefault5)
	{
		this.daysUserLotDateDefault5 = daysUserLotDateDefault5;
	}  
  
	/**
	 * This is the last of the user default converters; like the others, it does nothing when given
	 * null.
	 */
	public void setDaysUserLotDateDefault5(MathNumeric daysUserLotDateDefault5)
	{
		if (daysUserLotDateDefault5 != null) 
		{
			this.daysUserLotDateDefault5 = new Integer(daysUserLotDateDefault5.intValue());
		}
	}  

	public Integer getDaysUserLotDateDefault5()
	{
		return daysUserLotDateDefault5;
	}

	/**
	 * Kept as text rather than Boolean, unlike isCountryOfOriginRequired, so callers read the raw
	 * flag string.
	 */
	public void setAllowShippingOfHeldLots(String allowShippingOfHeldLots)
	{
		this.allowShippingOfHeldLots = allowShippingOfHeldLots;
	}

	public String getAllowShippingOfHeldLots()
	{
		return allowShippingOfHeldLots;
	}

	public void setLotStatusCodeExpanded(String lotStatusCodeExpanded)
	{
		this.lotStatusCodeExpanded = lotStatusCodeExpanded;
	}

	public String getLotStatusCodeExpanded()
	{
		return lotStatusCodeExpanded;
	}

	/**
	 * Although named like a boolean, this and isLotNumberAssigmentRestricted hold strings and may
	 * be null.
	 */
	public void setIsLotNumberPreAssigned(String isLotNumberPreAssigned)
	{
		this.isLotNumberPreAssigned = isLotNumberPreAssigned;
	}

	public String getIsLotNumberPreAssigned()
	{
		return isLotNumberPreAssigned;
	}

	public void setIsLotNumberAssigmentRestricted(String isLotNumberAssigmentRestricted)
	{
		this.isLotNumberAssigmentRestricted = isLotNumberAssigmentRestricted;
	}

	public String getIsLotNumberAssigmentRestricted()
	{
		return isLotNumberAssigmentRestricted;
	}

	public void setLotFormatSpecial(String lotFormatSpecial)
	{
		this.lotFormatSpecial = lotFormatSpecial;
	}

	public String getLotFormatSpecial()
	{
		return lotFormatSpecial;
	}

	public void setLotAuditFlag(String lotAuditFlag)
	{
		this.lotAuditFlag = lotAuditFlag;
	}

	public String getLotAuditFlag()
	{
		return lotAuditFlag;
	}
  
  	/**
  	 * Returns the stored Boolean, which is null until a setter stores a value. Unboxing it
  	 * straight into a boolean would then throw NullPointerException.
  	 */
  	public Boolean getIsCountryOfOriginRequired()
  	{
    	return isCountryOfOriginRequired;
  	}

 	/**
 	 * Returns the same field as getIsCountryOfOriginRequired, so the two getters always agree and
 	 * both can return null.
 	 */
 	public Boolean isIsCountryOfOriginRequired() 
  	{
    	return isCountryOfOriginRequired;
  	}

	/**
	 * Stores the Boolean as given, so passing a Boolean variable holding null resets the flag to
	 * unset. A bare null literal is ambiguous with the String overload and does not compile.
	 */
	public void setIsCountryOfOriginRequired(Boolean isCountryOfOriginRequired)
	{
		this.isCountryOfOriginRequired = isCountryOfOriginRequired;
	}

	/**
	 * Turns the text into a Boolean with transformToBoolean, which is not declared in this class
	 * and is reached through ValueObject. A null string is skipped and keeps the earlier value,
	 * while the Boolean overload stores null.
	 */
	public void setIsCountryOfOriginRequired(String isCountryOfOriginRequired)
	{
		if (isCountryOfOriginRequired != null) 
		{
			this.isCountryOfOriginRequired = this.transformToBoolean(isCountryOfOriginRequired);
		}
	}
}
