/*
 * Holds customer ship-notice settings as a plain value object. It keeps strings for the shipping
 * label program, the processing version and three configurations, nine nullable Boolean
 * requirement flags, and four default code strings. Every field starts null and changes only
 * through its setter, with no checks or rules across fields, so callers may fill any subset in any
 * order. Each flag can be set from a Boolean or from a String, and the String form passes through
 * the inherited transformToBoolean. Each flag can be read through two getters that return the same
 * field.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * <p>
 * CustomerShipNotice class is to hold CustomerShipNotice data.<BR>
 * </p>
 * 
 */

public class CustomerShipNotice extends ValueObject
{
	/**
	 * Stored exactly as passed: no trimming, length check or null check is done, so empty strings
	 * and null are both kept.
	 */
	private String shippingLabelProgram;
	private String processingVersion;
	private String configurationDefault;
	private String configurationPickPack;
	private String configurationStandard;
	/**
	 * Flags are boxed Boolean, so null stands for not set; unboxing a null flag into a boolean,
	 * for example in an if condition, throws NullPointerException.
	 */
	private Boolean isPackagingCodeRequired;
	private Boolean isWeightCodeRequired;
	private Boolean isTransportationMethodRequired;
	private Boolean isRoutingDescriptionRequired;
	private Boolean isEquipmentCodeRquired;
	private Boolean isIdentificationCode1Required;
	private Boolean isIdentificationCode2Required;
	private Boolean isReference1Required;
	private Boolean isReference2Required;
	/**
	 * The default codes have no link to the Required flags: nothing here fills in a default when a
	 * flag is true.
	 */
	private String defaultIdentificationCode1;
	private String defaultIdentificationCode2;
	private String defaultIdentificationCode3;
	private String defaultReferenceCode;
	
	/**
	 * Leaves all eighteen fields null; callers fill them afterwards through the setters.
	 */
	public CustomerShipNotice () {}
	
	public void setShippingLabelProgram (String _shippingLabelProgram)
	{
		this.shippingLabelProgram = _shippingLabelProgram;
	}

	public String getShippingLabelProgram ()
	{
		return this.shippingLabelProgram;
	}

	public void setProcessingVersion (String _processingVersion)
	{
		this.processingVersion = _processingVersion;
	}

	public String getProcessingVersion ()
	{
		return this.processingVersion;
	}

	public void setConfigurationDefault (String _configurationDefault)
	{
		this.configurationDefault = _configurationDefault;
	}

	public String getConfigurationDefault ()
	{
		return this.configurationDefault;
	}
	
	public void setConfigurationPickPack (String _configurationPickPack)
	{
		this.configurationPickPack = _configurationPickPack;
	}

	public String getConfigurationPickPack ()
	{
		return this.configurationPickPack;
	}

	public void setConfigurationStandard (String _configurationStandard)
	{
		this.configurationStandard = _configurationStandard;
	}

	public String getConfigurationStandard ()
	{
		return this.configurationStandard;
	}

	/**
	 * A bare null argument does not compile, because this overload and the String overload both
	 * match it and neither is more specific; cast to Boolean or String to choose one.
	 */
	public void setIsPackagingCodeRequired (Boolean _isPackagingCodeRequired)
	{
		this.isPackagingCodeRequired = _isPackagingCodeRequired;
	}
	
	/**
	 * Converts the text through transformToBoolean, which is inherited from the ValueObject
	 * hierarchy, so that method decides which strings become true, false or null, not this class.
	 */
	public void setIsPackagingCodeRequired (String _isPackagingCodeRequired)
	{
		this.isPackagingCodeRequired = transformToBoolean(_isPackagingCodeRequired);
	}

	/**
	 * isIs and getIs read the same field, so they always return the same value, including null.
	 */
	public Boolean isIsPackagingCodeRequired ()
	{
		return this.isPackagingCodeRequired;
	}

	public Boolean getIsPackagingCodeRequired ()
	{
		return this.isPackagingCodeRequired;
	}
	
	public void setIsWeightCodeRequired (Boolean _isWeightCodeRequired)
	{
		this.isWeightCodeRequired = _isWeightCodeRequired;
	}
	
	/**
	 * Same pattern as the packaging flag: the String form delegates to transformToBoolean and the
	 * Boolean form stores the value unchanged.
	 */
	public void setIsWeightCodeRequired (String _isWeightCodeRequired)
	{
		this.isWeightCodeRequired = transformToBoolean(_isWeightCodeRequired);
	}

	public Boolean isIsWeightCodeRequired ()
	{
		return this.isWeightCodeRequired;
	}

	public Boolean getIsWeightCodeRequired ()
	{
		return this.isWeightCodeRequired;
	}
	
	public void setIsTransportationMethodRequired (Boolean _isTransportationMethodRequired)
	{
		this.isTransportationMethodRequired = _isTransportationMethodRequired;
	}

	public void setIsTransportationMethodRequired (String _isTransportationMethodRequired)
	{
		this.isTransportationMethodRequired = transformToBoolean(_isTransportationMethodRequired);
	}

	public Boolean isIsTransportationMethodRequired ()
	{
		return this.isTransportationMethodRequired;
	}

	public Boolean getIsTransportationMethodRequired ()
	{
		return this.isTransportationMethodRequired; 
	}
	
	public void setIsRoutingDescriptionRequired (Boolean _isRoutingDescriptionRequired)
	{
		this.isRoutingDescriptionRequired = _isRoutingDescriptionRequired;
	}
	
	public void setIsRoutingDescriptionRequired (String _isRoutingDescriptionRequired)
	{
		this.isRoutingDescriptionRequired = transformToBoolean(_isRoutingDescriptionRequired);
	}

	public Boolean isIsRoutingDescriptionRequired ()
	{
		return this.isRoutingDescriptionRequired;
	}

	public Boolean getIsRoutingDescriptionRequired ()
	{
		return this.isRoutingDescriptionRequired; 
	}
	
	public void setIsEquipmentCodeRquired (Boolean _isEquipmentCodeRquired)
	{
		this.isEquipmentCodeRquired = _isEquipmentCodeRquired;
	}
	
	public void setIsEquipmentCodeRquired (String _isEquipmentCodeRquired)
	{
		this.isEquipmentCodeRquired = transformToBoolean(_isEquipmentCodeRquired);
	}

	public Boolean isIsEquipmentCodeRquired ()
	{
		return this.isEquipmentCodeRquired;
	}

	public Boolean getIsEquipmentCodeRquired ()
	{
		return this.isEquipmentCodeRquired;
	}
	
	/**
	 * Identification code flags 1 and 2 are independent of the three default identification codes
	 * below; nothing in this class ties a flag to its default.
	 */
	public void setIsIdentificationCode1Required (Boolean _isIdentificationCode1Required)
	{
		this.isIdentificationCode1Required = _isIdentificationCode1Required;
	}
	
	public void setIsIdentificationCode1Required (String _isIdentificationCode1Required)
	{
		this.isIdentificationCode1Required = transformToBoolean(_isIdentificationCode1Required);
	}

	public Boolean isIsIdentificationCode1Required ()
	{
		return this.isIdentificationCode1Required;
	}

	public Boolean getIsIdentificationCode1Required ()
	{
		return this.isIdentificationCode1Required;
	}

	public void setIsIdentificationCode2Required (Boolean _isIdentificationCode2Required)
	{
		this.isIdentificationCode2Required = _isIdentificationCode2Required;
	}
	
	public void setIsIdentificationCode2Required (String _isIdentificationCode2Required)
	{
		this.isIdentificationCode2Required = transformToBoolean(_isIdentificationCode2Required);
	}

	public Boolean isIsIdentificationCode2Required ()
	{
		return this.isIdentificationCode2Required;
	}

	public Boolean getIsIdentificationCode2Required ()
	{
		return this.isIdentificationCode2Required; 
	}
	
	public void setIsReference1Required (Boolean _isReference1Required)
	{
		this.isReference1Required = _isReference1Required;
	}

	/**
	 * Both overloads write the same field, so whichever setter runs last decides the value that
	 * both getters return.
	 */
	public void setIsReference1Required (String _isReference1Required)
	{
		this.isReference1Required = transformToBoolean(_isReference1Required);
	}
	
	public Boolean isIsReference1Required ()
	{
		return this.isReference1Required;
	}

	public Boolean getIsReference1Required ()
	{
		return this.isReference1Required; 
	}
	
	public void setIsReference2Required (Boolean _isReference2Required)
	{
		this.isReference2Required = _isReference2Required;
	}

	public void setIsReference2Required (String _isReference2Required)
	{
		this.isReference2Required = transformToBoolean(_isReference2Required);
	}
	
	public Boolean isIsReference2Required ()
	{
		return this.isReference2Required;
	}
	
	public Boolean getIsReference2Required ()
	{
		return this.isReference2Required; 
	}
	
	public void setDefaultIdentificationCode1 (String _defaultIdentificationCode1)
	{
		this.defaultIdentificationCode1 = _defaultIdentificationCode1;
	}

	public String getDefaultIdentificationCode1 ()
	{
		return this.defaultIdentificationCode1;
	}
	
	public void setDefaultIdentificationCode2 (String _defaultIdentificationCode2)
	{
		this.defaultIdentificationCode2 = _defaultIdentificationCode2;
	}

	public String getDefaultIdentificationCode2 ()
	{
		return this.defaultIdentificationCode2;
	}
	
	public void setDefaultIdentificationCode3 (String _defaultIdentificationCode3)
	{
		this.defaultIdentificationCode3 = _defaultIdentificationCode3;
	}

	public String getDefaultIdentificationCode3 ()
	{
		return this.defaultIdentificationCode3;
	}
	
	/**
	 * This single reference default is kept as given and shares no logic with the two reference
	 * flags above.
	 */
	public void setDefaultReferenceCode (String _defaultReferenceCode)
	{
		this.defaultReferenceCode = _defaultReferenceCode;
	}

	public String getDefaultReferenceCode ()
	{
		return this.defaultReferenceCode;
	}
}
